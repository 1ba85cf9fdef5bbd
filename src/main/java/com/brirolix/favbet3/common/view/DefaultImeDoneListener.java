package com.brirolix.favbet3.common.view;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * IME Done on a form field: hides the keyboard and clears the focus, so the field's focus
 * listener commits its value. Other actions keep their default handling.
 */
public class DefaultImeDoneListener implements TextView.OnEditorActionListener {

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if ((actionId & EditorInfo.IME_MASK_ACTION) != EditorInfo.IME_ACTION_DONE) {
            return false;
        }
        InputMethodManager inputMethodManager = view.getContext().getSystemService(InputMethodManager.class);
        if (inputMethodManager != null) {
            inputMethodManager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
        view.clearFocus();
        return true;
    }
}
