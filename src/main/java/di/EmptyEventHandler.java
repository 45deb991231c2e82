package di;

import events.Publisher;

/**
 * A {@link Publisher} with no behavior of its own.
 */
public final class EmptyEventHandler implements Publisher {
}
