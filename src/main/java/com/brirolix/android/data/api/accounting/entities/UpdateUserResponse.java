/*
 * Maps the reply to a user update. Besides the overall error_code, error and response strings, it
 * has one nested object for each of eight named user fields. Each is set through its setter when
 * the JSON carries that key and stays null otherwise, and unknown keys are skipped.
 */
package com.brirolix.android.data.api.accounting.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateUserResponse {

    public String error_code;
    public String error;
    public String response;
    /**
     * The eight detail members share the type UpdateUserDetailResponse. Each stays null when its
     * key is missing from the JSON, so every read needs a null check first.
     */
    public UpdateUserDetailResponse last_name;
    public UpdateUserDetailResponse middle_name;
    public UpdateUserDetailResponse first_name;
    public UpdateUserDetailResponse title;
    public UpdateUserDetailResponse country_id;
    public UpdateUserDetailResponse date_of_birth;
    public UpdateUserDetailResponse question;
    public UpdateUserDetailResponse answer;

    public void setError_code(String error_code) {
        this.error_code = error_code;
    }

    public void setError(String error) {
        this.error = error;
    }

    public void setResponse(String response) {
        this.response = response;
    }

    public void setLast_name(UpdateUserDetailResponse last_name) {
        this.last_name = last_name;
    }

    public void setMiddle_name(UpdateUserDetailResponse middle_name) {
        this.middle_name = middle_name;
    }

    public void setFirst_name(UpdateUserDetailResponse first_name) {
        this.first_name = first_name;
    }

    public void setTitle(UpdateUserDetailResponse title) {
        this.title = title;
    }

    public void setCountry_id(UpdateUserDetailResponse country_id) {
        this.country_id = country_id;
    }

    public void setDate_of_birth(UpdateUserDetailResponse date_of_birth) {
        this.date_of_birth = date_of_birth;
    }

    public void setQuestion(UpdateUserDetailResponse question) {
        this.question = question;
    }

    public void setAnswer(UpdateUserDetailResponse answer) {
        this.answer = answer;
    }
}
