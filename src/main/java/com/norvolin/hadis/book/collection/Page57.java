/*
 * Book page 57: gives PageActivity its text resource and a listener that stores the loaded
 * interstitial ad on this page.
 */
package com.norvolin.hadis.book.collection;

import com.google.android.gms.ads.FullScreenContentCallback;

public class Page57 extends PageActivity {
    public Page57() {
        super(R.string.page57);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page57> {
        public AdLoadListener(Page57 activity) {
            super(activity);
        }

        /**
         * BaseAdLoadListener.onSuccess calls this after storing the ad and returns its result.
         */
        @Override
        protected FullScreenContentCallback adCallback() {
            return new Page57AdCallback(this);
        }
    }
}
