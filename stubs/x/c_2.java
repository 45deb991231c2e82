// Stand-in for AndroidX's ActivityCompat rationale check (API 32 and up).
package x;

import android.app.Activity;

public final class c_2 {
    public static boolean a(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
