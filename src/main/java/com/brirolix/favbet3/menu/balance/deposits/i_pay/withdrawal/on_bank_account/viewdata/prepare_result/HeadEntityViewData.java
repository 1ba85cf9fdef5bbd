/*
 * Holds the three text fields of the declaration head, with equals and hashCode over all three, so
 * two heads with the same text are equal. It has to stay Serializable because the prepare-result
 * object, which is itself Serializable, holds it as a field.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result;

import java.io.Serializable;
import java.util.Objects;

/**
 * Head of the withdrawal declaration: the director it is addressed to, the user and the date.
 */
public class HeadEntityViewData implements Serializable {

    public String director;
    public String user;
    public String date;

    public String getDirector() {
        return director;
    }

    public String getUser() {
        return user;
    }

    public String getDate() {
        return date;
    }

    public void setDirector(String director) {
        this.director = director;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setDate(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        // Any field may be null; Objects.equals treats two nulls as equal, so two empty heads are
        // equal.
        HeadEntityViewData that = (HeadEntityViewData) o;
        return Objects.equals(director, that.director)
                && Objects.equals(user, that.user)
                && Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(director, user, date);
    }
}
