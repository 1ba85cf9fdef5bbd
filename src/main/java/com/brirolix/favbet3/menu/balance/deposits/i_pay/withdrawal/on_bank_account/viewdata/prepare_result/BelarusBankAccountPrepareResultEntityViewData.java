package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result;

import java.io.Serializable;
import java.util.Objects;

/**
 * The withdrawal declaration the server prepared for a bank-account withdrawal. It is passed to
 * the declaration screen as a navigation argument, so it is Serializable.
 */
public class BelarusBankAccountPrepareResultEntityViewData implements Serializable {

    public HeadEntityViewData head;
    public String body;

    public HeadEntityViewData getHead() {
        return head;
    }

    public String getBody() {
        return body;
    }

    public void setHead(HeadEntityViewData head) {
        this.head = head;
    }

    public void setBody(String body) {
        this.body = body;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BelarusBankAccountPrepareResultEntityViewData that = (BelarusBankAccountPrepareResultEntityViewData) o;
        return Objects.equals(head, that.head)
                && Objects.equals(body, that.body);
    }

    @Override
    public int hashCode() {
        return Objects.hash(head, body);
    }
}
