/*
 * Turns the error_code value of a server reply into a list of code strings and then into readable
 * text. Jackson passes the raw JSON value in, so a string, an object holding an error_codes array
 * string or a code value, or a plain array all end up in error_codes. getErrorString maps each
 * code through UtilsAccounting.getAccountingError and joins the results line by line.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.utils.UtilsAccounting;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ErrorCode {
    /**
     * Starts empty, so a value of any other type, such as a number or null, leaves no codes.
     */
    public List<String> error_codes = new ArrayList<>();

    /**
     * DELEGATING mode makes Jackson bind the whole JSON value to Object and hand it here, instead
     * of matching properties by name.
     */
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    public ErrorCode(Object values) {
        if (values instanceof String) {
            this.error_codes.add((String) values);
        }
        else if (values instanceof Map<?, ?>) {
            Map<String, Object> vMap = (Map<String, Object>) values;

            if (vMap.containsKey("error_codes")) {
                try {
                    // The value must be a String holding JSON array text, so "[\"E1\",\"E2\"]"
                    // adds E1 and E2; while this key is present, code is not read.
                    JSONArray jArray = new JSONArray(((String) vMap.get("error_codes")));
                    for (int i = 0; i < jArray.length(); i++) {
                        error_codes.add(jArray.getString(i));
                    }
                } catch (JSONException e) {
                    // The error is logged and not rethrown, so the object is still built with any
                    // codes added before the failure.
                    ErrorLogger.logError(e);
                }

            }
            else if (vMap.containsKey("code")) {
                // converted to text, as the code may not be a string
                this.error_codes.add(vMap.get("code") == null ? null : String.valueOf(vMap.get("code")));
            }
        }
        else if (values instanceof List<?>) {
            this.error_codes = (List<String>) values;
        }
    }

    public List<String> getError_codes() {
        return this.error_codes;
    }

    public String getErrorString() {
      // Uses the context returned by App.getApp(), and the overload below does the work.
      return getErrorString(App.getApp().getContext());
    }

    public String getErrorString(Context context) {
        StringBuilder result = new StringBuilder();
        if (this.error_codes != null) {

            for (int i = 0; i < this.error_codes.size(); i++) {
                result.append(
                        String.format(
                                i == this.error_codes.size() - 1 ? "%s" : "%s\n",
                                UtilsAccounting.getAccountingError(
                                        this.error_codes.get(i),
                                        context
                                )
                        )
                );
            }

        }

        return result.toString();
    }
}
