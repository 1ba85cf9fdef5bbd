/*
 * Reduces bonus-action responses to a success flag. A response can succeed only when its outer
 * error field equals "no", ignoring case. Beyond that, it needs either a body that mentions
 * accounting_success or a non-positive inner error code.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.bonuses.service.dto.response.AcceptBonusUserResponse;
import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;

public class ActionBonusConverter implements SL.IService {

    /**
     * Convert AcceptBonusUserResponse to Boolean
     */
    public Boolean toBonusActionResult(AcceptBonusUserResponse response) {

        if (!response.error.equalsIgnoreCase("no"))
            return false;

        return response.response.toString().contains("accounting_success");

    }

    /**
     * Convert BaseStringResponse to Boolean
     */
    public Boolean toBonusActionResult(BaseStringResponse response) {
        if (!response.error.equalsIgnoreCase("no"))
            return false;

        // errorCode must parse as an integer, or a NumberFormatException escapes. Code 9 and every
        // other positive code both give false, so only zero or negative codes reach true.
        if (Integer.parseInt(response.response.errorCode) > 0) {
            if (Integer.parseInt(response.response.errorCode) == 9)
                return false;
            else
                return false;
        }

        return true;
    }
}
