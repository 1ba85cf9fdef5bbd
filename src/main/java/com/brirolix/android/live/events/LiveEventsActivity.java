package com.brirolix.android.live.events;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy live events list. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class LiveEventsActivity extends AppCompatActivity {
}
