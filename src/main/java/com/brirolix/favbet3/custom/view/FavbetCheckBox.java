/*
 * Checkbox that applies the app's shared Roboto regular typeface in every constructor, so
 * instances made in code or from XML look the same.
 */
package com.brirolix.favbet3.custom.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.brirolix.android.App;

public class FavbetCheckBox extends AppCompatCheckBox {

    public FavbetCheckBox(Context context) {
        super(context);
        initTypeface();
    }

    public FavbetCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        initTypeface();
    }

    public FavbetCheckBox(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initTypeface();
    }

    /**
     * Runs after super, so it replaces any typeface set by the XML style.
     */
    private void initTypeface() {
        setTypeface(App.getApp().getRobotoRegularFont());
    }

}
