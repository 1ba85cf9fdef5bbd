package com.brirolix.favbet3.common.edittextdecorator.slots;

import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.text.method.KeyListener;

/**
 * Key listeners that open the fitting keyboard for a masked field and let only its characters in.
 */
public final class SpecificKeyListeners {

    private SpecificKeyListeners() {
    }

    /**
     * Digits and "+", on the phone keyboard.
     */
    public static KeyListener phoneNumberKeyListener() {
        return new DigitsKeyListener() {
            @Override
            protected char[] getAcceptedChars() {
                return "0123456789+".toCharArray();
            }

            @Override
            public int getInputType() {
                return InputType.TYPE_CLASS_PHONE;
            }
        };
    }

    /**
     * Digits only, on the number keyboard.
     */
    public static KeyListener cardNumberKeyListener() {
        return DigitsKeyListener.getInstance("0123456789");
    }
}
