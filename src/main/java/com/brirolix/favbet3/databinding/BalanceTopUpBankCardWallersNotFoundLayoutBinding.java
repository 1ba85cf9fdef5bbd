/*
 * Abstract binding for the wallets-not-found layout, offering static inflate and bind factories.
 * Every variant funnels into ViewDataBinding.inflateInternal or ViewDataBinding.bind with this
 * layout's resource id, using DataBindingUtil's default component when none is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class BalanceTopUpBankCardWallersNotFoundLayoutBinding extends ViewDataBinding {

    /**
     * _localFieldCount is the number of observed local fields, and the implementation passes 0.
     */
    public BalanceTopUpBankCardWallersNotFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static BalanceTopUpBankCardWallersNotFoundLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static BalanceTopUpBankCardWallersNotFoundLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static BalanceTopUpBankCardWallersNotFoundLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, null, false, component);
    }

    public static BalanceTopUpBankCardWallersNotFoundLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    public static BalanceTopUpBankCardWallersNotFoundLayoutBinding bind(View view, Object component) {
        // Binds a view that was already inflated from this layout, looked up by the layout's
        // resource id, and casts the result to this type.
        return (BalanceTopUpBankCardWallersNotFoundLayoutBinding) ViewDataBinding.bind(component, view, R.layout.balance_top_up_bank_card_wallers_not_found_layout);
    }

    @Deprecated()
    public static BalanceTopUpBankCardWallersNotFoundLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BalanceTopUpBankCardWallersNotFoundLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.balance_top_up_bank_card_wallers_not_found_layout, root, attachToRoot, component);
    }
}
