/*
 * Declares the binding type for a fragment layout built from two included layouts, a toolbar panel
 * and a game layout, each with its own binding. The constructor registers both as contained
 * bindings, so rebind requests from either one go through this binding. Static bind and inflate
 * helpers create the type from an existing view or by inflation.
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

public abstract class CasinoGameAviatorFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CasinoGameAviatorLayoutBinding casinoGameAviator;
    @NonNull
    public final CasinoToolbarPanelLayoutBinding toolbarPanel;

    public CasinoGameAviatorFragmentLayoutBinding(Object _bindingComponent, View _root,
                                                     int _localFieldCount,
                                                     CasinoGameAviatorLayoutBinding casinoGameAviator, CasinoToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        // Registering each include right after assigning it ties its rebind scheduling to this
        // binding instead of letting it schedule passes on its own.
        this.casinoGameAviator = casinoGameAviator;
        setContainedBinding(this.casinoGameAviator);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public static CasinoGameAviatorFragmentLayoutBinding bind(@NonNull View view) {
        // Delegates using the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CasinoGameAviatorFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachToParent, boolean attachToRoot) {
        return inflate(inflater, attachToParent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CasinoGameAviatorFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller adds the returned root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoGameAviatorFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource id selects which binding class is built, and the result is cast to
        // this type.
        return (CasinoGameAviatorFragmentLayoutBinding) bind(component, view, R.layout.casino_game_aviator_fragment_layout);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoGameAviatorFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachToParent, boolean attachToRoot, @Nullable Object component) {
        return (CasinoGameAviatorFragmentLayoutBinding) inflateInternal(inflater, R.layout.casino_game_aviator_fragment_layout, attachToParent, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoGameAviatorFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CasinoGameAviatorFragmentLayoutBinding) inflateInternal(inflater, R.layout.casino_game_aviator_fragment_layout, null, false, component);
    }
}
