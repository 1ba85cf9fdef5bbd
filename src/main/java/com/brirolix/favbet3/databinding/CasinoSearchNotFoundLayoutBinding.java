/*
 * Typed access to the single title view of casino_search_not_found_layout. The layout declares no
 * variables, so the binding object only carries that view. The parameterless overloads default the
 * binding component and delegate to the deprecated overloads that take one. Those pass the layout
 * id to the data binding library, which constructs the concrete subclass.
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
 * Shown when the casino search finds no game.
 */
public abstract class CasinoSearchNotFoundLayoutBinding extends ViewDataBinding {

    /**
     * Filled from slot 1 of the Impl's view array and never reassigned.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView notFoundTitleView;

    /**
     * The one view argument is stored as received. The Impl passes it cast from bindings[1].
     */
    public CasinoSearchNotFoundLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView notFoundTitleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.notFoundTitleView = notFoundTitleView;
    }

    @NonNull
    public static CasinoSearchNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. root supplies layout params and, when
        // attachToRoot is true, the parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoSearchNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a view with no parent, for the caller to place.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoSearchNotFoundLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view of this layout in its binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoSearchNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id, so the library creates the matching concrete binding.
        return ViewDataBinding.<CasinoSearchNotFoundLayoutBinding>inflateInternal(inflater, R.layout.casino_search_not_found_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoSearchNotFoundLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with no parent and no attach.
        return ViewDataBinding.<CasinoSearchNotFoundLayoutBinding>inflateInternal(inflater, R.layout.casino_search_not_found_layout, null, false, component);
    }

    @Deprecated
    public static CasinoSearchNotFoundLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Works only for views inflated from casino_search_not_found_layout.
        return (CasinoSearchNotFoundLayoutBinding) bind(component, view, R.layout.casino_search_not_found_layout);
    }
}
