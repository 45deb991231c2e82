package platform;

/**
 * Platform calls that depend on the runtime's API level.
 */
public class PlatformSupport {
    /**
     * The Android API level, or null off Android's runtime.
     */
    public static final class ApiLevel {
        // Elsewhere Build may be on the class path (an android.jar) but fails to initialize.
        public static Integer value = "Dalvik".equals(System.getProperty("java.vm.name"))
                ? Integer.valueOf(android.os.Build.VERSION.SDK_INT) : null;
    }

    /**
     * Adds exception to cause's suppressed ones where this runtime's Throwable has addSuppressed.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            // The method is found by reflection so this class loads where Throwable lacks it. On
            // such runtimes, exception is simply dropped.
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
        } catch (ReflectiveOperationException e) {
            // This runtime can't keep suppressed exceptions.
        }
    }
}
