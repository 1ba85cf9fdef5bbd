package com.brirolix.android.pre_match.favorite;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.handler.DeepLinkHandler;

/**
 * Legacy favourite events screen: hands over to the pre-match stack, whose lobby holds the
 * favourites (the splash's deep-link routing takes the favourites link itself to the main lobby).
 */
public class FavoriteEventsActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new DeepLinkHandler(this).handleDeepLink(SL.get(DeepLinkDataBuilder.class).preMatchData());
    }
}
