/*
 * Fetches a notice off the main thread, using HomeTask.request as a plain GET of the first given
 * address. Back on the main thread it shows the notice in a dialog with one confirm button, unless
 * the text is missing or blank.
 */
package helpers;

import android.app.AlertDialog;
import android.os.AsyncTask;

import com.evrimex.dia.MainActivity;

import home.HomeTask;

import java.io.IOException;

/**
 * Fetches the notice from the given address and shows a non-empty one in a dialog.
 */
public final class NoticeTask extends AsyncTask<String, Void, String> {
    public final MainActivity activity;

    public NoticeTask(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    protected final String doInBackground(String... urls) {
        try {
            return HomeTask.request(urls[0], null);
        } catch (IOException e) {
            e.printStackTrace();
            // A failed request yields null, which onPostExecute treats the same as an empty
            // notice.
            return null;
        }
    }

    @Override
    protected final void onPostExecute(String notice) {
        // Because of trim, a notice of only spaces such as " " shows no dialog.
        if (notice != null && !notice.trim().isEmpty()) {
            new AlertDialog.Builder(activity)
                    .setMessage(notice)
                    .setPositiveButton("확인", null)
                    .show();
        }
    }
}
