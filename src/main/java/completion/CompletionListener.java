/*
 * Takes the result of the start screen's push-token task. On success it saves the token under
 * Token1 in the private sFile1 preferences; in either case it then opens the main screen and
 * finishes the start screen.
 */
package completion;

import android.content.Context;
import android.content.Intent;

import com.evrimex.dia.MainActivity;
import com.evrimex.dia.StartActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * Takes the push token: saves it where HomeFragment reads it, then opens the main screen.
 */
public final class CompletionListener implements OnCompleteListener<String> {
    public final int kind;
    public final StartActivity activity;

    public CompletionListener(int kind, StartActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onComplete(Task<String> task) {
        // A failed task saves nothing, but the start still goes on to the main screen.
        if (task.isSuccessful()) {
            activity.getSharedPreferences("sFile1", Context.MODE_PRIVATE).edit().putString("Token1", task.getResult()).apply();
        }
        activity.startActivity(new Intent(activity, MainActivity.class));
        activity.finish();
    }
}
