package helpers;

import android.Manifest;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;

/**
 * Asks for the notification permission through the launcher where the platform requires it.
 */
public final class LauncherBinding {
    public LauncherBinding(ActivityResultLauncher launcher) {
        // Below API 33, notifications need no runtime grant, so nothing is launched.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            launcher.launch(Manifest.permission.POST_NOTIFICATIONS);
        }
    }
}
