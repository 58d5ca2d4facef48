package com.norvolin.hadis.book.collection;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.mediation.MediationAdLoadCallback;

/**
 * One page of the book. Shows the page's text and loads an interstitial ad through the page's
 * AdLoadListener; back shows the ad while one is loaded, else leaves the page.
 */
public abstract class PageActivity extends AppCompatActivity {
    /** Set by the page's AdLoadListener, cleared by its PageNAdCallback. */
    public InterstitialAd interstitialAd;

    /**
     * String resource id of this page's text, fixed by each subclass's no-argument constructor.
     */
    private final int pageText;

    protected PageActivity(int pageText) {
        this.pageText = pageText;
    }

    /** A new AdLoadListener of this page. */
    protected abstract MediationAdLoadCallback<InterstitialAd, FullScreenContentCallback>
            adLoadListener();

    @Override
    public void onBackPressed() {
        // While an ad is held, back shows it instead of leaving; back leaves only once
        // interstitialAd is null again.
        if (interstitialAd != null) {
            interstitialAd.show(this);
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page);
        TextView pageTextView = findViewById(R.id.pagetext);
        pageTextView.setText(pageText);
        // A new listener per creation, so each page instance loads and keeps its own ad.
        InterstitialAd.load(this, adLoadListener());
    }

    /**
     * What every page's AdLoadListener does: keeps the loaded ad in the page's interstitialAd and
     * hands back the page's own PageNAdCallback; an error leaves the page without an ad.
     */
    public abstract static class BaseAdLoadListener<P extends PageActivity>
            implements MediationAdLoadCallback<InterstitialAd, FullScreenContentCallback> {
        public final P activity;

        protected BaseAdLoadListener(P activity) {
            this.activity = activity;
        }

        /** A new PageNAdCallback of this page. */
        protected abstract FullScreenContentCallback adCallback();

        @Override
        public FullScreenContentCallback onSuccess(InterstitialAd ad) {
            activity.interstitialAd = ad;
            // adCallback() runs only after the ad is stored, once per successful load.
            return adCallback();
        }

        @Override
        public void onFailure(AdError error) {
            // Drops any ad held before, so back then leaves the page directly.
            activity.interstitialAd = null;
        }
    }
}
