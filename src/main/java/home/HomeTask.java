/*
 * Runs the home screen's two server calls off the main thread, choosing one by kind, through the
 * shared request helper. Kind 1 posts the saved token and the android id as a form to fcmPutUrl
 * and ignores the answer. Kind 0 GETs diaCodeUrl and parses a JSON array of objects with code and
 * reward into maps. It appends those maps to the fragment's itemList, notifies the adapter, and
 * then dismisses the loading dialog whatever the outcome.
 */
package home;

import android.os.AsyncTask;

import com.evrimex.dia.ui.home.HomeFragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * HomeFragment's server calls. Kind 1 registers the saved push token and the android id; kind 0
 * fetches the coupon codes into the fragment's list and then dismisses the loading dialog.
 */
public final class HomeTask extends AsyncTask<Void, Void, String> {
    public final HomeFragment fragment;
    public final int kind;

    public HomeTask(HomeFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    protected final String doInBackground(Void... params) {
        try {
            if (kind == 1) {
                // String.valueOf turns a missing token or id into the text null instead of
                // failing. URLEncoder escapes characters such as & or =, so each value stays a
                // single form field.
                return request(fragment.fcmPutUrl, "token=" + URLEncoder.encode(String.valueOf(fragment.token), "UTF-8")
                        + "&android_id=" + URLEncoder.encode(String.valueOf(fragment.androidId), "UTF-8"));
            }
            // Any kind other than 1 fetches the codes.
            return request(fragment.diaCodeUrl, null);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    protected final void onPostExecute(String body) {
        // Only the code fetch touches the fragment; the answer to the token registration is
        // dropped.
        if (kind != 0) {
            return;
        }
        // No answer or malformed JSON leaves the list as it is.
        if (body != null) {
            try {
                JSONArray codes = new JSONArray(body);
                // Rows gather in a local list first, so a JSONException partway through adds none
                // of them; for example, a second object lacking reward leaves the fragment's list
                // unchanged.
                ArrayList<HashMap<String, String>> items = new ArrayList<>();
                for (int i = 0; i < codes.length(); i++) {
                    JSONObject code = codes.getJSONObject(i);
                    HashMap<String, String> item = new HashMap<>();
                    item.put("code", code.getString("code"));
                    item.put("reward", code.getString("reward"));
                    items.add(item);
                }
                fragment.itemList.addAll(items);
                fragment.adapter.notifyDataSetChanged();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Dismissal runs after a success, a null answer or bad JSON alike, so the loading dialog
        // is taken down after each of these outcomes.
        if (fragment.loadingDialog != null) {
            fragment.loadingDialog.dismiss();
        }
    }

    /**
     * Sends a GET, or a form POST when form is given, and gives the answer's text.
     */
    public static String request(String url, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            if (form != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(form.getBytes("UTF-8"));
                }
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            try (InputStream in = connection.getInputStream()) {
                byte[] buffer = new byte[4096];
                // read returns -1 at the end of the stream, and only the bytes actually read are
                // copied from the buffer.
                for (int read; (read = in.read(buffer)) > 0; ) {
                    text.write(buffer, 0, read);
                }
            }
            return text.toString("UTF-8");
        } finally {
            // Disconnecting in finally releases the connection even when writing or reading
            // throws.
            connection.disconnect();
        }
    }
}
