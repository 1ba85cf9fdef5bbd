/*
 * Builds the user-facing text for a bonus-related response. When the outer error is "no", it
 * returns the inner response text for a non-positive code, a localized accounting message for code
 * 9, or the server's errorText for any other positive code. Otherwise it maps the outer error_code
 * to an accounting message or a generic unknown-error string.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.android.utils.UtilsAccounting;

public class BonusDescriptionConverter implements SL.IService {

    public String toBonusDescription(BaseStringResponse baseStringResponse) {
        String resultStr = "";

        if (baseStringResponse.error.equalsIgnoreCase("no")) {
            // errorCode is parsed twice and must be numeric each time.
            if (Integer.parseInt(baseStringResponse.response.errorCode) > 0) {
                if (Integer.parseInt(baseStringResponse.response.errorCode) == 9) {
                    resultStr = UtilsAccounting.getAccountingError("accounting_error_159", App.getApp());
                } else {
                    resultStr = baseStringResponse.response.errorText;
                }
            } else {
                resultStr = baseStringResponse.response.response;
            }
        } else {
            // An error_code containing accounting_error is used as the key for UtilsAccounting.
            // Any other code is substituted into the unknown_error format string.
            if (baseStringResponse.error_code.contains("accounting_error")) {
                resultStr = UtilsAccounting.getAccountingError(baseStringResponse.error_code, App.getApp());
            } else {
                resultStr = App.getApp().getContext().getString(R.string.unknown_error, baseStringResponse.error_code);
            }
        }

        return resultStr;
    }
}
