/*
 * Checks that InfoActivity, once built, shows the whole privacy policy string in its pagetext
 * view.
 */
package com.norvolin.hadis.book.collection;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoActivityTest {
    @Test
    public void showsThePrivacyPolicy() {
        // setup() runs create, start and resume, so onCreate has already set the text.
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        TextView body = info.findViewById(R.id.pagetext);
        assertEquals(info.getString(R.string.privacypolicytext), body.getText().toString());
    }
}
