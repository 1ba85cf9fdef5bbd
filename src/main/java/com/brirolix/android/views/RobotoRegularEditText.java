/*
 * Edit text that keeps the sensitive-view registration and Back listener of HideShowEditText and
 * sets the app's Roboto regular typeface through initTypeFace.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;

import com.brirolix.android.App;

public class RobotoRegularEditText
    extends HideShowEditText {

    public RobotoRegularEditText(final Context context) {
        super(context);

        initTypeFace();
    }

    /**
     * Called at the end of each constructor; the font set here replaces any typeface from XML
     * attributes.
     */
    public void initTypeFace() {
        setTypeface(App.getApp().getRobotoRegularFont());
    }

    public RobotoRegularEditText(final Context context, final AttributeSet attrs) {
        super(context, attrs);

        initTypeFace();
    }

    public RobotoRegularEditText(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initTypeFace();
    }
}
