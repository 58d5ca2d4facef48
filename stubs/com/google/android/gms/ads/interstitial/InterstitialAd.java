// Stand-in for the ads SDK's interstitial ad; the ads SDK is not rebuilt here. It fetches nothing:
// loading hands the listener a ready ad at once, and showing reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.b_2;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context, b_2<InterstitialAd, FullScreenContentCallback> listener) {
        InterstitialAd ad = new InterstitialAd();
        ad.callback = listener.i(ad);
    }

    public void show(Activity activity) {
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
