// Stand-in for AndroidX's activity-result launcher of the permission request contract.
package compat;

import android.app.Activity;

public final class ResultLauncher {
    private final Activity activity;

    public ResultLauncher(Activity activity) {
        this.activity = activity;
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[]{permission}, 0);
    }
}
