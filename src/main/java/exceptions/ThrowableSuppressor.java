/*
 * Attaches a suppressed exception to its cause using Throwable.addSuppressed, or the
 * PlatformSupport fallback on older platforms.
 */
package exceptions;

import android.os.Build;

import platform.PlatformSupport;

public class ThrowableSuppressor extends PlatformSupport {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        // Uses Throwable.addSuppressed unless the known API level is below 19.
        Integer apiLevel = ApiLevel.value;
        // An unknown level (null) counts as supported. A known level of 18 takes the fallback.
        if (apiLevel == null || apiLevel >= Build.VERSION_CODES.KITKAT) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
