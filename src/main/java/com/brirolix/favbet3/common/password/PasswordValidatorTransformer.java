/*
 * Maps a validator result onto the three checklist rows a screen displays.
 */
package com.brirolix.favbet3.common.password;

import com.brirolix.android.SL;

public class PasswordValidatorTransformer implements SL.IService {

    public PasswordCheckListViewData toViewData(PasswordValidatorResultDTO passwordValidatorResult) {
        // A paired row is true only when both of its flags are: for example, digitPresent true
        // with characterPresent false yields false for that row.
        return new PasswordCheckListViewData()
                .setLengthValid(passwordValidatorResult.isLengthValid())
                .setDigitAndCharacterPresent(passwordValidatorResult.isDigitPresent() && passwordValidatorResult.isCharacterPresent())
                .setLowerAndUppercasePresent(passwordValidatorResult.isLowercasePresent() && passwordValidatorResult.isUppercasePresent());
    }

}
