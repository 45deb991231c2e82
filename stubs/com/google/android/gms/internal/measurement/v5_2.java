// Stand-in for a Play services measurement class: only what the ads internals call.
package com.google.android.gms.internal.measurement;

public final class v5_2 {
    public static void i0(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
