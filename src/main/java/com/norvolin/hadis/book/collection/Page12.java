package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page12 extends PageActivity {
    public Page12() {
        super(R.string.page12);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page12> {
        public AdLoadListener(Page12 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page12AdCallback(this);
        }
    }
}
