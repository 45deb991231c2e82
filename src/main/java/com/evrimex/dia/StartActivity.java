/*
 * Start screen that requests an app-open ad for the ad unit id in the front_open string resource,
 * with StartAdCallback receiving the load result. It also hands the activity's result launcher to
 * LauncherBinding. fetchToken asks Firebase Messaging for the registration token and passes the
 * completed task to a CompletionListener.
 */
package com.evrimex.dia;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.firebase.messaging.FirebaseMessaging;

import completion.CompletionListener;

import helpers.LauncherBinding;
import helpers.StartAdCallback;

public class StartActivity extends AppCompatActivity {

    public String title;

    public final ActivityResultLauncher resultLauncher = new ActivityResultLauncher(this);

    @Override
    public final void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        final String adUnitId = getString(R.string.front_open);

        AdRequest.Builder params = new AdRequest.Builder();
        AppOpenAd.load(this, adUnitId, new AdRequest(params), new StartAdCallback(this));
        // The LauncherBinding instance is not kept, so only its construction with resultLauncher
        // has any effect.
        new LauncherBinding(resultLauncher);
    }

    public final void fetchToken(){
        FirebaseMessaging.getInstance().getToken()
        .addOnCompleteListener(new CompletionListener(17, this));
    }
}
