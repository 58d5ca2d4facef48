package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page59 extends PageActivity {
    public Page59() {
        super(R.string.page59);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page59> {
        public AdLoadListener(Page59 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page59AdCallback(this);
        }
    }
}
