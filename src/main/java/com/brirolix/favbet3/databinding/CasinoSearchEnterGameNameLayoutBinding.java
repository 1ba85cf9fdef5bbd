/*
 * Declares the binding for the casino search prompt layout, which exposes no views or variables
 * beyond its root. Every static bind and inflate method routes to ViewDataBinding with the
 * casino_search_enter_game_name_layout resource. The short overloads fill in DataBindingUtil's
 * default component. The search fragment binding holds an instance of it for one of its included
 * panels.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class CasinoSearchEnterGameNameLayoutBinding extends ViewDataBinding {

    /**
     * Takes no view arguments; the subclass keeps the root in its own field.
     */
    public CasinoSearchEnterGameNameLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static CasinoSearchEnterGameNameLayoutBinding bind(@NonNull View root) {
        // Uses the default component, which is null unless the app has set one.
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoSearchEnterGameNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, the parent only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CasinoSearchEnterGameNameLayoutBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // ViewDataBinding returns the binding for root, checked against this layout's id.
        return bind(bindingComponent, root, R.layout.casino_search_enter_game_name_layout);
    }

    @Deprecated
    @NonNull
    public static CasinoSearchEnterGameNameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
        , boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout and wraps it, attaching to root only when attachToRoot is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_search_enter_game_name_layout, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static CasinoSearchEnterGameNameLayoutBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object bindingComponent) {
        // With no parent, the root keeps unresolved layout parameters until it is added to a
        // container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.casino_search_enter_game_name_layout, null, false, bindingComponent);
    }

    @NonNull
    public static CasinoSearchEnterGameNameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the deprecated overload with the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
}
