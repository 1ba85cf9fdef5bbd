/*
 * Declares the base binding for a list item that holds a header view, an action description view
 * and a check indication view, plus two bound variables: a ViewActionListener and a
 * VipBetOptionViewData. Subclasses implement the two setters, and the getters return the stored
 * fields. Static factories inflate the vip_bet_option_list_item_layout resource or bind a view
 * already inflated from it.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData;

public abstract class VipBetOptionListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView actionDescriptionView;
    @NonNull
    public final View checkIndicationView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView optionHeaderView;
    /**
     * Read back by the getters below and set through the abstract setters; both may be null, as
     * the annotations allow.
     */
    public ViewActionListener mSwitchVibBetOptionListener;
    public VipBetOptionViewData mViewData;
    public VipBetOptionListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brirolix.android.views.RobotoRegularTextView actionDescriptionView
        , View checkIndicationView
        , com.brirolix.android.views.RobotoBoldTextView optionHeaderView
    ) {
        // With no included layouts, the three views are stored directly and no setContainedBinding
        // call is needed.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionDescriptionView = actionDescriptionView;
        this.checkIndicationView = checkIndicationView;
        this.optionHeaderView = optionHeaderView;
    }
    public abstract void setSwitchVibBetOptionListener(@Nullable ViewActionListener switchVibBetOptionListener);
    @Nullable
    public ViewActionListener getSwitchVibBetOptionListener() {
        return mSwitchVibBetOptionListener;
    }
    public abstract void setViewData(@Nullable VipBetOptionViewData viewData);
    @Nullable
    public VipBetOptionViewData getViewData() {
        return mViewData;
    }
    @NonNull
    public static VipBetOptionListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the deprecated overload with the default component, which performs the
        // inflation.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipBetOptionListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates without a parent, so the caller must attach the returned root view.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static VipBetOptionListItemLayoutBinding bind(@NonNull android.view.View view) {
        // Returns the binding for a view already inflated from this layout, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static VipBetOptionListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vip_bet_option_list_item_layout, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static VipBetOptionListItemLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.vip_bet_option_list_item_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static VipBetOptionListItemLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Casts the binding that was looked up or created for this layout id to this type.
        return (VipBetOptionListItemLayoutBinding)bind(component, view, R.layout.vip_bet_option_list_item_layout);
    }
}
