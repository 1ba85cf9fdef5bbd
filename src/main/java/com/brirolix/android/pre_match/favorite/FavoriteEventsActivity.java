package com.brirolix.android.pre_match.favorite;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy favourite events screen. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class FavoriteEventsActivity extends AppCompatActivity {
}
