/*
 * Checks that ThrowableSuppressor.addSuppressed makes the suppressed exception the cause's only
 * suppressed entry when PlatformSupport.ApiLevel.value is null, 19 or 18.
 */
package exceptions;

import static org.junit.Assert.assertArrayEquals;

import org.junit.After;
import org.junit.Test;

import platform.PlatformSupport;

public class ThrowableSuppressorTest {
    @After
    public void restoreApiLevel() {
        // The level is a shared static, so clearing it keeps this test's last value, 18, from
        // leaking into later tests.
        PlatformSupport.ApiLevel.value = null;
    }

    @Test
    public void addsSuppressedAtEveryKnownOrUnknownLevel() {
        for (Integer level : new Integer[]{null, 19, 18}) {
            PlatformSupport.ApiLevel.value = level;
            Throwable cause = new Exception("cause");
            Throwable suppressed = new Exception("suppressed");
            new ThrowableSuppressor().addSuppressed(cause, suppressed);
            assertArrayEquals(new Throwable[]{suppressed}, cause.getSuppressed());
        }
    }
}
