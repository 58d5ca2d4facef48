// Stand-in for the ads SDK's interstitial ad; the ads SDK is not rebuilt here. It fetches nothing:
// loading hands the listener a ready ad at once, and showing reports shown, then dismissed.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.mediation.b_2;

import r1.i_2;

public class InterstitialAd {
    private i_2 callback;

    public static void load(Context context, b_2<InterstitialAd, i_2> listener) {
        InterstitialAd ad = new InterstitialAd();
        ad.callback = listener.i(ad);
    }

    public void show(Activity activity) {
        callback.c();
        callback.a();
    }
}
