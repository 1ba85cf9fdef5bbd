/*
 * Declares the binding type for bonus_empty_layout and its static entry points: inflate overloads
 * that create the layout and a binding, and bind overloads that attach a binding to an inflated
 * view. Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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

public abstract class BonusEmptyLayoutBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to ViewDataBinding, which sizes its observed-field
     * tracking by it.
     */
    public BonusEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static BonusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BonusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (BonusEmptyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bonus_empty_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BonusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BonusEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent is given, so no parent layout parameters apply and the caller must add the
        // returned root view itself.
        return (BonusEmptyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bonus_empty_layout, null, false, bindingComponent);
    }

    public static BonusEmptyLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BonusEmptyLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches a binding to a view already inflated from bonus_empty_layout, and casts the
        // result to this type.
        return (BonusEmptyLayoutBinding)bind(bindingComponent, view, R.layout.bonus_empty_layout);
    }
}
