/*
 * Holds the email and password field data and the detail-password-check flag that the layout binds
 * to. Equality and hashing cover all three fields. The two diff hooks from BaseDiffViewData,
 * however, report no match for any item.
 */
package com.brirolix.favbet3.registration.partners.ro.step1;

import com.brirolix.android.core.mvvm.BaseDiffViewData;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

import java.util.Objects;

public class RoStep1ViewData extends BaseDiffViewData<RoStep1ViewData> {
    public CheckedTextField email;
    public CheckedTextField password;
    public boolean detailPasswordCheck;

    public CheckedTextField getEmail() {
        return email;
    }

    public void setEmail(CheckedTextField email) {
        this.email = email;
    }

    public CheckedTextField getPassword() {
        return password;
    }

    public void setPassword(CheckedTextField password) {
        this.password = password;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check compares exact classes, so a subclass instance is never equal to this class.
        if (o == null || RoStep1ViewData.class != o.getClass()) return false;
        RoStep1ViewData that = (RoStep1ViewData) o;
        // Objects.equals tolerates null email or password fields, so two instances that are both
        // unset compare equal.
        return detailPasswordCheck == that.detailPasswordCheck
                && Objects.equals(email, that.email)
                && Objects.equals(password, that.password);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, which keeps the two consistent.
        return Objects.hash(email, password, detailPasswordCheck);
    }

    @Override
    public boolean isItemTheSame(RoStep1ViewData item) {
        return false;
    }

    @Override
    public boolean areContentsTheSame(RoStep1ViewData item) {
        return false;
    }

    public boolean isDetailPasswordCheck() {
        return detailPasswordCheck;
    }

    public void setDetailPasswordCheck(boolean detailPasswordCheck) {
        this.detailPasswordCheck = detailPasswordCheck;
    }
}
