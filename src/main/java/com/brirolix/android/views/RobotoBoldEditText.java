/*
 * Edit text that keeps the sensitive-view registration and Back listener of HideShowEditText and
 * applies the app's Roboto bold typeface in each constructor.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;

import com.brirolix.android.App;

public class RobotoBoldEditText
    extends HideShowEditText {

    public RobotoBoldEditText(final Context context) {
        super(context);
        // Set after the superclass constructor, so it replaces any typeface from XML attributes.
        setTypeface(App.getApp().getRobotoBoldFont());
    }

    public RobotoBoldEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(App.getApp().getRobotoBoldFont());
    }

    public RobotoBoldEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(App.getApp().getRobotoBoldFont());
    }
}
