/*
 * Declares the typed binding for express_day_bonus_list_item_layout, which has no variables of its
 * own and exposes the included bet details panel as outcomeDetailsPanel. The overloads without a
 * component supply DataBindingUtil's default component and forward to the component-taking ones,
 * which inflate or bind R.layout.express_day_bonus_list_item_layout.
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
 * Bonus row under the outcomes of the chosen express.
 */
public abstract class ExpressDayBonusListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final BetDetailsPanelLayoutBinding outcomeDetailsPanel;

    public ExpressDayBonusListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , BetDetailsPanelLayoutBinding outcomeDetailsPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outcomeDetailsPanel = outcomeDetailsPanel;
        // Registering the panel as contained makes its rebind requests go through this binding, so
        // they are carried out in this binding's pass.
        setContainedBinding(this.outcomeDetailsPanel);
    }

    @NonNull
    public static ExpressDayBonusListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayBonusListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the caller attaches the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayBonusListItemLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpressDayBonusListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpressDayBonusListItemLayoutBinding>inflateInternal(inflater, R.layout.express_day_bonus_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpressDayBonusListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpressDayBonusListItemLayoutBinding>inflateInternal(inflater, R.layout.express_day_bonus_list_item_layout, null, false, component);
    }

    @Deprecated
    public static ExpressDayBonusListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from this layout; the layout id selects which binding class bind
        // creates.
        return (ExpressDayBonusListItemLayoutBinding) bind(component, view, R.layout.express_day_bonus_list_item_layout);
    }
}
