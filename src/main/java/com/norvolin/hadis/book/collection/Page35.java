package com.norvolin.hadis.book.collection;

import r1.i_2;

public class Page35 extends PageActivity {
    public Page35() {
        super(R.string.page35);
    }

    @Override
    protected AdLoadListener adLoadListener() {
        return new AdLoadListener(this);
    }

    public static class AdLoadListener extends BaseAdLoadListener<Page35> {
        public AdLoadListener(Page35 activity) {
            super(activity);
        }

        @Override
        protected i_2 adCallback() {
            return new Page35AdCallback(this);
        }
    }
}
