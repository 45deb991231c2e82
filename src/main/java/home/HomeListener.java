/*
 * Handles a tap on a row of the coupon list. It reads the row's code from the map at that
 * position, puts the code on the clipboard as plain text, and confirms with a short toast that
 * names the code.
 */
package home;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.evrimex.dia.ui.home.HomeFragment;

import java.util.Map;

/**
 * A tap on a coupon row copies its code to the clipboard.
 */
public final class HomeListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final HomeFragment fragment;

    public HomeListener(int kind, HomeFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Each row is a map with code and reward entries, built by HomeTask; position indexes the
        // adapter's list.
        String code = (String) ((Map<?, ?>) parent.getItemAtPosition(position)).get("code");
        ClipboardManager clipboard = (ClipboardManager) fragment.requireContext().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("code", code));
        Toast.makeText(fragment.requireContext(), "쿠폰 코드가 복사되었습니다: " + code, Toast.LENGTH_SHORT).show();
    }
}
