package com.brirolix.android.pre_match.event;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy pre-match event screen. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class EventActivity extends AppCompatActivity {
}
