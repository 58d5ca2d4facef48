package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page37 extends PageActivity {
    public Page37() {
        super(R.string.page37);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page37> {
        public AdLoadListener(Page37 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page37AdCallback(this);
        }
    }
}
