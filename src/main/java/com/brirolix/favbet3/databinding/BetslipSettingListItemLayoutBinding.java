/*
 * Abstract binding for one betslip settings list row. It holds the row's BetslipSettingViewData
 * and a ViewActionListener for the switch, and leaves both setters to the subclass. The
 * constructor takes no views, so no view fields are exposed. The static factories inflate or bind
 * betslip_setting_list_item_layout, and the short overloads supply DataBindingUtil's default
 * component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipSettingViewData;

public abstract class BetslipSettingListItemLayoutBinding extends ViewDataBinding {
    /**
     * Receives the view data's action when the row is clicked. The subclass ignores clicks while
     * this is null.
     */
    public ViewActionListener mSwitchListener;
    /**
     * Supplies the row's setting type and enabled state.
     */
    public BetslipSettingViewData mViewData;

    public BetslipSettingListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations store the listener and request a rebind.
     */
    public abstract void setSwitchListener(ViewActionListener switchListener);

    public ViewActionListener getSwitchListener() {
        return mSwitchListener;
    }
    /**
     * Implementations store the data, mark it dirty and request a rebind.
     */
    public abstract void setViewData(BetslipSettingViewData viewData);

    public BetslipSettingViewData getViewData() {
        return mViewData;
    }

    public static BetslipSettingListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipSettingListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static BetslipSettingListItemLayoutBinding bind(View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetslipSettingListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<BetslipSettingListItemLayoutBinding>inflateInternal(inflater, R.layout.betslip_setting_list_item_layout, root, attachToRoot, component);
    }
    @Deprecated
    public static BetslipSettingListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<BetslipSettingListItemLayoutBinding>inflateInternal(inflater, R.layout.betslip_setting_list_item_layout, null, false, component);
    }
    @Deprecated
    public static BetslipSettingListItemLayoutBinding bind(View view, Object component) {
        return (BetslipSettingListItemLayoutBinding)bind(component, view, R.layout.betslip_setting_list_item_layout);
    }
}
