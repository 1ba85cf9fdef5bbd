/*
 * Binds the betslip status panel: a LinearLayout block and a message text view, both final and set
 * once through the constructor, plus one nullable view data value. The concrete binding implements
 * setViewData and derives visibility and text from that data, while getViewData returns the stored
 * field. The static inflate and bind overloads resolve bet_status_panel_layout and use the default
 * binding component unless one is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Status of one bet in the betslip (an error or a change), with its message.
 */
public abstract class BetStatusPanelLayoutBinding extends ViewDataBinding {

    /**
     * In the concrete binding its visibility follows isShowBlock on the current view data.
     */
    @NonNull
    public final android.widget.LinearLayout statusBlock;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView statusMessageView;

    /**
     * In the concrete binding, null makes both show conditions false and the message null;
     * assigning the field directly skips that rebind.
     */
    @Nullable
    public com.brirolix.favbet3.betslip.BetStatusViewData mViewData;

    public BetStatusPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.LinearLayout statusBlock
            , com.brirolix.android.views.RobotoRegularTextView statusMessageView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.statusBlock = statusBlock;
        this.statusMessageView = statusMessageView;
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.betslip.BetStatusViewData viewData);

    @Nullable
    public com.brirolix.favbet3.betslip.BetStatusViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static BetStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through the two-argument overload below, which uses a null parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetStatusPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BetStatusPanelLayoutBinding>inflateInternal(inflater, R.layout.bet_status_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetStatusPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parentless overload but with an explicit component.
        return ViewDataBinding.<BetStatusPanelLayoutBinding>inflateInternal(inflater, R.layout.bet_status_panel_layout, null, false, component);
    }

    @Deprecated
    public static BetStatusPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from bet_status_panel_layout.
        return (BetStatusPanelLayoutBinding) bind(component, view, R.layout.bet_status_panel_layout);
    }
}
