/*
 * Book page 8: gives PageActivity its text resource and a listener that stores the loaded
 * interstitial ad on this page.
 */
package com.norvolin.hadis.book.collection;

import com.google.android.gms.ads.FullScreenContentCallback;

public class Page8 extends PageActivity {
    public Page8() {
        super(R.string.page8);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page8> {
        public AdLoadListener(Page8 activity) {
            super(activity);
        }

        /**
         * BaseAdLoadListener.onSuccess calls this after storing the ad and returns its result.
         */
        @Override
        protected FullScreenContentCallback adCallback() {
            return new Page8AdCallback(this);
        }
    }
}
