// Stand-in for a Play services ads class: only what the ads internals call.
package d3;

import android.os.Looper;

public final class k_2 {
    public static final k_2 A = new k_2();
    public final LooperSource r = new LooperSource();

    public static final class LooperSource {
        public Looper b() {
            return Looper.getMainLooper();
        }
    }
}
