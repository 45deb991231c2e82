package events;

/**
 * Publishes events.
 */
public interface Publisher {
}
