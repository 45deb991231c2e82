// Stand-in for AppCompat's ToolbarActionBar: holds the toolbar's wrapper.
package androidx.appcompat.app;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

public final class ToolbarActionBar {
    public final ToolbarWidgetWrapper toolbarWrapper;

    public ToolbarActionBar(ToolbarWidgetWrapper toolbarWrapper) {
        this.toolbarWrapper = toolbarWrapper;
    }
}
