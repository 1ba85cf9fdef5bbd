/*
 * Button that applies the app's shared Roboto bold typeface in each constructor and dims itself
 * when disabled.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.brirolix.android.App;

public class RobotoBoldButton
    extends AppCompatButton {

    public RobotoBoldButton(final Context context) {
        super(context);
        setTypeface(App.getApp().getRobotoBoldFont());
    }

    public RobotoBoldButton(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        setTypeface(App.getApp().getRobotoBoldFont());
    }

    public RobotoBoldButton(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTypeface(App.getApp().getRobotoBoldFont());
    }

    public void setEnabled(boolean isEnabled) {
        // Disabled buttons draw at half opacity and enabled ones fully opaque; the alpha is set
        // before the superclass changes the state.
        setAlpha(isEnabled ? 1.0F : 0.5F);
        super.setEnabled(isEnabled);
    }
}
