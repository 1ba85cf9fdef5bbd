/*
 * Jackson model of one set of user option values, kept as the raw strings or booleans the JSON
 * gives, with unknown keys ignored.
 */
package com.brirolix.android.user.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class UserOptionResponse {

    public String source_of_notifications;
    public String u_option_b_changes_2;
    public String u_option_b_changes_31;
    public String u_option_b_changes_57;
    public String u_option_b_changes_20;
    public boolean u_option_1click_31;
    public boolean u_option_1click_2;
    public String u_option_g_user_system;
    public boolean u_option_design_new_accounting;
}
