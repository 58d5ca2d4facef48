/*
 * Lists the titles from the pagetitles string array and, on a tap, starts the activity class found
 * at the same index in PAGES.
 */
package com.norvolin.hadis.book.collection;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Lists the book's pages; a tap opens that page.
 */
public class MainActivity extends AppCompatActivity {
    /** In the order of the pagetitles array. */
    public static final Class<?>[] PAGES = {
            Page1.class, Page6.class, Page8.class, Page10.class, Page11.class, Page12.class,
            Page32.class, Page33.class, Page34.class, Page35.class, Page36.class, Page37.class,
            Page56.class, Page57.class, Page58.class, Page59.class,
            Page80.class, Page81.class, Page82.class, Page83.class, Page100.class};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView pageList = findViewById(R.id.pagelist);
        // simple_list_item_1 shows each title as one line of text, and the row positions equal the
        // indices into pagetitles.
        pageList.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.pagetitles)));
        pageList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes PAGES directly, so PAGES and pagetitles must keep the same
                // length and order. For example, the second row (position 1) opens Page6, and a
                // twenty-second title would throw ArrayIndexOutOfBoundsException because PAGES
                // holds only 21 classes.
                startActivity(new Intent(MainActivity.this, PAGES[position]));
            }
        });
    }
}
