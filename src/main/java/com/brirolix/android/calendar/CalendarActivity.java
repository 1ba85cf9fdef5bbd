/*
 * Opens no screen of its own: on creation it passes the live deep link data from
 * DeepLinkDataBuilder to a DeepLinkHandler bound to this activity.
 */
package com.brirolix.android.calendar;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy live calendar screen: hands over to the live stack.
 */
public class CalendarActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first so the activity is fully created before the handler uses it.
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).liveData());
    }
}
