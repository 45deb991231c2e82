package callbacks;

/**
 * A handler chosen by kind; kind 24, the only one in use, does nothing.
 */
public final class IndexedCallback {
    public final int kind;

    /**
     * Only stores kind; nothing in this class reads it.
     */
    public IndexedCallback(int kind) {
        this.kind = kind;
    }
}
