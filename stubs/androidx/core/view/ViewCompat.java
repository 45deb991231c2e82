// Stand-in for AndroidX's ViewCompat.
package androidx.core.view;

import android.view.View;

public final class ViewCompat {
    /**
     * This stub calls the view directly; AndroidX does so only from API 28.
     */
    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
