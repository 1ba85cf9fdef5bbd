package com.brirolix.android.calendar;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Legacy live calendar screen. The app's stack activities took over this screen; its code is not part of
 * this source, only the class that the legacy helpers name.
 */
public class CalendarActivity extends AppCompatActivity {
}
