package di;

/**
 * The base of the container's dependency errors.
 */
public class DependencyException extends RuntimeException {
    /**
     * Without a message, getMessage returns null.
     */
    public DependencyException() {
    }

    public DependencyException(String message) {
        super(message);
    }
}
