// Stand-in for AndroidX's FragmentManager: the fragments an activity shows.
package androidx.fragment.app;

import android.app.Activity;

import java.util.ArrayList;

public final class FragmentManager {
    public final Activity activity;
    public final ArrayList<Fragment> fragments = new ArrayList<>();

    public FragmentManager(Activity activity) {
        this.activity = activity;
    }
}
