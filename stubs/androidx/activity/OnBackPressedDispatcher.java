// Stand-in for AndroidX's OnBackPressedDispatcher: a back press runs the last enabled callback.
package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    /**
     * Ignores owner; AndroidX unregisters on its destruction.
     */
    public void addCallback(Activity owner, OnBackPressedCallback callback) {
        callbacks.add(callback);
    }

    // False when no callback is enabled, so the activity handles the press itself.
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return true;
            }
        }
        return false;
    }
}
