// Stand-in for AndroidX's activity-result launcher of the permission request contract.
package androidx.activity.result;

import android.app.Activity;

public final class ActivityResultLauncher {
    private final Activity activity;

    public ActivityResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String permission) {
        // Results go to onRequestPermissionsResult.
        activity.requestPermissions(new String[]{permission}, 0);
    }
}
