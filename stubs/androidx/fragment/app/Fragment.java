// Stand-in for AndroidX's Fragment, with the shrunk names the app calls.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    Activity host;
    int containerId;

    // onCreateView
    public View w(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    // onRequestPermissionsResult
    public void B(int requestCode, String[] permissions, int[] grantResults) {
    }

    // requireContext
    public final Context l() {
        return host;
    }

    // requireActivity
    public final Activity j() {
        return host;
    }
}
