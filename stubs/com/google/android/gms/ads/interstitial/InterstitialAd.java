// Stand-in for the ads SDK's interstitial ad; the ads SDK is not rebuilt here. It fetches nothing:
// loading hands the listener a ready ad at once, and showing reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

public class InterstitialAd {
    private FullScreenContentCallback callback;

    public static void load(Context context,
            MediationAdLoadCallback<InterstitialAd, FullScreenContentCallback> listener) {
        InterstitialAd ad = new InterstitialAd();
        ad.callback = listener.onSuccess(ad);
    }

    public void show(Activity activity) {
        callback.onAdShowedFullScreenContent();
        callback.onAdDismissedFullScreenContent();
    }
}
