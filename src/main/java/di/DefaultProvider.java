/*
 * A Provider that forwards every get() to the provider it currently holds. Each new instance
 * starts with the shared DEFAULT_PROVIDER and DEFAULT_FACTORY.
 */
package di;

import callbacks.IndexedCallback;

import providers.Provider;

// Delegates to a fixed default provider.
public final class DefaultProvider<T> implements Provider<T> {
    public static final IndexedCallback DEFAULT_FACTORY = new IndexedCallback(24);

    public static final IndexedProvider DEFAULT_PROVIDER = new IndexedProvider(1);

    public volatile Provider<T> provider;
    public IndexedCallback factory;

    @SuppressWarnings("unchecked")
    public DefaultProvider() {
        this.factory = DEFAULT_FACTORY;
        this.provider = (Provider<T>) DEFAULT_PROVIDER;
    }

    @Override
    public final T get() {
        return provider.get();
    }
}
