/*
 * Forwards every text change of an EditText to a listener as a plain String, delivered on the
 * Android main thread.
 */
package com.brirolix.favbet3.common.password;

import android.widget.EditText;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class PasswordValidatorTextWatcher {

    public final PasswordChangeListener passwordChangeListener;

    public PasswordValidatorTextWatcher(EditText editText, PasswordChangeListener passwordChangeListener) {
        // This is assigned before the subscription below. RxBinding's textChanges emits the
        // field's current text as soon as it is subscribed, so the listener is already called once
        // during construction.
        this.passwordChangeListener = passwordChangeListener;

        // Text change stream of the field, observed on the main thread
        RxTextView.textChanges(editText)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(textChangeEvent ->
                        this.passwordChangeListener.listenPasswordChange(textChangeEvent.toString()));
    }

    /**
     * The callback receives the whole current text of the field after each change, not just the
     * edited part.
     */
    public interface PasswordChangeListener {

        void listenPasswordChange(String password);
    }

}
