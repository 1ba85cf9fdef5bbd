/*
 * Declares the typed binding for a betslip bonus list item: a content frame, two nested bindings
 * for the bet details and status panels, and a BetslipBetViewData slot. The constructor registers
 * each nested binding with this one as its container. Instances come from inflate or bind against
 * betslip_bonus_list_item_layout. How setViewData is applied is left to a subclass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.BetslipBetViewData;

public abstract class BetslipBonusListItemLayoutBinding extends ViewDataBinding {
    public final FrameLayout contentView;
    public final BetDetailsPanelLayoutBinding detailsPanel;
    public final BetStatusPanelLayoutBinding statusPanel;
    /**
     * Holds the item's view data; here it is only read back by getViewData.
     */
    public BetslipBetViewData mViewData;

    public BetslipBonusListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             FrameLayout contentView,
                                             BetDetailsPanelLayoutBinding detailsPanel,
                                             BetStatusPanelLayoutBinding statusPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentView = contentView;
        this.detailsPanel = detailsPanel;
        // Registering the nested binding with this parent means its rebind requests go through the
        // parent's pass instead of running on their own.
        setContainedBinding(this.detailsPanel);
        this.statusPanel = statusPanel;
        setContainedBinding(this.statusPanel);
    }

    public static BetslipBonusListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipBonusListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (BetslipBonusListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_bonus_list_item_layout, null, false, component);
    }

    public static BetslipBonusListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipBonusListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BetslipBonusListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.betslip_bonus_list_item_layout, root, attachToRoot, component);
    }

    public static BetslipBonusListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetslipBonusListItemLayoutBinding bind(View view, Object component) {
        return (BetslipBonusListItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.betslip_bonus_list_item_layout);
    }

    public BetslipBetViewData getViewData() {
        return mViewData;
    }

    /**
     * The implementation decides whether assigning the data also triggers a rebind.
     */
    public abstract void setViewData(BetslipBetViewData ViewData);
}
