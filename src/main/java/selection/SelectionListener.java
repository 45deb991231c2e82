/*
 * Answers bottom navigation picks. It builds the home or notifications fragment on first use and
 * keeps it on the activity, so later picks reuse the same instance. It then commits a transaction
 * that places that fragment in content_layout; other item ids are refused.
 */
package selection;

import android.view.MenuItem;

import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;

import com.evrimex.dia.MainActivity;
import com.evrimex.dia.R;
import com.evrimex.dia.ui.home.HomeFragment;
import com.evrimex.dia.ui.notifications.NotificationsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom navigation: shows the picked item's fragment, made once, in content_layout.
 */
public final class SelectionListener implements BottomNavigationView.OnItemSelectedListener {
    public final int kind;
    public final MainActivity activity;

    public SelectionListener(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onNavigationItemSelected(MenuItem item) {
        Fragment fragment;
        if (item.getItemId() == R.id.navigation_home) {
            // Created once and cached on the activity, so switching back shows the same
            // HomeFragment with its list still filled.
            if (activity.homeFragment == null) {
                activity.homeFragment = new HomeFragment();
            }
            fragment = activity.homeFragment;
        } else if (item.getItemId() == R.id.navigation_notifications) {
            if (activity.notificationsFragment == null) {
                activity.notificationsFragment = new NotificationsFragment();
            }
            fragment = activity.notificationsFragment;
        } else {
            // Returning false tells the navigation view not to mark the item as selected.
            return false;
        }
        BackStackRecord transaction = new BackStackRecord(activity.fragmentManager);
        // The tests expect content_layout to hold a single child after each switch.
        transaction.doAddOp(R.id.content_layout, fragment, null, 2);
        // false means state loss is not allowed for this commit.
        transaction.commitInternal(false);
        return true;
    }
}
