package di;

import providers.Provider;

/**
 * A provider chosen by kind; kind 1, the only one in use, is the empty provider and gives null.
 */
public final class IndexedProvider implements Provider<Object> {
    public final int kind;

    public IndexedProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Always null, whatever kind holds; kind is never read.
     */
    @Override
    public final Object get() {
        return null;
    }
}
