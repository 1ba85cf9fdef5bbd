/*
 * Holds the JSON reply of a bank prepare step: an error string, an error code kept as plain text,
 * and a Response made of a Head with user, director and date strings plus a body string, with
 * unknown keys ignored at every level.
 */
package com.brirolix.android.accounting.deposit.wrappers;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class BankPrepareEntity {
    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Response {
        /**
         * Filled from the nested head JSON object through setHead.
         */
        public Head head;
        public String body;

        public Response() {}
        public Response(String body) {}
        public void setHead(Head head) {
            this.head = head;
        }

        public void setBody(String body) {
            this.body = body;
        }
    }

    @JsonIgnoreProperties(ignoreUnknown = true)
    public static class Head {
        public String user;
        public String director;
        public String date;

        public void setUser(String user) {
            this.user = user;
        }

        public void setDirector(String director) {
            this.director = director;
        }

        public void setDate(String date) {
            this.date = date;
        }
    }

    public String error;

    /**
     * Bound as one String, not through ErrorCode, so only a scalar JSON value is expected here.
     */
    public String error_code;

    public Response response;

    public void setError(String error) {
        this.error = error;
    }

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setResponse(Response response) {
        this.response = response;
    }
}
