package com.brirolix.favbet3.registration;

import com.brirolix.android.SL;
import com.brirolix.favbet3.registration.entity.FlagWithText;

public class RegistrationViewModelTransformer implements SL.IService {

    /**
     * The cleared result: flag down and no text.
     */
    public FlagWithText toDefaultFlagWithText() {
        return new FlagWithText(false, null);
    }
}
