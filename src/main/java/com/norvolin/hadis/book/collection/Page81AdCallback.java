/*
 * Clears the interstitial ad stored on its listener's activity once that ad is shown or fails to
 * show, and finishes that activity when the ad is dismissed.
 */
package com.norvolin.hadis.book.collection;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public class Page81AdCallback extends FullScreenContentCallback {
    public final Page81.AdLoadListener owner;

    public Page81AdCallback(Page81.AdLoadListener owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        Log.d("TAG", "The ad was dismissed.");
        // The activity is left only after the ad is closed.
        owner.activity.finish();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Called when fullscreen content failed to show.
        Log.d("TAG", "The ad failed to show.");
        // A failed show drops the ad but leaves the activity open.
        owner.activity.interstitialAd = null;
    }

    @Override
    public void onAdShowedFullScreenContent() {
        // Called when fullscreen content is shown.
        owner.activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }
}
