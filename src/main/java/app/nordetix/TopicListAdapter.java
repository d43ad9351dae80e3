/*
 * Fills each list row from three parallel arrays indexed by the row's position, reusing the
 * recycled row view when one is passed in and inflating topic_row otherwise.
 */
package app.nordetix;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.dev.mox.newphysc.R;

/**
 * List adapter for the topic lists: row n shows titles[n], notes[n] and the icon icons[n].
 */
public final class TopicListAdapter extends ArrayAdapter<String> {
    public final Activity activity;
    public final String[] titles;
    public final String[] notes;
    public final Integer[] icons;

    public TopicListAdapter(Activity activity, String[] titles, String[] notes, Integer[] icons, int i) {
        // The row count comes from titles, so notes and icons must be at least as long; with three
        // titles and two notes, row 2 throws ArrayIndexOutOfBoundsException.
        super(activity, R.layout.topic_row, titles);
        this.activity = activity;
        this.titles = titles;
        this.notes = notes;
        this.icons = icons;
    }

    @Override
    public final View getView(int position, View convertView, ViewGroup parent) {
        // A reused row keeps its old text and icon until the three setters below overwrite them,
        // so all three must run on every call.
        View row = convertView != null ? convertView
                : activity.getLayoutInflater().inflate(R.layout.topic_row, parent, false);
        ((TextView) row.findViewById(R.id.title)).setText(titles[position]);
        ((TextView) row.findViewById(R.id.note)).setText(notes[position]);
        ((ImageView) row.findViewById(R.id.icon)).setImageResource(icons[position]);
        return row;
    }
}
