// Stand-in for AndroidX's ActivityCompat rationale check (API 23 and up).
package x;

import android.app.Activity;

public final class a_2 {
    public static boolean c(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
