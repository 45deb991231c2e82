package exceptions;

import platform.PlatformSupport;

public class ThrowableSuppressor extends PlatformSupport {
    @Override
    public final void addSuppressed(Throwable cause, Throwable exception) {
        // Uses Throwable.addSuppressed unless the known API level is below 19.
        Integer apiLevel = ApiLevel.value;
        // A null level is treated as supported, so the native call is used then.
        boolean hasSdk19 = apiLevel == null || apiLevel.intValue() >= 19;
        if (hasSdk19) {
            cause.addSuppressed(exception);
        } else {
            super.addSuppressed(cause, exception);
        }
    }
}
