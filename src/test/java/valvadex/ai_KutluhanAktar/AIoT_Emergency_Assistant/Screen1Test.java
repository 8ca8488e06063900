/*
 * Pins down locationIsUnset's results for zero and non-zero pairs and unbound longitude.
 */
package valvadex.ai_KutluhanAktar.AIoT_Emergency_Assistant;

import static org.junit.Assert.*;

import org.junit.Test;

public class Screen1Test {
    @Test
    public void locationIsUnsetOnlyWhenBothCoordinatesAreZero() throws Throwable {
        // Pairs a Double with an Integer zero; both must count as zero.
        assertTrue(Screen1.locationIsUnset(0.0, 0));
        assertFalse(Screen1.locationIsUnset(41.0, 0.0));
        assertFalse(Screen1.locationIsUnset(0.0, 29.0));
    }

    @Test
    public void unboundLongitudeRaisesUnboundVariable() {
        Exception e = assertThrows(RuntimeException.class, () -> Screen1.locationIsUnset(0.0, Object.class.getPackage()));
        // Matches the errorType: message text built by signalRuntimeError.
        assertEquals("Unbound Variable: The variable longitude is not bound in the current context", e.getMessage());
    }
}
