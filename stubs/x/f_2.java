// Stand-in for AndroidX's ContextCompat and ActivityCompat permission calls.
package x;

import android.app.Activity;
import android.content.Context;

public final class f_2 {
    public static int a(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static void c(Activity activity, String[] permissions, int requestCode) {
        activity.requestPermissions(permissions, requestCode);
    }
}
