/*
 * Holds the question and token strings from a JSON reply, ignoring unknown keys.
 */
package com.brirolix.android.data.api.accounting.entities.forgot_password_email;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Response {
    public String question;
    public String token;

    public Response() {
    }

    /**
     * Builds an instance holding only a token and leaves question null.
     */
    public Response(String token) {
        this.token = token;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public void setToken(String token) {
        this.token = token;
    }
}
