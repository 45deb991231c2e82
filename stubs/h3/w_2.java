// Stand-in for a Play services ads class: only what the ads internals call.
package h3;

import android.content.Context;

public final class w_2 {
    public w_2(Context a) {
    }
}
