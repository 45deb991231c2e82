// Stand-in for a Play services measurement class: only what di and the ads internals call.
package com.google.android.gms.internal.measurement;

public final class t6_2 {
    public static String d(String text, int value) {
        return text + value;
    }
}
