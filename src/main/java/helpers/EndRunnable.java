package helpers;

import android.app.ProgressDialog;

import com.evrimex.dia.EndActivity;

/**
 * The end screen's steps: 0 shows the progress dialog; 1 dismisses it and closes the screen.
 */
public final class EndRunnable implements Runnable {
    public final EndActivity activity;
    public final int step;

    public EndRunnable(EndActivity activity, int step) {
        this.activity = activity;
        this.step = step;
    }

    @Override
    public final void run() {
        if (step == 0) {
            activity.progressDialog = ProgressDialog.show(activity, "", "");
        } else {
            activity.progressDialog.dismiss();
            activity.finish();
        }
    }
}
