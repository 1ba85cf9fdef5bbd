/*
 * Declares the typed binding for the self-exclusion informer screen, which embeds two button
 * layouts: a secondary one exposed as okButton and a primary one exposed as withdrawButton. The
 * constructor stores each child binding and registers it through setContainedBinding as belonging
 * to this binding. Static bind and inflate overloads tie the class to
 * self_exclusion_informer_fragment_layout, and the short forms pass DataBindingUtil's default
 * component.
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

public abstract class SelfExclusionInformerFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Binding of the included secondary button layout, assigned once in the constructor.
     */
    public  final FavbetSecondaryButtonLayoutBinding okButton;
    
    /**
     * Binding of the included primary button layout, assigned once in the constructor.
     */
    public  final FavbetPrimaryButtonLayoutBinding withdrawButton;
    

    public SelfExclusionInformerFragmentLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FavbetSecondaryButtonLayoutBinding okButton, FavbetPrimaryButtonLayoutBinding withdrawButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.okButton = okButton;
        // Called right after each assignment, so the object registered is the same one stored in
        // the field.
        setContainedBinding(this.okButton);
        this.withdrawButton = withdrawButton;
        setContainedBinding(this.withdrawButton);
    }

    public static SelfExclusionInformerFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SelfExclusionInformerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelfExclusionInformerFragmentLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The library's bind result is cast to this type, so the view must come from this layout.
        return (SelfExclusionInformerFragmentLayoutBinding)bind(bindingComponent, view, R.layout.self_exclusion_informer_fragment_layout);
    }

    @Deprecated
    public static SelfExclusionInformerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SelfExclusionInformerFragmentLayoutBinding)inflateInternal(inflater, R.layout.self_exclusion_informer_fragment_layout, root, attachToRoot, bindingComponent);
    }

    public static SelfExclusionInformerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SelfExclusionInformerFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and attachToRoot false: the screen is inflated unattached for the caller to
        // place.
        return (SelfExclusionInformerFragmentLayoutBinding)inflateInternal(inflater, R.layout.self_exclusion_informer_fragment_layout, null, false, bindingComponent);
    }
}
