package helpers;

import com.evrimex.dia.StartActivity;
import com.google.android.gms.ads.AdLoadCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Answers the start screen's ad load: a loaded ad is shown; loaded or not, the start goes on.
 */
public final class StartAdCallback extends AdLoadCallback {
    public final StartActivity activity;

    public StartAdCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdLoaded(AppOpenAd ad) {
        // fetchToken runs right after show and does not wait for the ad to close.
        ad.show(activity);
        activity.fetchToken();
    }

    @Override
    public final void onAdFailedToLoad(String error) {
        // A failed load still moves on to the token step.
        activity.fetchToken();
    }
}
