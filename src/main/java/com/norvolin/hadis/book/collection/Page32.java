/*
 * Book page 32: gives PageActivity its text resource and a listener that stores the loaded
 * interstitial ad on this page.
 */
package com.norvolin.hadis.book.collection;

import com.google.android.gms.ads.FullScreenContentCallback;

public class Page32 extends PageActivity {
    public Page32() {
        super(R.string.page32);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page32> {
        public AdLoadListener(Page32 activity) {
            super(activity);
        }

        /**
         * BaseAdLoadListener.onSuccess calls this after storing the ad and returns its result.
         */
        @Override
        protected FullScreenContentCallback adCallback() {
            return new Page32AdCallback(this);
        }
    }
}
