/*
 * Opens one of three pages in a viewing app. The kind picks a string resource from ADDRESSES, and
 * a click starts an ACTION_VIEW intent for that address from the fragment's activity.
 */
package notifications;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.evrimex.dia.R;
import com.evrimex.dia.ui.notifications.NotificationsFragment;

/**
 * The notifications tab's link buttons: kind 0 opens the cafe, 1 the list, 2 the game's store page.
 */
public final class NotificationsClickListener implements View.OnClickListener {
    /**
     * Indexed by kind, so only 0 to 2 work; any other kind throws ArrayIndexOutOfBoundsException
     * on click.
     */
    private static final int[] ADDRESSES = {R.string.cafe_url, R.string.list_url, R.string.start_url};

    public final NotificationsFragment fragment;
    public final int kind;

    public NotificationsClickListener(NotificationsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = fragment.requireActivity();
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(ADDRESSES[kind]))));
    }
}
