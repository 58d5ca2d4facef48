package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page56 extends PageActivity {
    public Page56() {
        super(R.string.page56);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page56> {
        public AdLoadListener(Page56 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page56AdCallback(this);
        }
    }
}
