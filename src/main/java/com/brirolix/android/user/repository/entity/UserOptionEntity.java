/*
 * Holds the per-user option values that UserConverter.convertToUserOption takes from the first
 * record of an "ok" options reply. Three options are booleans and six are strings. When the reply
 * does not qualify, the booleans stay false and the strings stay null, so those values look the
 * same as options that were never read.
 */
package com.brirolix.android.user.repository.entity;

public class UserOptionEntity {

    /**
     * Boolean options use is-prefixed getters and string options use get-prefixed ones, both
     * keeping the underscore names unchanged.
     */
    public boolean u_option_1click_2;
    public boolean u_option_1click_31;
    /**
     * String options are copied as received; nothing here parses them into numbers or flags.
     */
    public String u_option_b_changes_2;
    public String u_option_b_changes_20;
    public String u_option_b_changes_31;
    public String u_option_b_changes_57;
    public boolean u_option_design_new_accounting;
    public String u_option_g_user_system;
    /**
     * Read from the same first record as the u_option fields.
     */
    public String source_of_notifications;

    public String getSource_of_notifications() {
        return source_of_notifications;
    }

    public String getU_option_b_changes_2() {
        return u_option_b_changes_2;
    }

    public String getU_option_b_changes_20() {
        return u_option_b_changes_20;
    }

    public String getU_option_b_changes_31() {
        return u_option_b_changes_31;
    }

    public String getU_option_b_changes_57() {
        return u_option_b_changes_57;
    }

    public String getU_option_g_user_system() {
        return u_option_g_user_system;
    }

    public boolean isU_option_1click_2() {
        return u_option_1click_2;
    }

    public boolean isU_option_1click_31() {
        return u_option_1click_31;
    }

    public boolean isU_option_design_new_accounting() {
        return u_option_design_new_accounting;
    }

    public void setSource_of_notifications(String source_of_notifications) {
        this.source_of_notifications = source_of_notifications;
    }

    public void setU_option_1click_2(boolean u_option_1click_2) {
        this.u_option_1click_2 = u_option_1click_2;
    }

    public void setU_option_1click_31(boolean u_option_1click_31) {
        this.u_option_1click_31 = u_option_1click_31;
    }

    public void setU_option_b_changes_2(String u_option_b_changes_2) {
        this.u_option_b_changes_2 = u_option_b_changes_2;
    }

    public void setU_option_b_changes_20(String u_option_b_changes_20) {
        this.u_option_b_changes_20 = u_option_b_changes_20;
    }

    public void setU_option_b_changes_31(String u_option_b_changes_31) {
        this.u_option_b_changes_31 = u_option_b_changes_31;
    }

    public void setU_option_b_changes_57(String u_option_b_changes_57) {
        this.u_option_b_changes_57 = u_option_b_changes_57;
    }

    public void setU_option_design_new_accounting(boolean u_option_design_new_accounting) {
        this.u_option_design_new_accounting = u_option_design_new_accounting;
    }

    public void setU_option_g_user_system(String u_option_g_user_system) {
        this.u_option_g_user_system = u_option_g_user_system;
    }
}
