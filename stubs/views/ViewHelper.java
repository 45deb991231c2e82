// Stand-in for AndroidX's ViewCompat.
package views;

import android.view.View;

public final class ViewHelper {
    public static void setAccessibilityTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
