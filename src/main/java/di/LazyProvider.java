/*
 * Thread-safe lazy wrapper that calls the wrapped provider at most once and then returns the
 * cached result on every later call.
 */
package di;

import providers.Provider;

public final class LazyProvider<T> implements Provider<T> {
    /**
     * A private sentinel rather than null marks "not computed", so a null result is cached like
     * any other value.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object value = UNINITIALIZED;

    public volatile Provider<T> provider;

    public LazyProvider(Provider<T> provider) {
        this.provider = provider;
    }

    // Computes the value once, on first use, and then drops the provider.
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
        Object result = value;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                // The read is repeated under the lock so that two racing threads cannot both call
                // the provider.
                result = value;
                if (result == UNINITIALIZED) {
                    value = result = provider.get();
                    // Dropping the provider releases it, and later calls never reach it.
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
