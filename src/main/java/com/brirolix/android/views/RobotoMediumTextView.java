/*
 * Text view that applies the app's shared Roboto medium typeface in each of its three
 * constructors.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brirolix.android.App;

public class RobotoMediumTextView
    extends AppCompatTextView {

    public RobotoMediumTextView(Context context) {
        super(context);
        // Set after the superclass constructor, so it replaces any typeface given in XML
        // attributes.
        setTypeface(App.getApp().getRobotoMediumFont());
    }

    public RobotoMediumTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(App.getApp().getRobotoMediumFont());
    }

    public RobotoMediumTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(App.getApp().getRobotoMediumFont());
    }
}
