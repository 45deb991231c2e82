// Stand-in for a Play services ads class: only what the ads internals call.
package e3;

import com.google.android.gms.internal.ads.mi;

public final class q_2 {
    public static final q_2 d = new q_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(mi flag) {
            return flag.value;
        }
    }
}
