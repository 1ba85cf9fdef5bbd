/*
 * Text view that applies the app's shared Roboto regular typeface in each of its three
 * constructors.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.brirolix.android.App;

public class RobotoRegularTextView
    extends AppCompatTextView {

    public RobotoRegularTextView(final Context context) {
        super(context);
        // Set after the superclass constructor, so it replaces any typeface given in XML or style
        // attributes.
        setTypeface(App.getApp().getRobotoRegularFont());
    }

    public RobotoRegularTextView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(App.getApp().getRobotoRegularFont());
    }

    public RobotoRegularTextView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(App.getApp().getRobotoRegularFont());
    }
}
