package com.brirolix.android.pre_match.event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy pre-match event screen: hands the event that the legacy search opens over to the
 * pre-match stack's event page.
 */
public class EventActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).preMatchEventData(getIntent().getIntExtra("event_id", 0)));
    }
}
