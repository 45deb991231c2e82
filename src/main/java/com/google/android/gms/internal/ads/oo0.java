/*
 * Assembles a new qm0 on each g() call from a context, the tv.a executor, and one object read from
 * each of the second and third providers. All three providers are read again on every call.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0 implements ck1 {
    public final kk1 a;
    public final kk1 b;
    public final kk1 c;

    public oo0(hz contextProvider, gk1 settingsProvider, nz loaderProvider) {
        this.a = contextProvider;
        this.b = settingsProvider;
        this.c = loaderProvider;
    }

    @Override
    public final qm0 g() {
        Context context = ((hz) this.a).a();
        sv executor = tv.a;
        ge1.t(executor);
        // The second provider is stored as a gk1 but read here as an x40, so a provider of another
        // type fails at this line with ClassCastException rather than in the constructor.
        as0 settings = ((x40) this.b).a();
        i3.a_2 loader = ((nz) this.c).a();
        return new qm0(context, executor, settings, loader);
    }
}
