/*
 * Exposes no views or variables of its own, so its whole surface is a set of inflate and bind
 * factories, each passing bet_history_not_found_layout to ViewDataBinding and falling back to the
 * default binding component when none is given.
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
 * Binding for bet_history_not_found_layout. Empty state of the history lists.
 */
public abstract class BetHistoryNotFoundLayoutBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to ViewDataBinding; the concrete binding in this
     * document passes 0 because nothing in the layout is observed.
     */
    public BetHistoryNotFoundLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BetHistoryNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetHistoryNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<BetHistoryNotFoundLayoutBinding>inflateInternal(inflater, R.layout.bet_history_not_found_layout, root, attachToRoot, component);
    }

    @NonNull
    public static BetHistoryNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and attachToRoot false, so the caller receives the root unattached
        // and must add it to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use on a view already inflated from this layout; the cast to this type happens in the
     * overload that takes a component.
     */
    public static BetHistoryNotFoundLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetHistoryNotFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (BetHistoryNotFoundLayoutBinding) bind(component, view, R.layout.bet_history_not_found_layout);
    }
}
