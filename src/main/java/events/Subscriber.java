package events;

/**
 * Takes event handlers.
 */
public interface Subscriber {
}
