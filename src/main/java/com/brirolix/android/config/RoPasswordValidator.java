/*
 * Checks passwords in two ways. isPasswordValid runs a single regex, while passwordCheckDetails
 * tests each rule and records the outcome in a result object. isDetailPasswordValid takes the
 * detailed path, and isDetailPasswordCheckEnable reports that detailed checking is on.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.common.password.PasswordValidatorResultDTO;
import com.brirolix.favbet3.config.PasswordValidator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RoPasswordValidator implements PasswordValidator {

    public static final int PASSWORD_MIN_LENGTH = 8;
    public static final int PASSWORD_MAX_LENGTH = 14;
    /**
     * The lookaheads require at least one ASCII lowercase letter, one digit and one ASCII
     * uppercase letter. The length of 8 to 14 is written again inside the pattern, so changing the
     * constants alone does not change the regex.
     */
    public static final String PASSWORD_PATTERN_VARIANT = "((?=.*[a-z])(?=.*\\d)(?=.*[A-Z]).{8,14})";

    public final Pattern pattern;
    public Matcher matcher;

    public RoPasswordValidator() {
        pattern = Pattern.compile(PASSWORD_PATTERN_VARIANT);
    }

    @Override
    public boolean isDetailPasswordValid(String password) {
        return passwordCheckDetails(password).isPasswordValid();
    }

    @Override
    public boolean isPasswordValid(String password) {
        if (password == null) {
            return false;
        }
        matcher = pattern.matcher(password);
        return matcher.matches();
    }

    @Override
    public PasswordValidatorResultDTO passwordCheckDetails(String password) {
        PasswordValidatorResultDTO resultDTO = new PasswordValidatorResultDTO();

        if (password == null) {
            // A null password returns a new result object without calling any of its setters.
            return resultDTO;
        }

        int length = password.length();
        resultDTO.setLengthValid(PASSWORD_MIN_LENGTH <= length && password.length() <= PASSWORD_MAX_LENGTH);

        char[] chars = password.toCharArray();

        // Character methods accept Unicode, unlike [a-z] and [A-Z] in the regex. For "Ăbcdefg1" (8
        // characters), Ă counts as uppercase here, so this method accepts it while isPasswordValid
        // rejects it.
        for (char c : chars) {
            if (Character.isLetter(c)) {
                resultDTO.setCharacterPresent(true);
            }
            if (Character.isDigit(c)) {
                resultDTO.setDigitPresent(true);
            }
            if (Character.isUpperCase(c)) {
                resultDTO.setUppercasePresent(true);
            }
            if (Character.isLowerCase(c)) {
                resultDTO.setLowercasePresent(true);
            }
        }

        // Valid only if all five flags are true. The letter flag is already implied by the
        // uppercase and lowercase flags.
        resultDTO.setPasswordValid(
                resultDTO.isLengthValid()
                        && resultDTO.isCharacterPresent()
                        && resultDTO.isDigitPresent()
                        && resultDTO.isUppercasePresent()
                        && resultDTO.isLowercasePresent()
        );

        return resultDTO;
    }

    @Override
    public boolean isDetailPasswordCheckEnable() {
        return true;
    }

}
