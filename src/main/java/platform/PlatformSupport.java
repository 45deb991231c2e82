package platform;

/**
 * Platform calls that depend on the runtime's API level.
 */
public class PlatformSupport {
    /**
     * The Android API level, or null off Android's runtime.
     */
    public static final class ApiLevel {
        public static Integer value = read();

        private static Integer read() {
            // Elsewhere Build may be on the class path (an android.jar) but fails to initialize.
            if (!"Dalvik".equals(System.getProperty("java.vm.name"))) {
                return null;
            }
            try {
                return (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    }

    /**
     * Adds exception to cause's suppressed ones where this runtime's Throwable has addSuppressed.
     */
    public void addSuppressed(Throwable cause, Throwable exception) {
        try {
            Throwable.class.getMethod("addSuppressed", Throwable.class).invoke(cause, exception);
        } catch (ReflectiveOperationException e) {
            // This runtime can't keep suppressed exceptions.
        }
    }
}
