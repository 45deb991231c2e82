/*
 * Builds the main screen once, in onCreate, after setContentView has inflated the layout that the
 * view lookups need. It puts a HomeFragment into content_layout and sends bottom-navigation
 * selections to a SelectionListener. It writes a fixed title into the support toolbar and logs a
 * Base64 SHA digest of each signing signature under the KeyHash tag. Finally it starts a
 * NoticeTask on noticeUrl and registers a back-press callback tied to this activity.
 */
package com.evrimex.dia;

import android.app.ActionBar;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Bundle;
import android.util.Base64;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.MainBackCallback;

import com.evrimex.dia.ui.home.HomeFragment;
import com.evrimex.dia.ui.notifications.NotificationsFragment;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import helpers.NoticeTask;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import selection.SelectionListener;

public class MainActivity extends AppCompatActivity {

    public String title;
    public ArrayList entries;
    public final String noticeUrl = "http://notice-server.example:8080/notice/dia_notice.jsp";
    public static final int START_INDEX = 0;

    public FragmentManager fragmentManager;
    public HomeFragment homeFragment;
    public NotificationsFragment notificationsFragment;

    public BottomNavigationView bottomNavigation;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main); //어플 실행시 화면이 보여지는 부분

        bottomNavigation = findViewById(R.id.nav_view);

        fragmentManager = getSupportFragmentManager();
        // homeFragment is an instance field that starts as null, so this branch runs on every new
        // instance of the activity.
        if (homeFragment == null) {
            homeFragment = new HomeFragment();
            // Builds the transaction by hand and adds homeFragment to the content_layout container
            // with no tag.
            BackStackRecord transaction = new BackStackRecord(fragmentManager);
            transaction.doAddOp(R.id.content_layout, homeFragment, null, 1);
            transaction.commitInternal(false);
        }

        bottomNavigation.setOnItemSelectedListener(new SelectionListener(13, this));

        // Sets the wrapper's title fields directly. titleSet is true before the check below, so
        // the accessibility pane title is updated whenever the title is shown.
        ToolbarWidgetWrapper actionBar = getSupportActionBar().toolbarWrapper;
        actionBar.titleSet = true;
        actionBar.title = "디아블로 이모탈-쿠폰등록";
        // The toolbar text and accessibility title change only when displayOptions shows the
        // title; otherwise only the stored title changes.
        if((actionBar.displayOptions & ActionBar.DISPLAY_SHOW_TITLE) != 0)
        {
            Toolbar toolbar = actionBar.toolbar;
            toolbar.setTitle("디아블로 이모탈-쿠폰등록");
            if(actionBar.titleSet) ViewCompat.setAccessibilityPaneTitle(toolbar.getRootView(), "디아블로 이모탈-쿠폰등록");
        }

        // If the lookup throws NameNotFoundException, info stays null and the stack trace is
        // printed before the KeyHash error log.
        PackageInfo info = null;
        try{
            info = getPackageManager().getPackageInfo(getPackageName(), PackageManager.GET_SIGNATURES);
        }catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if(info == null) Log.e("KeyHash", "KeyHash:null");
        for(Signature signature: info.signatures){
            try{
                // Each signature gets its own digest. Base64.DEFAULT wraps the output and ends it
                // with a newline, so each logged hash ends in a line break.
                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
                Log.d("KeyHash", Base64.encodeToString(md.digest(), Base64.DEFAULT));

            }catch(NoSuchAlgorithmException e)
            {
                Log.e("KeyHash", "Unable to get MessageDigest. signature=" + signature, e);

            }
        }

        // NoticeTask receives the activity through its constructor and receives the URL as its
        // execute argument.
        NoticeTask noticeTask = new NoticeTask(this);
        noticeTask.execute(noticeUrl);

        MainBackCallback callback = new MainBackCallback(this, true, 1);
        // Passing the activity as LifecycleOwner makes the callback active only while the activity
        // is started, and it is removed when the activity is destroyed.
        getOnBackPressedDispatcher().addCallback(this, callback);
    }
}
