package di;

import appcore.AppEvent;

import events.EventHandler;
import events.Publisher;
import events.Subscriber;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

/**
 * Keeps event handlers together with the executors they run on.
 */
public final class EventBus implements Subscriber, Publisher {
    public final HashMap<Class<?>, ConcurrentHashMap<EventHandler, Executor>>
            subscribers = new HashMap<>();
    public ArrayDeque<Object> queue = new ArrayDeque<>();
    public final Executor executor;

    public EventBus(Executor executor) {
        this.executor = executor;
    }

    /**
     * Adds new event handler to event bus.
     * @param executor Executor the handler runs on.
     * @param handler Event handler to add.
     */
    public synchronized void subscribe(Executor executor, EventHandler handler) {
        // A null executor throws before the map is touched; ConcurrentHashMap also rejects a null
        // handler.
        Objects.requireNonNull(executor);

        // Every handler is stored under AppEvent.class, whatever it handles.
        if (!subscribers.containsKey(AppEvent.class)) {
            subscribers.put(AppEvent.class, new ConcurrentHashMap<>());
        }
        // Subscribing the same handler again replaces its executor.
        subscribers.get(AppEvent.class).put(handler, executor);
    }
}
