// Stand-in for AndroidX's ActivityCompat rationale check (API 31 and up).
package x;

import android.app.Activity;

public final class b_2 {
    public static boolean b(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
