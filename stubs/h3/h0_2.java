// Stand-in for a Play services ads class: only what the ads internals call.
package h3;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class h0_2 {
    public static void h(String message, Throwable error) {
        Logger.getLogger("Ads").log(Level.WARNING, message, error);
    }
}
