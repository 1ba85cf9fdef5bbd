/*
 * Declares the binding type for the stretched input layout. It holds its four named views and the
 * CheckedTextField it displays. Static factories inflate R.layout.favbet_input_stretched_layout or
 * bind a view already inflated from it, filling in DataBindingUtil's default component when none
 * is given. setViewData is implemented by the subclass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public abstract class FavbetInputStretchedLayoutBinding extends ViewDataBinding {
    public final StatusAwareRegularTextView bottomHint;
    public final StatusAwareRegularEditText inputEditText;
    public final AppCompatImageView inputIcon;
    public final StatusAwareRegularTextView topHint;
    /**
     * Last value passed to setViewData; null until first set and read by the subclass on each
     * rebind.
     */
    public CheckedTextField mViewData;

    public FavbetInputStretchedLayoutBinding(Object _bindingComponent
            , View _root
            , int _localFieldCount
            , StatusAwareRegularTextView bottomHint
            , StatusAwareRegularEditText inputEditText
            , AppCompatImageView inputIcon
            , StatusAwareRegularTextView topHint
    ) {
        // _localFieldCount tells the base class how many observable fields to track.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHint = bottomHint;
        this.inputEditText = inputEditText;
        this.inputIcon = inputIcon;
        this.topHint = topHint;
    }
    /**
     * Implementations store the value and schedule a rebind.
     */
    public abstract void setViewData(CheckedTextField viewData);
    public CheckedTextField getViewData() {
        return mViewData;
    }

    public static FavbetInputStretchedLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavbetInputStretchedLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and without attaching, so the caller must add the returned
        // root view itself.
        return (FavbetInputStretchedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.favbet_input_stretched_layout, null, false, bindingComponent);
    }

    public static FavbetInputStretchedLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavbetInputStretchedLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates this specific layout into root, attaching only when attachToRoot is true, and
        // casts the result to this binding type.
        return (FavbetInputStretchedLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.favbet_input_stretched_layout, root, attachToRoot, bindingComponent);
    }

    public static FavbetInputStretchedLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavbetInputStretchedLayoutBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout; the layout id selects which binding is built
        // for it.
        return (FavbetInputStretchedLayoutBinding)bind(bindingComponent, view, R.layout.favbet_input_stretched_layout);
    }
}
