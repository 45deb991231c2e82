// Stand-in for AndroidX's fragment transaction (BackStackRecord).
package androidx.fragment.app;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.ArrayList;

public final class BackStackRecord {
    private final FragmentManager manager;
    private final ArrayList<Runnable> ops = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    // op 1 adds the fragment's view to the container; op 2 first removes what the container shows.
    public void doAddOp(int containerId, Fragment fragment, String tag, int op) {
        ops.add(() -> {
            ViewGroup container = manager.activity.findViewById(containerId);
            if (op == 2) {
                manager.fragments.removeIf(shown -> shown.containerId == containerId);
                container.removeAllViews();
            }
            fragment.host = manager.activity;
            fragment.containerId = containerId;
            // A null view throws here; AndroidX just adds no view.
            container.addView(fragment.onCreateView(LayoutInflater.from(manager.activity), container));
            manager.fragments.add(fragment);
        });
    }

    // Commits the transaction at once.
    public void commitInternal(boolean allowStateLoss) {
        ops.forEach(Runnable::run);
    }
}
