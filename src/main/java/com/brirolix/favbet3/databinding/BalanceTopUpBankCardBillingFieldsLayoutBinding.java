/*
 * Declares the typed handle for the billing sub-layout: three editable fields plus one bindable
 * view data variable. The add-new-card screen includes this layout. It passes in the billing block
 * from its own view data and shows or hides this layout's root using that block's visibility flag.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.top_up.step_standart.viewdata.BillingFieldsViewData;

public abstract class BalanceTopUpBankCardBillingFieldsLayoutBinding extends ViewDataBinding {

    /**
     * Inputs of the billing block. The parent binding hides all three at once when the block is
     * marked not visible or is absent.
     */
    @NonNull
    public final RobotoBoldEditText billingFieldCity;
    @NonNull
    public final RobotoBoldEditText billingFieldStreet;
    @NonNull
    public final RobotoBoldEditText billingFieldZip;
    /**
     * Holds the last value passed to setViewData. It is null until then, and also when the
     * parent's view data has no billing block.
     */
    @Bindable
    public BillingFieldsViewData mViewData;

    public BalanceTopUpBankCardBillingFieldsLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RobotoBoldEditText billingFieldCity,
            RobotoBoldEditText billingFieldStreet, RobotoBoldEditText billingFieldZip) {
        // Stores the three input views supplied by the concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);
        this.billingFieldCity = billingFieldCity;
        this.billingFieldStreet = billingFieldStreet;
        this.billingFieldZip = billingFieldZip;
    }

    @NonNull
    public static BalanceTopUpBankCardBillingFieldsLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from the billing fields layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BalanceTopUpBankCardBillingFieldsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the stored view data, which may be null.
     */
    @Nullable
    public BillingFieldsViewData getViewData() {
        return this.mViewData;
    }

    /**
     * Abstract so the subclass can schedule a rebind. The parent calls it whenever its own view
     * data changes or everything is invalidated.
     */
    public abstract void setViewData(@Nullable BillingFieldsViewData viewData);

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardBillingFieldsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Marked deprecated. Casts the binding returned for the billing layout id to this type.
        return (BalanceTopUpBankCardBillingFieldsLayoutBinding) bind(component, view,
                R.layout.balance_top_up_bank_card_billing_fields_layout);
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardBillingFieldsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (BalanceTopUpBankCardBillingFieldsLayoutBinding) inflateInternal(inflater, R.layout.balance_top_up_bank_card_billing_fields_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BalanceTopUpBankCardBillingFieldsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, leaving placement to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BalanceTopUpBankCardBillingFieldsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (BalanceTopUpBankCardBillingFieldsLayoutBinding) inflateInternal(inflater, R.layout.balance_top_up_bank_card_billing_fields_layout, null, false, component);
    }
}
