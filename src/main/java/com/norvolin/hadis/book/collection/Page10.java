/*
 * Book page 10: gives PageActivity its text resource and a listener that stores the loaded
 * interstitial ad on this page.
 */
package com.norvolin.hadis.book.collection;

import com.google.android.gms.ads.FullScreenContentCallback;

public class Page10 extends PageActivity {
    public Page10() {
        super(R.string.page10);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page10> {
        public AdLoadListener(Page10 activity) {
            super(activity);
        }

        /**
         * BaseAdLoadListener.onSuccess calls this after storing the ad and returns its result.
         */
        @Override
        protected FullScreenContentCallback adCallback() {
            return new Page10AdCallback(this);
        }
    }
}
