/*
 * Edit text that registers itself with the manager from getUserXManager as a sensitive view in
 * each constructor, and tells an optional listener when Back is released while the keyboard has
 * focus.
 */
package com.brirolix.android.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;

import androidx.appcompat.widget.AppCompatEditText;

import com.brirolix.android.App;

public class HideShowEditText
    extends AppCompatEditText {

    /**
     * Optional; while null, Back is passed on with no call.
     */
    public EditTextImeBackListener imeBackListener;

    public HideShowEditText(Context context) {
        super(context);
        App.getApp().getUserXManager().addSensitiveView(this);
    }

    public HideShowEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        App.getApp().getUserXManager().addSensitiveView(this);
    }

    public HideShowEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        App.getApp().getUserXManager().addSensitiveView(this);
    }

    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Only the release of Back fires, so one press gives one call; the event still reaches the
        // superclass afterwards, so the keyboard closes as usual.
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (imeBackListener != null) {
                imeBackListener.onImeBack(this);
            }
        }

        return super.onKeyPreIme(keyCode, event);
    }

    public void setImeBackListener(EditTextImeBackListener listener) {
        this.imeBackListener = listener;
    }

    public interface EditTextImeBackListener {

        void onImeBack(HideShowEditText editText);
    }
}
