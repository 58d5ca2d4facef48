package com.norvolin.hadis.book.collection;

import r1.i_2;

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

        @Override
        protected i_2 adCallback() {
            return new Page32AdCallback(this);
        }
    }
}
