/*
 * A deposit reply whose response value becomes a list of strings, whatever JSON shape it takes.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class DepositListEntity extends DepositEntity {
    public List<String> response;

    /**
     * A JSON array is kept as the list Jackson built, and a single string becomes a one-item list,
     * so "ok" gives ["ok"]; null, an object or anything else sets the field to null.
     */
    public void setResponse(Object values) {
        if (values instanceof List<?>) {
            this.response = (List<String>) values;
        }
        else if (values instanceof String) {
            this.response = new ArrayList<>();
            this.response.add((String) values);
        }
        else {
            this.response = null;
        }
    }

    public List<String> getResponse() {
        return this.response;
    }
}
