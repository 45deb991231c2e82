/*
 * Handles back presses on the main screen: when the callback is enabled, a back press starts
 * EndActivity from the main activity and then finishes that activity, so the main screen leaves
 * the back stack.
 */
package androidx.fragment.app;

import android.content.Intent;

import androidx.activity.OnBackPressedCallback;

import com.evrimex.dia.EndActivity;
import com.evrimex.dia.MainActivity;

/**
 * The main screen's back press: opens EndActivity and closes the main screen.
 */
public final class MainBackCallback extends OnBackPressedCallback {
    public final MainActivity activity;
    public final int kind;

    public MainBackCallback(MainActivity activity, boolean enabled, int kind) {
        // super(enabled) sets whether the dispatcher sends back presses to this callback from the
        // start.
        super(enabled);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void handleOnBackPressed() {
        activity.startActivity(new Intent(activity, EndActivity.class));
        activity.finish();
    }
}
