/*
 * View state for one bet row: outcome details, status block, coefficient change direction, checked
 * state with its hint, and the actions fired by the row's check and remove buttons. It acts as its
 * own diff item, with identity taken from the details id and content from equals.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.common.viewdata.BetDetailsViewData;

import java.util.Objects;

public class BetslipBetViewData implements DiffItem<BetslipBetViewData> {

    /**
     * Starts with the shared empty details and status, so a fresh instance has non-null values for
     * both before any setter runs.
     */
    public BetDetailsViewData details = BetDetailsViewData.EMPTY;

    public BetStatusViewData status = BetStatusViewData.EMPTY;

    public CoefficientChangeType changeType;

    /**
     * The two actions are left out of equals and hashCode, so rows that differ only in their
     * actions count as unchanged content.
     */
    public ChangeBetAction checkAction;

    public ChangeBetAction removeAction;

    public boolean checked;

    public String checkHint;

    /**
     * Compares checked, checkHint, changeType, details and status; checkHint, details and status
     * go through null-safe Objects.equals.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetslipBetViewData)) {
            return false;
        }
        BetslipBetViewData data = (BetslipBetViewData) obj;
        if (checked != data.checked) {
            return false;
        }
        if (!Objects.equals(checkHint, data.checkHint)) {
            return false;
        }
        if (changeType != data.changeType) {
            return false;
        }
        if (!Objects.equals(details, data.details)) {
            return false;
        }
        return Objects.equals(status, data.status);
    }

    public CoefficientChangeType getChangeType() {
        return changeType;
    }

    public ChangeBetAction getCheckAction() {
        return checkAction;
    }

    public String getCheckHint() {
        return checkHint;
    }

    public BetDetailsViewData getDetails() {
        return details;
    }

    /**
     * Row identity is the details id, used both for the adapter's stable ids and by isItemTheSame.
     */
    public long getId() {
        return details.getId();
    }

    public ChangeBetAction getRemoveAction() {
        return removeAction;
    }

    public BetStatusViewData getStatus() {
        return status;
    }

    /**
     * Hashes the same five fields that equals compares, which keeps the two consistent.
     */
    @Override
    public int hashCode() {
        int result = checked ? 1 : 0;
        result = 31 * result + (checkHint != null ? checkHint.hashCode() : 0);
        result = 31 * result + (changeType != null ? changeType.hashCode() : 0);
        result = 31 * result + (details != null ? details.hashCode() : 0);
        result = 31 * result + (status != null ? status.hashCode() : 0);
        return result;
    }

    public boolean isChecked() {
        return checked;
    }

    public BetslipBetViewData setChangeType(CoefficientChangeType changeType) {
        this.changeType = changeType;
        return this;
    }

    public BetslipBetViewData setCheckAction(ChangeBetAction checkAction) {
        this.checkAction = checkAction;
        return this;
    }

    public BetslipBetViewData setCheckHint(String checkHint) {
        this.checkHint = checkHint;
        return this;
    }

    public BetslipBetViewData setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public BetslipBetViewData setDetails(BetDetailsViewData details) {
        this.details = details;
        return this;
    }

    public BetslipBetViewData setRemoveAction(ChangeBetAction removeAction) {
        this.removeAction = removeAction;
        return this;
    }

    public BetslipBetViewData setStatus(BetStatusViewData status) {
        this.status = status;
        return this;
    }

    /**
     * Content equality decides whether the diff rebinds a row; for example, a coefficient moving
     * from NONE to UP changes changeType and triggers a rebind.
     */
    @Override
    public boolean areContentsTheSame(BetslipBetViewData newItem) {
        return equals(newItem);
    }

    /**
     * The same id means the same bet, even when its content has changed.
     */
    @Override
    public boolean isItemTheSame(BetslipBetViewData newItem) {
        return getId() == newItem.getId();
    }
}
