// Stand-in for AndroidX's AppCompatActivity: a toolbar above the content, fragments, back callbacks.
package androidx.appcompat.app;

import android.app.Activity;
import android.widget.LinearLayout;

import androidx.activity.OnBackPressedDispatcher;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public class AppCompatActivity extends Activity {
    private final FragmentManager fragmentManager = new FragmentManager(this);
    private final OnBackPressedDispatcher backDispatcher = new OnBackPressedDispatcher();
    private ToolbarActionBar actionBar;

    @Override
    public void setContentView(int layoutResID) {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Toolbar toolbar = new Toolbar(this);
        toolbar.setTitle(getTitle());
        root.addView(toolbar);
        getLayoutInflater().inflate(layoutResID, root);
        super.setContentView(root);
        actionBar = new ToolbarActionBar(new ToolbarWidgetWrapper(toolbar));
    }

    public FragmentManager getSupportFragmentManager() {
        return fragmentManager;
    }

    public ToolbarActionBar getSupportActionBar() {
        return actionBar;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // In this stub every shown fragment gets every permission result, whoever asked; AndroidX
        // routes a fragment's request result only to that fragment.
        for (Fragment fragment : fragmentManager.fragments) {
            fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
