/*
 * Row model for one VIP bet option in a diffing list: the option, its checked flag and the action
 * object that carries the option type. The setters return this, so a row is built in a single
 * chain.
 */
package com.brirolix.favbet3.betslip.vipbet;

import com.brirolix.android.core.recycler.DiffItem;

public class VipBetOptionViewData implements DiffItem<VipBetOptionViewData> {

    public VipBetTypeAction vipBetTypeAction;
    public VipBetOption optionType;
    public boolean check;

    @Override
    public boolean areContentsTheSame(VipBetOptionViewData diffItem) {
        // Content sameness is full equals, so rows with the same option report a content change
        // whenever their checked flags differ.
        return equals(diffItem);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VipBetOptionViewData)) {
            return false;
        }

        VipBetOptionViewData that = (VipBetOptionViewData) o;

        if (check != that.check) {
            return false;
        }
        // vipBetTypeAction is left out, so two rows with the same option and flag are equal
        // whatever action objects they hold.
        return optionType == that.optionType;
    }

    public VipBetOption getOptionType() {
        return optionType;
    }

    public VipBetTypeAction getVipBetTypeAction() {
        return vipBetTypeAction;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the two fields that equals compares, so equal rows get equal hashes; a
        // null option type counts as 0.
        int result = optionType != null ? optionType.hashCode() : 0;
        result = 31 * result + (check ? 1 : 0);
        return result;
    }

    @Override
    public boolean isItemTheSame(VipBetOptionViewData diffItem) {
        // Identity is the option type alone, so toggling the checked flag keeps the same row and
        // changes only its content.
        return optionType == diffItem.optionType;
    }

    public boolean isCheck() {
        return check;
    }

    public VipBetOptionViewData setCheck(boolean check) {
        this.check = check;
        return this;
    }

    public VipBetOptionViewData setOptionType(VipBetOption optionType) {
        this.optionType = optionType;
        return this;
    }

    public VipBetOptionViewData setVipBetTypeAction(VipBetTypeAction vipBetTypeAction) {
        this.vipBetTypeAction = vipBetTypeAction;
        return this;
    }

}
