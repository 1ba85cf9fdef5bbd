package com.brirolix.favbet3.common.password;

import android.widget.EditText;

import e.a.z.c.a;

public class PasswordValidatorTextWatcher {

    public final PasswordChangeListener passwordChangeListener;

    /**
     * The listener is stored before subscribing because the subscription callback reads the field.
     */
    public PasswordValidatorTextWatcher(EditText editText, PasswordChangeListener passwordChangeListener) {
        this.passwordChangeListener = passwordChangeListener;

        // Text change stream of the field, observed on the main thread
        d.h.b.b.a.a(editText)
                .subscribeOn(a.a())
                .observeOn(a.a())
                .subscribe(textChangeEvent ->
                        this.passwordChangeListener.listenPasswordChange(textChangeEvent.toString()));
    }

    public interface PasswordChangeListener {

        void listenPasswordChange(String password);
    }

}
