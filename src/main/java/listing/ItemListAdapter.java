package listing;

import android.content.Context;
import android.widget.SimpleAdapter;

import java.util.ArrayList;

/**
 * One row per coupon: its code, and below it what it gives.
 */
public final class ItemListAdapter extends SimpleAdapter {
    @SuppressWarnings("unchecked")
    public ItemListAdapter(Context context, ArrayList items) {
        // "code" fills text1 and "reward" fills text2. A missing key leaves that line empty.
        super(context, items, android.R.layout.simple_list_item_2,
                new String[]{"code", "reward"}, new int[]{android.R.id.text1, android.R.id.text2});
    }
}
