/*
 * Builds its screen in code: the title extra becomes the activity title, and the message extra
 * fills a padded text view inside a scroll view so long text can scroll.
 */
package com.brirolix.android.accounting.messages;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows one critical message (extras "title" and "message") opened from the top banner.
 */
public class MessageActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        TextView messageView = new TextView(this);
        // Converts 16 dp to pixels; at density 2.0 that is 32 px.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setText(getIntent().getStringExtra("message"));
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(messageView);
        setContentView(scrollView);
        // The result stays RESULT_OK however the screen is later closed.
        setResult(RESULT_OK);
    }
}
