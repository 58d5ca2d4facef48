package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page36 extends PageActivity {
    public Page36() {
        super(R.string.page36);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page36> {
        public AdLoadListener(Page36 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page36AdCallback(this);
        }
    }
}
