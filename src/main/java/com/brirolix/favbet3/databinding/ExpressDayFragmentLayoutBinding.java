/*
 * Declares the typed binding for express_day_fragment_layout, holding three included child
 * bindings, buttonPanel, emptyPanel and toolbarPanel, plus two plain RecyclerView references,
 * oddListView and outcomeListView. The constructor stores each reference and registers the three
 * child bindings as contained. The overloads without a component pass DataBindingUtil's default
 * component to the component-taking ones, which inflate or bind
 * R.layout.express_day_fragment_layout.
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
 * Multiple of the day: the express variants, the chosen one's outcomes and the add button.
 */
public abstract class ExpressDayFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FavbetPrimaryButtonLayoutBinding buttonPanel;
    @NonNull
    public final EventsNotFoundPanelLayoutBinding emptyPanel;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView oddListView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView outcomeListView;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public ExpressDayFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , FavbetPrimaryButtonLayoutBinding buttonPanel
            , EventsNotFoundPanelLayoutBinding emptyPanel
            , androidx.recyclerview.widget.RecyclerView oddListView
            , androidx.recyclerview.widget.RecyclerView outcomeListView
            , DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonPanel = buttonPanel;
        // A contained child binding sends its rebind requests up to this binding, so one pass from
        // here covers it.
        setContainedBinding(this.buttonPanel);
        this.emptyPanel = emptyPanel;
        setContainedBinding(this.emptyPanel);
        this.oddListView = oddListView;
        // The RecyclerViews are views, not bindings, so they are not registered as contained and
        // this class sets nothing on them.
        this.outcomeListView = outcomeListView;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static ExpressDayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated root is added to the given parent; the default
        // component fills the last argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns an unattached root without layout params from a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ExpressDayFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExpressDayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpressDayFragmentLayoutBinding>inflateInternal(inflater, R.layout.express_day_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ExpressDayFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpressDayFragmentLayoutBinding>inflateInternal(inflater, R.layout.express_day_fragment_layout, null, false, component);
    }

    @Deprecated
    public static ExpressDayFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view has to be the root of this layout, since its layout id is what bind uses to
        // choose the binding class.
        return (ExpressDayFragmentLayoutBinding) bind(component, view, R.layout.express_day_fragment_layout);
    }
}
