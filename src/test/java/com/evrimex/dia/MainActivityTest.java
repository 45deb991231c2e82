/*
 * Robolectric tests of the main screen against a local HTTP server on port 8080 that serves the
 * codes and the notice and records token registrations. Before each test, setUp seeds a package
 * signature, an android id and a saved token, and makes AsyncTasks run inline. Launching idles the
 * main looper so posted work and task results land before the asserts. The cases cover the list,
 * the notice and the clipboard, failures that must show nothing, tab switching with the permission
 * prompt, recreation, the link buttons, and the back path through EndActivity.
 */
package com.evrimex.dia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.Signature;
import android.os.Looper;
import android.provider.Settings;
import android.view.ViewGroup;
import android.widget.ListView;

import com.evrimex.dia.ui.home.HomeFragment;

import java.time.Duration;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import server.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @Before
    public void setUp() throws Exception {
        // A device always has the app's signature; Robolectric gives the package none.
        shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName()).signatures =
                new Signature[]{new Signature(new byte[]{1})};
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // commit writes synchronously, so the token is already stored when the activity reads it.
        context.getSharedPreferences("sFile1", 0).edit().putString("Token1", "token-1").commit();
        // Each AsyncTask's background work runs at once on the calling thread, so its result is
        // ready once the looper idles.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        server = new StandInServer(8080);
        // Two codes, so the list should show two rows; the second one, IMMORTAL, is tapped later.
        server.codes = "[{\"code\":\"DIA24\",\"reward\":\"문장\"},{\"code\":\"IMMORTAL\",\"reward\":\"백금 500\"}]";
        server.notice = "점검 안내";
    }

    @After
    public void tearDown() {
        // Frees the port so the next test can bind it again.
        server.stop();
    }

    private MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling runs posted main-thread work, such as the fragment commit and the task results,
        // before the test reads any views.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void mainShowsTitleCodesAndNoticeAndCopiesTappedCode() {
        MainActivity activity = launch();
        assertEquals("디아블로 이모탈-쿠폰등록", activity.getSupportActionBar().toolbarWrapper.toolbar.getTitle());
        ListView list = activity.findViewById(R.id.content_layout).findViewById(R.id.listView);
        assertEquals(2, list.getCount());
        assertFalse(activity.homeFragment.loadingDialog.isShowing());
        // The server records the registration as the decoded form: the token and the android id
        // that setUp stored.
        assertEquals(Map.of("token", "token-1", "android_id", "device-1"), server.registrations.get(0));
        assertEquals("점검 안내", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());

        // Taps position 1, the second code.
        list.performItemClick(null, 1, 1);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("IMMORTAL", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(ShadowToast.getTextOfLatestToast().contains("IMMORTAL"));
    }

    private void assertEmptyListAndNoNotice(MainActivity activity) {
        assertEquals(0, ((ListView) activity.findViewById(R.id.listView)).getCount());
        assertFalse(activity.homeFragment.loadingDialog.isShowing());
        // The latest dialog is still the loading ProgressDialog, which shows no notice dialog came
        // after it.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() instanceof ProgressDialog);
    }

    @Test
    public void malformedCodesAndBlankNoticeShowNothing() {
        // The truncated array makes JSONArray throw, and the blank notice fails the trim check.
        server.codes = "[{\"code\":";
        server.notice = " ";
        assertEmptyListAndNoNotice(launch());
    }

    @Test
    public void serverDownShowsNothing() throws Exception {
        // Stopping the server first makes both requests fail with IOException; a new server is
        // then started so tearDown has one to stop.
        server.stop();
        assertEmptyListAndNoNotice(launch());
        server = new StandInServer(8080);
    }

    @Test
    public void navigationSwitchesTabsAndNotificationsTabAsksForPermission() {
        // Lets shouldShowRequestPermissionRationale report true for the notification permission
        // during this test.
        shadowOf(context.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        MainActivity activity = launch();
        HomeFragment home = activity.homeFragment;
        ViewGroup content = activity.findViewById(R.id.content_layout);

        // Child 1 of the navigation view is the notifications item.
        activity.bottomNavigation.getChildAt(1).performClick();
        assertNotNull(content.findViewById(R.id.gameStartBtn));
        // A single child means the notifications view replaced the home view instead of stacking
        // on top of it.
        assertEquals(1, content.getChildCount());
        assertEquals("푸시 기능 필수!!", ShadowToast.getTextOfLatestToast());
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        String[] permissions = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, permissions[0]);
        // 0 is PERMISSION_GRANTED and -1 is PERMISSION_DENIED; an empty result array, as when the
        // request is interrupted, must also count as cancelled.
        activity.onRequestPermissionsResult(1, permissions, new int[]{0});
        assertEquals("앱 실행을 위한 권한이 설정 되었습니다", ShadowToast.getTextOfLatestToast());
        activity.onRequestPermissionsResult(1, permissions, new int[]{-1});
        assertEquals("앱 실행을 위한 권한이 취소 되었습니다", ShadowToast.getTextOfLatestToast());
        // Reset so the last assertion cannot pass on the previous, identical toast.
        ShadowToast.reset();
        activity.onRequestPermissionsResult(1, permissions, new int[0]);
        assertEquals("앱 실행을 위한 권한이 취소 되었습니다", ShadowToast.getTextOfLatestToast());

        activity.bottomNavigation.getChildAt(0).performClick();
        // Getting the same instance back shows the fragment was cached rather than rebuilt.
        assertSame(home, activity.homeFragment);
        assertNotNull(content.findViewById(R.id.listView));
        assertEquals(1, content.getChildCount());
    }

    @Test
    public void recreatedActivityShowsLoadingOnItself() {
        // recreate destroys and rebuilds the activity; the loading dialog must belong to the new
        // instance.
        MainActivity second = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        // getBaseContext unwraps the dialog's themed context down to the activity it was created
        // with.
        assertSame(second, ((ContextWrapper) second.homeFragment.loadingDialog.getContext()).getBaseContext());
    }

    @Test
    public void linkButtonsOpenTheirPages() {
        MainActivity activity = launch();
        activity.bottomNavigation.getChildAt(1).performClick();
        // Pairs each button id with the string resource that holds its page address.
        int[][] buttonsAndAddresses = {{R.id.gameCafeBtn, R.string.cafe_url}, {R.id.gameListBtn, R.string.list_url},
                {R.id.gameStartBtn, R.string.start_url}};
        for (int[] pair : buttonsAndAddresses) {
            activity.findViewById(pair[0]).performClick();
            // getNextStartedActivity takes the started intents in order, so each pass of the loop
            // sees the intent from its own click.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(activity.getString(pair[1]), intent.getDataString());
        }
    }

    @Test
    public void backOpensEndActivityWhichClosesAfterOneSecond() {
        MainActivity activity = launch();
        // The back press should start EndActivity and finish this screen.
        activity.onBackPressed();
        assertEquals(EndActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());

        EndActivity end = Robolectric.buildActivity(EndActivity.class).setup().get();
        // The first idle runs only the work that is due now: the dialog appears, but the closing
        // step still waits.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(end.progressDialog.isShowing());
        assertFalse(end.isFinishing());
        // After the clock advances one second, the delayed step dismisses the dialog and finishes
        // the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(end.progressDialog.isShowing());
        assertTrue(end.isFinishing());
    }
}
