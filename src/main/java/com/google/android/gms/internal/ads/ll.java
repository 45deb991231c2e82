/*
 * The constructor stores its kl argument and gets a Context by casting the result of f4.b_2.l0 on
 * a.d(). When that works, it wraps the context and hands it back to the same object through g0. A
 * NullPointerException or RemoteException while getting the context is logged and leaves the
 * context null, which skips the g0 step. A RemoteException from g0 is also logged, so neither
 * exception escapes the constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

public final class ll {
    public final kl a;

    public ll(kl a) {
        Context context;
        this.a = a;
        try {
            context = (Context) f4.b_2.l0(a.d());
        } catch (NullPointerException | RemoteException e) {
            h3.h0_2.h("", e);
            context = null;
        }
        if (context != null) {
            a3.b_2 wrapper = new a3.b_2(context);
            try {
                this.a.g0(new f4.b_2(wrapper));
            } catch (RemoteException e) {
                h3.h0_2.h("", e);
            }
        }
    }
}
