/*
 * Prints a text picture of the main screen: the action bar title, each list row numbered from 1
 * with its title and note, then the options menu titles. It asserts nothing, so it fails only if
 * something throws.
 */
package com.dev.mox.newphysc;

import android.view.Menu;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric as its host and prints what MainActivity's screen shows.
 * Run it with: mvn -B -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Action bar: " + activity.getActionBar().getTitle());
        ListAdapter adapter = activity.listView.getAdapter();
        for (int row = 0; row < adapter.getCount(); row++) {
            // Rows are built from the adapter with no recycled view, as the list itself would
            // build them.
            View view = adapter.getView(row, null, activity.listView);
            System.out.println((row + 1) + ". " + ((TextView) view.findViewById(R.id.title)).getText()
                    + " / " + ((TextView) view.findViewById(R.id.note)).getText());
        }
        // A PopupMenu supplies an empty Menu for onCreateOptionsMenu to fill outside any action
        // bar.
        Menu menu = new PopupMenu(activity, activity.listView).getMenu();
        activity.onCreateOptionsMenu(menu);
        for (int item = 0; item < menu.size(); item++) {
            System.out.println("Menu: " + menu.getItem(item).getTitle());
        }
    }
}
