/* Stand-in for the ads SDK's internal type that the rate dialog's options are declared as; nothing of it is used. */
package com.google.android.gms.internal.ads;

public class wk {
}
