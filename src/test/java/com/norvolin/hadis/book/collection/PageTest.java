/*
 * Tests the interstitial ad flow of PageActivity through Page1: showing the ad on back, a failure
 * to show it, and a load error.
 */
package com.norvolin.hadis.book.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.google.android.gms.ads.AdError;

@RunWith(RobolectricTestRunner.class)
public class PageTest {
    private final Page1 page = Robolectric.buildActivity(Page1.class).setup().get();

    @Test
    public void backShowsTheLoadedAdAndDismissalLeaves() {
        TextView pageText = page.findViewById(R.id.pagetext);
        assertEquals(page.getString(R.string.page1), pageText.getText().toString());
        // This requires the ad to be delivered during onCreate; if the load finished later, the
        // field would still be null here.
        assertNotNull(page.interstitialAd);

        // With an ad loaded, back shows the ad instead of leaving. The test then expects the
        // dismissal to clear interstitialAd and finish the page.
        page.onBackPressed();

        assertNull(page.interstitialAd);
        assertTrue(page.isFinishing());
    }

    @Test
    public void failureToShowKeepsThePageAndBackThenLeaves() {
        // A new listener's onSuccess first stores the same ad again, then returns a fresh
        // Page1AdCallback, and the test reports a show failure to that callback.
        new Page1.AdLoadListener(page).onSuccess(page.interstitialAd)
                .onAdFailedToShowFullScreenContent(new AdError());
        assertNull(page.interstitialAd);
        assertFalse(page.isFinishing());

        // With interstitialAd now null, onBackPressed takes the super path, which finishes the
        // page.
        page.onBackPressed();
        assertTrue(page.isFinishing());
    }

    @Test
    public void loadErrorLeavesNoAd() {
        // onFailure sets interstitialAd to null even though onCreate had already stored an ad.
        new Page1.AdLoadListener(page).onFailure(new AdError());
        assertNull(page.interstitialAd);
    }
}
