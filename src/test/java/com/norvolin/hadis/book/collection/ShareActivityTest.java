/*
 * Robolectric tests of ShareActivity: the DMCA policy body, the share button's chooser around a
 * plain-text ACTION_SEND, and the rate-us store link. Each test method gets its own activity from
 * the field initializer, run through setup().
 */
package com.norvolin.hadis.book.collection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {
    private final ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();

    @Test
    public void showsTheDmcaPolicy() {
        TextView body = share.findViewById(R.id.dmcapolicybody);
        // Only the prefix is checked, so the rest of the policy text can change freely.
        assertTrue(body.getText().toString().startsWith("DMCA policy"));
    }

    @Test
    public void sharesShareTextAsItIsAtTheTap() {
        // Overwrites the public shareText field before the tap, to check that the click reads the
        // field at that moment and not a value taken in onCreate.
        share.shareText = "changed";
        share.findViewById(R.id.sharebtn).performClick();

        Intent chooser = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the send intent in its EXTRA_INTENT extra.
        Intent sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("text/plain", sent.getType());
        assertEquals("changed", sent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateUsButtonOpensTheStore() {
        share.findViewById(R.id.rateus).performClick();
        Intent intent = shadowOf(share).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The id in the expected link is the package these classes live in.
        assertEquals("https://play.google.com/store/apps/details?id=com.norvolin.hadis.book.collection",
                intent.getDataString());
    }
}
