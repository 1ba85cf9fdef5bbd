package com.brirolix.android.ui.views;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * A TextWatcher that hands over only the new text. It is called once the change is done, so it
 * may set the field's text again.
 */
public abstract class SimpleTextWatcher implements TextWatcher {

    public abstract void onTextChanged(String text);

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        onTextChanged(s.toString());
    }
}
