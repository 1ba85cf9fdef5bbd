/*
 * Carries the billing address block for the top-up step: a visibility flag plus address, city and
 * zip text. Each setter returns this, so a block can be filled in one chained expression. Both
 * DiffItem checks return false, so every comparison counts as a change.
 */
package com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

public class BillingFieldsViewData implements DiffItem<BillingFieldsViewData> {

    /**
     * Defaults to false, so the block stays hidden until it is set.
     */
    public boolean billingFieldsBlockVisible;
    public String address;
    public String city;
    public String zip;

    @Override
    public boolean areContentsTheSame(BillingFieldsViewData o) {
        // Always false, so contents always count as changed.
        return false;
    }

    @Override
    public boolean isItemTheSame(BillingFieldsViewData o) {
        // Always false, so no two blocks count as the same item.
        return false;
    }

    public boolean isBillingFieldsBlockVisible() {
        return billingFieldsBlockVisible;
    }

    /**
     * Returns this, so calls chain, e.g. new
     * BillingFieldsViewData().setBillingFieldsBlockVisible(true).setCity(c).setZip(z).
     */
    public BillingFieldsViewData setBillingFieldsBlockVisible(boolean billingFieldsBlockVisible) {
        this.billingFieldsBlockVisible = billingFieldsBlockVisible;
        return this;
    }

    public String getAddress() {
        return address;
    }

    public BillingFieldsViewData setAddress(String address) {
        this.address = address;
        return this;
    }

    public String getCity() {
        return city;
    }

    public BillingFieldsViewData setCity(String city) {
        this.city = city;
        return this;
    }

    public String getZip() {
        return zip;
    }

    public BillingFieldsViewData setZip(String zip) {
        this.zip = zip;
        return this;
    }
}
