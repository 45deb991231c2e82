/*
 * Plain JUnit checks of several classes in the ads package, each built directly and judged only by
 * what the test observes. They cover a reversed ordering, a context handed back through a fake
 * source, argument checks and equality of a value type, objects built by kind, and a builder fed
 * by providers.
 */
package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;
import org.junit.Test;

public class AdsInternalsTest {
    @Test
    public void l11ReversesItsOrdering() {
        yz0<Integer> natural = new yz0<>();
        l11<Integer> reversed = new l11<>(natural);
        // Reversed, comparing 1 with 2 must give a positive result, the opposite of natural order.
        assertTrue(reversed.compare(1, 2) > 0);
        assertEquals(reversed, new l11<Integer>(natural));
        // The hash is expected to be the negated hash of the wrapped ordering.
        assertEquals(-natural.hashCode(), reversed.hashCode());
        assertEquals("Ordering.natural().reverse()", reversed.toString());
    }

    /**
     * Fake source: d returns the object it was made with, or throws it when it is a
     * RemoteException, and g0 records whatever is handed to it.
     */
    private static class Source implements kl {
        final Object wrapper;
        final List<f4.b_2> received = new ArrayList<>();

        Source(Object wrapper) {
            this.wrapper = wrapper;
        }

        @Override
        public Object d() throws RemoteException {
            if (wrapper instanceof RemoteException) {
                throw (RemoteException) wrapper;
            }
            return wrapper;
        }

        @Override
        public void g0(f4.b_2 wrapper) {
            received.add(wrapper);
        }
    }

    @Test
    public void llHandsBackAWrapperOfTheSourcesContext() {
        Context context = new ContextWrapper(null);
        Source source = new Source(new f4.b_2(context));
        new ll(source);
        // The single wrapper handed back must wrap the same context that the source gave.
        assertSame(context, ((a3.b_2) source.received.get(0).a).getBaseContext());

        // A null object and a thrown RemoteException must both end with nothing handed back.
        for (Object broken : new Object[]{null, new RemoteException()}) {
            Source failing = new Source(broken);
            new ll(failing);
            assertTrue(failing.received.isEmpty());
        }
    }

    @Test
    public void ll1ChecksItsValuesAndComparesThem() {
        t6_2 b = new t6_2();
        t6_2 c = new t6_2();
        // An empty name and the pair 1, 1 are both rejected, while 1, 0 is accepted.
        assertThrows(IllegalArgumentException.class, () -> new ll1("", b, c, 0, 0));
        assertThrows(IllegalArgumentException.class, () -> new ll1("a", b, c, 1, 1));
        ll1 value = new ll1("a", b, c, 1, 0);
        assertEquals(value, new ll1("a", b, c, 1, 0));
        assertEquals(value.hashCode(), new ll1("a", b, c, 1, 0).hashCode());
        // Swapping the two numbers must give an unequal value.
        assertNotEquals(value, new ll1("a", b, c, 0, 1));
    }

    @Test
    public void o00BuildsByKind() throws Exception {
        rr0 response = new rr0();
        response.z = "{\"id\":7}";
        q30 responses = () -> response;
        // With kind 14 the test expects the id parsed from the response text, and null once that
        // text is malformed.
        assertEquals(7, ((JSONObject) new o00(responses, 14).g()).getInt("id"));
        response.z = "{bad";
        assertNull(new o00(responses, 14).g());

        gk1 settings = a40::new;
        // The flag is set before each build and put back to false at the end, so later tests do
        // not see it left true.
        ri.Y4.value = false;
        assertSame(j11.G, new o00(settings, 18).g());
        ri.Y4.value = true;
        assertTrue(new o00(settings, 19).g() instanceof r11);
        ri.Y4.value = false;

        Set<String> set = Set.of("x");
        // With kind 99, field a of the built object must be the very set that was supplied.
        assertSame(set, ((r60) new o00((ik1) () -> set, 99).g()).a);
    }

    @Test
    public void oo0BuildsFromItsProviders() {
        Context context = new ContextWrapper(null);
        as0 settings = new as0();
        i3.a_2 loader = new i3.a_2();
        // Each provider returns a fixed object, so identity checks show that each one lands in its
        // own field.
        qm0 built = new oo0(() -> context, (x40) () -> settings, () -> loader).g();
        assertSame(context, built.a);
        assertSame(tv.a, built.b);
        assertSame(settings, built.c);
        assertSame(loader, built.d);
    }
}
