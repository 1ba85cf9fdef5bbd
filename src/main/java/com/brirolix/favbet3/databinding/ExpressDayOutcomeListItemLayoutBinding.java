/*
 * Declares the binding for express_day_outcome_list_item_layout: it holds the included bet details
 * panel binding and one BetDetailsViewData variable. The constructor stores the panel and
 * registers it as a contained binding. The static inflate and bind helpers pass this layout's
 * resource id to ViewDataBinding, and the short forms use the default component.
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
 * One outcome of the chosen express.
 */
public abstract class ExpressDayOutcomeListItemLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included bet_details_panel_layout; the implementation takes it from slot 1.
     */
    @NonNull
    public final BetDetailsPanelLayoutBinding outcomeDetailsPanel;

    /**
     * Holds the last value given to setViewData, and null until then.
     */
    @Nullable
    public com.brirolix.favbet3.common.viewdata.BetDetailsViewData mViewData;

    public ExpressDayOutcomeListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , BetDetailsPanelLayoutBinding outcomeDetailsPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.outcomeDetailsPanel = outcomeDetailsPanel;
        // Makes this binding the container of the panel binding.
        setContainedBinding(this.outcomeDetailsPanel);
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.common.viewdata.BetDetailsViewData viewData);

    @Nullable
    public com.brirolix.favbet3.common.viewdata.BetDetailsViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ExpressDayOutcomeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayOutcomeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayOutcomeListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpressDayOutcomeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Attaches to root only when attachToRoot is true.
        return ViewDataBinding.<ExpressDayOutcomeListItemLayoutBinding>inflateInternal(inflater, R.layout.express_day_outcome_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpressDayOutcomeListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, with a component given by the caller.
        return ViewDataBinding.<ExpressDayOutcomeListItemLayoutBinding>inflateInternal(inflater, R.layout.express_day_outcome_list_item_layout, null, false, component);
    }

    @Deprecated
    public static ExpressDayOutcomeListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast requires the view to come from express_day_outcome_list_item_layout.
        return (ExpressDayOutcomeListItemLayoutBinding) bind(component, view, R.layout.express_day_outcome_list_item_layout);
    }
}
