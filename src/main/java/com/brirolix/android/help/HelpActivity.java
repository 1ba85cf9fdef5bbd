package com.brirolix.android.help;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy help screen: hands over to the menu stack, whose menu holds help and live chat.
 */
public class HelpActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).menuPageData());
    }
}
