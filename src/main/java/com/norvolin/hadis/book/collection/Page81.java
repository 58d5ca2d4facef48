/*
 * Book page 81: gives PageActivity its text resource and a listener that stores the loaded
 * interstitial ad on this page.
 */
package com.norvolin.hadis.book.collection;

import com.google.android.gms.ads.FullScreenContentCallback;

public class Page81 extends PageActivity {
    public Page81() {
        super(R.string.page81);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page81> {
        public AdLoadListener(Page81 activity) {
            super(activity);
        }

        /**
         * BaseAdLoadListener.onSuccess calls this after storing the ad and returns its result.
         */
        @Override
        protected FullScreenContentCallback adCallback() {
            return new Page81AdCallback(this);
        }
    }
}
