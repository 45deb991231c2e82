// Stand-in for AppCompat's ToolbarActionBar: holds the toolbar's wrapper.
package compat;

import androidx.appcompat.widget.ToolbarWidgetWrapper;

public final class CompatActionBar {
    public final ToolbarWidgetWrapper toolbarWrapper;

    public CompatActionBar(ToolbarWidgetWrapper toolbarWrapper) {
        this.toolbarWrapper = toolbarWrapper;
    }
}
