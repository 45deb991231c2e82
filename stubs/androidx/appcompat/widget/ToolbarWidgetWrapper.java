// Stand-in for AppCompat's ToolbarWidgetWrapper: the toolbar, its display options and its title.
package androidx.appcompat.widget;

import android.app.ActionBar;

public final class ToolbarWidgetWrapper {
    public final Toolbar toolbar;
    public int displayOptions = ActionBar.DISPLAY_SHOW_TITLE;
    public boolean titleSet;
    public CharSequence title;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
        this.toolbar = toolbar;
    }
}
