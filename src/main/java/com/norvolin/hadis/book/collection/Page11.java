package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page11 extends PageActivity {
    public Page11() {
        super(R.string.page11);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page11> {
        public AdLoadListener(Page11 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page11AdCallback(this);
        }
    }
}
