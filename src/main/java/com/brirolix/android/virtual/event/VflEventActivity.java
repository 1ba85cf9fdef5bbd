package com.brirolix.android.virtual.event;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy virtual football league event screen: hands over to the virtual football lobby of the
 * games stack, which holds the league's events.
 */
public class VflEventActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).virtualFootballLobby());
    }
}
