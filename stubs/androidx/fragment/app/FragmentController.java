// Stand-in for AndroidX's FragmentController: holds the activity's fragment host.
package androidx.fragment.app;

public final class FragmentController {
    public final a0_2 x;

    public FragmentController(a0_2 x) {
        this.x = x;
    }
}
