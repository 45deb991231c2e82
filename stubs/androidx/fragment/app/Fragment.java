// Stand-in for AndroidX's Fragment, with the members the app calls.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Activity host;
    int containerId;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /**
     * This gives null when unattached, where AndroidX throws IllegalStateException.
     */
    public final Context requireContext() {
        return host;
    }

    public final Activity requireActivity() {
        return host;
    }
}
