package com.brirolix.android.live.event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy live event screen: hands the event that the legacy search opens over to the live
 * stack's event page.
 */
public class LiveEventActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).liveEventData(getIntent().getIntExtra("event_id", 0)));
    }
}
