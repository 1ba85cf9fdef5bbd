package com.brirolix.favbet3.common.password;

import android.widget.EditText;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Hands every text of a login or password field, the present one first, to the state that
 * enables the form's button.
 */
public class PasswordChangeButtonStateTextWatcher {

    public final PasswordChangeListener passwordChangeListener;

    public PasswordChangeButtonStateTextWatcher(EditText editText, PasswordChangeListener passwordChangeListener) {
        this.passwordChangeListener = passwordChangeListener;

        RxTextView.textChanges(editText)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(text -> this.passwordChangeListener.listenPasswordChange(text.toString()));
    }

    public interface PasswordChangeListener {

        void listenPasswordChange(String text);
    }
}
