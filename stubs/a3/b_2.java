// Stand-in for a Play services ads class: only what the ads internals call.
package a3;

import android.content.Context;
import android.content.ContextWrapper;

public final class b_2 extends ContextWrapper {
    public b_2(Context base) {
        super(base);
    }
}
