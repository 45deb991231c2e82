package appcore;

/**
 * The event type that EventBus keeps its handlers under.
 */
public final class AppEvent {
}
