/*
 * Forwards to the live stack: onCreate builds the live deep link data and hands it to
 * DeepLinkHandler with this activity.
 */
package com.brirolix.android.live.events;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy live events screen: hands over to the live stack.
 */
public class LiveEventsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No content view is set, so the screen only navigates.
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).liveData());
    }
}
