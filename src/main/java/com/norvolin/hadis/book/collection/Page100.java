package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page100 extends PageActivity {
    public Page100() {
        super(R.string.page100);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page100> {
        public AdLoadListener(Page100 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page100AdCallback(this);
        }
    }
}
