// Stand-in for AppCompat's ToolbarActionBar: holds the toolbar's wrapper.
package compat;

import androidx.appcompat.widget.h3_2;

public final class CompatActionBar {
    public final h3_2 toolbarWrapper;

    public CompatActionBar(h3_2 toolbarWrapper) {
        this.toolbarWrapper = toolbarWrapper;
    }
}
