package com.brirolix.android.pre_match;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy pre-match sports screen. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class PreMatchActivity extends AppCompatActivity {
}
