// Stand-in for the Mobile Ads app-open ad load callback.
package com.google.android.gms.ads;

import com.google.android.gms.ads.appopen.AppOpenAd;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(AppOpenAd ad);

    public abstract void onAdFailedToLoad(String error);
}
