// Stand-in for AndroidX's FragmentActivity host callbacks: holds the fragment manager.
package androidx.fragment.app;

import android.app.Activity;

public final class a0_2 {
    public final q0_2 A;

    public a0_2(Activity activity) {
        A = new q0_2(activity);
    }
}
