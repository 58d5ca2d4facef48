/*
 * Shows one screen whose text view holds the privacy policy string.
 */
package com.norvolin.hadis.book.collection;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the privacy policy text.
 */
public class InfoActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the book pages' activity_page layout, so the body is the view with id pagetext.
        setContentView(R.layout.activity_page);
        TextView privacyPolicyBodyTextView = findViewById(R.id.pagetext);
        privacyPolicyBodyTextView.setText(R.string.privacypolicytext);
    }
}
