/*
 * Forwards the legacy pre-match entry to the pre-match deep link as soon as it is created.
 */
package com.brirolix.android.pre_match;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy pre-match screen: hands over to the pre-match stack.
 */
public class PreMatchActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No layout is set; super.onCreate runs first, as AppCompatActivity requires, before the
        // handler is given this activity.
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).preMatchData());
    }
}
