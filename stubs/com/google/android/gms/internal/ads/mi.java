// Stand-in for a Play services ads class: only what the ads internals call.
package com.google.android.gms.internal.ads;

// A flag and its value.
public final class mi {
    public Object value;

    public mi(Object value) {
        this.value = value;
    }
}
