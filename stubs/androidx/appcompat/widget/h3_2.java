// Stand-in for AppCompat's ToolbarWidgetWrapper: the toolbar, its display options and its title.
package androidx.appcompat.widget;

public final class h3_2 {
    public final Toolbar a;
    // Display options; bit 8 shows the title.
    public int b = 8;
    public boolean g;
    public CharSequence h;

    public h3_2(Toolbar a) {
        this.a = a;
    }
}
