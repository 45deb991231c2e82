package di;

import providers.Provider;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A {@link Provider} that collects the values of the given providers, on first use,
 * into an unmodifiable set.
 */
public final class SetFactory implements Provider<Set<?>> {
    public volatile Set<Provider<?>> providers;
    public volatile Set<?> instances = null;

    public SetFactory(Collection<Provider<?>> components) {
        // Duplicate providers collapse to one entry; a null provider in components throws.
        this.providers = Collections.newSetFromMap(new ConcurrentHashMap<>());
        this.providers.addAll(components);
    }

    @Override
    public final Set<?> get() {
        if (instances == null) {
            synchronized (this) {
                if (instances == null) {
                    Set<Object> values = Collections.newSetFromMap(new ConcurrentHashMap<>());
                    synchronized (this) {
                        // Equal values from different providers are kept once; a null value
                        // throws.
                        for (Provider<?> provider : providers) {
                            values.add(provider.get());
                        }
                        // Published only when full, so no caller sees a partial set.
                        instances = values;
                        // Cleared so the providers can be collected.
                        providers = null;
                    }
                }
            }
        }
        // Each call wraps the same set in a new read-only view.
        return Collections.unmodifiableSet(instances);
    }
}
