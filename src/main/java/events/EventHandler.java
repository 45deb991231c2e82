package events;

/**
 * Handles events.
 */
public interface EventHandler {
}
