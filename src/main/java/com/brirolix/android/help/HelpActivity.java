package com.brirolix.android.help;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy help screen. The app's menu stack took over this screen; its code is not part of this
 * source, only the class that the legacy base activity names.
 */
public class HelpActivity extends AppCompatActivity {
}
