package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page58 extends PageActivity {
    public Page58() {
        super(R.string.page58);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page58> {
        public AdLoadListener(Page58 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page58AdCallback(this);
        }
    }
}
