/*
 * Clicks every row of MainActivity's page list and checks that each row opens a PageActivity whose
 * text equals the row's title.
 */
package com.norvolin.hadis.book.collection;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachListedPageOpensThatPage() throws ClassNotFoundException {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView pageList = main.findViewById(R.id.pagelist);
        // 21 is the length of PAGES, so adding a page means adding a title, a class and raising
        // this number.
        assertEquals(21, pageList.getCount());
        for (int position = 0; position < pageList.getCount(); position++) {
            // A null view is enough here, because performItemClick still calls the click listener,
            // with position passed as both position and id.
            pageList.performItemClick(null, position, position);
            Intent opened = shadowOf(main).getNextStartedActivity();
            Class<? extends PageActivity> pageClass =
                    Class.forName(opened.getComponent().getClassName()).asSubclass(PageActivity.class);
            // Building the page from the opened intent runs its onCreate, which also loads an ad
            // through the page's listener.
            PageActivity page = Robolectric.buildActivity(pageClass, opened).setup().get();
            TextView pageText = page.findViewById(R.id.pagetext);
            assertEquals(pageList.getItemAtPosition(position), pageText.getText().toString());
        }
    }
}
