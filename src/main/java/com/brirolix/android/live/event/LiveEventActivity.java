package com.brirolix.android.live.event;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy live event screen. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class LiveEventActivity extends AppCompatActivity {
}
