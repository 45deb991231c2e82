/*
 * Unit tests of the dependency container's helpers. They check how a dependency compares, hashes
 * and prints, and that a lazy provider and a set factory each compute only once. They also check
 * that a waiting thread sees the set factory's complete set, how the event bus files handlers, and
 * what the default provider and the exception types give.
 */
package di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import appcore.AppEvent;

import events.EventHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

import org.junit.Test;

import providers.Provider;

public class DiTest {
    @Test
    public void dependencyComparesHashesAndPrints() {
        Dependency required = Dependency.required(Runnable.class);
        assertEquals(required, Dependency.required(Runnable.class));
        assertEquals(required.hashCode(), Dependency.required(Runnable.class).hashCode());
        // (0, 0) differs from the required dependency only in its type value, so the two must not
        // be equal.
        assertNotEquals(required, new Dependency(0, 0, Runnable.class));
        assertNotEquals(required, Dependency.required(Executor.class));
        assertEquals("Dependency{anInterface=java.lang.Runnable, type=required, injection=direct}", required.toString());
        // Going by these prints, the first number picks the type (0 optional, 2 set) and the
        // second picks the injection (1 provider, 2 deferred).
        assertEquals("Dependency{anInterface=java.lang.Runnable, type=optional, injection=provider}",
                new Dependency(0, 1, Runnable.class).toString());
        assertEquals("Dependency{anInterface=java.lang.Runnable, type=set, injection=deferred}",
                new Dependency(2, 2, Runnable.class).toString());
        // An injection value outside the known ones makes toString throw an AssertionError that
        // names the value.
        AssertionError error = assertThrows(AssertionError.class, () -> new Dependency(1, 3, Runnable.class).toString());
        assertEquals("Unsupported injection: 3", error.getMessage());
    }

    @Test
    public void lazyProviderComputesOnceEvenNull() {
        AtomicInteger calls = new AtomicInteger();
        LazyProvider<Object> lazy = new LazyProvider<>(() -> {
            calls.incrementAndGet();
            // Returning null checks that a null result is also remembered rather than computed
            // again.
            return null;
        });
        assertNull(lazy.get());
        assertNull(lazy.get());
        assertEquals(1, calls.get());
        // The wrapped provider is dropped after the first call.
        assertNull(lazy.provider);
    }

    @Test
    public void setFactoryGathersOnceIntoReadOnlySet() {
        AtomicInteger calls = new AtomicInteger();
        // Two of the three providers give the same value, so the set ends up with two elements.
        List<Provider<?>> providers = Arrays.asList(() -> {
            calls.incrementAndGet();
            return "a";
        }, () -> "a", () -> "b");
        SetFactory factory = new SetFactory(providers);
        Set<?> first = factory.get();
        assertEquals(Set.of("a", "b"), first);
        assertEquals(first, factory.get());
        // The counting provider ran once across two get calls, so the set is gathered only once.
        assertEquals(1, calls.get());
        assertThrows(UnsupportedOperationException.class, () -> first.clear());
    }

    @Test
    public void setFactoryKeepsASecondThreadWaitingForTheFullSet() throws Exception {
        Set<Object> seen = ConcurrentHashMap.newKeySet();
        SetFactory[] factory = new SetFactory[1];
        // The second thread is started from inside the provider, so it calls get while the first
        // computation is still running.
        Thread second = new Thread(() -> seen.addAll(factory[0].get()));
        factory[0] = new SetFactory(List.of(() -> {
            second.start();
            // Parks for about 200 ms to give the second thread time to reach get before the value
            // is returned.
            LockSupport.parkNanos(200_000_000L);
            return "a";
        }));
        factory[0].get();
        second.join();
        // The second thread must see the finished set, not an empty or partial one.
        assertEquals(Set.of("a"), seen);
    }

    @Test
    public void eventBusKeepsHandlerUnderAppEventAndReplacesExecutor() {
        EventBus bus = new EventBus(Runnable::run);
        EventHandler handler = new EventHandler() {
        };
        Executor first = Runnable::run;
        Executor second = Runnable::run;
        bus.subscribe(first, handler);
        // Subscribing the same handler twice keeps one entry holding the later executor.
        bus.subscribe(second, handler);
        assertEquals(1, bus.subscribers.get(AppEvent.class).size());
        assertEquals(second, bus.subscribers.get(AppEvent.class).get(handler));
        // A null executor is refused with NullPointerException.
        assertThrows(NullPointerException.class, () -> bus.subscribe(null, handler));
    }

    @Test
    public void defaultProviderGivesEmptyProvidersNull() {
        assertNull(new DefaultProvider<String>().get());
    }

    @Test
    public void exceptionsCarryTheirMessages() {
        // The message prints the cycle's list in its own order.
        DependencyCycleException cycle = new DependencyCycleException(new ArrayList<>(List.of("a", "b")));
        assertEquals("Dependency cycle detected: [a, b]", cycle.getMessage());
        assertTrue(new MissingDependencyException() instanceof RuntimeException);
    }
}
