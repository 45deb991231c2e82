/*
 * Robolectric tests of the start screen's path to the main screen. A full launch saves the push
 * token, asks for the notification permission and opens MainActivity; a failed token task saves
 * nothing but still opens it.
 */
package com.evrimex.dia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;

import completion.CompletionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    /**
     * The next started activity must be MainActivity, and the start screen must be finishing.
     */
    private static void assertOpenedMain(Activity activity) {
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void startSavesTokenAsksForNotificationsAndOpensMain() {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Idling lets posted work, including the token task's completion, run before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        // Reads back the token the app should have saved, so the test does not hard-code its
        // value.
        String token = FirebaseMessaging.getInstance().getToken().getResult();
        assertEquals(token, activity.getSharedPreferences("sFile1", 0).getString("Token1", null));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertOpenedMain(activity);
    }

    @Test
    public void failedTokenTaskSavesNothingButOpensMain() {
        // The activity is built but not set up, so only the listener's own effects are seen.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).get();
        // A task made with a null result and an exception is expected to count as unsuccessful, so
        // nothing is saved.
        new CompletionListener(17, activity).onComplete(new Task<>(null, new IllegalStateException()));

        assertNull(activity.getSharedPreferences("sFile1", 0).getString("Token1", null));
        assertOpenedMain(activity);
    }
}
