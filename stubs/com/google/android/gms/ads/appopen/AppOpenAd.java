// Stand-in for the Mobile Ads app-open ad: showing it shows nothing.
package com.google.android.gms.ads.appopen;

import android.app.Activity;

public class AppOpenAd {
    public void show(Activity activity) {
    }
}
