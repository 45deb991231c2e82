package providers;

/**
 * Supplies a value of type T.
 */
public interface Provider<T> {
    /**
     * May return null; DefaultProvider and IndexedProvider both do.
     */
    T get();
}
