package com.brirolix.android.virtual.event;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy virtual football league event screen. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class VflEventActivity extends AppCompatActivity {
}
