// Stand-in for the Mobile Ads app-open ad load callback.
package ads;

public abstract class AdLoadCallback {
    public abstract void onAdLoaded(AppOpenAd ad);

    public abstract void onAdFailedToLoad(String error);
}
