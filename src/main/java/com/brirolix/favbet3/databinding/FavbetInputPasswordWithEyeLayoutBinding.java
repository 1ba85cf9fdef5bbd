/*
 * Declares the binding type for the password-with-eye layout. It holds the four named child views
 * and the CheckedTextFieldPassword being shown, and offers static factories that either inflate
 * the layout or attach to a view already inflated from it. Factories without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads. Those overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.favbet_input_password_with_eye_layout.
 * setViewData is left to the subclass.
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
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public abstract class FavbetInputPasswordWithEyeLayoutBinding extends ViewDataBinding {
    public final StatusAwareRegularTextView bottomHint;
    public final StatusAwareRegularEditText inputEditText;
    public final AppCompatImageView inputIcon;
    public final StatusAwareRegularTextView topHint;
    /**
     * Holds the last value passed to setViewData, which the subclass reads when rebinding; it is
     * null until first set.
     */
    public CheckedTextFieldPassword mViewData;

    public FavbetInputPasswordWithEyeLayoutBinding(Object _bindingComponent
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
    public abstract void setViewData(CheckedTextFieldPassword viewData);
    public CheckedTextFieldPassword getViewData() {
        return mViewData;
    }

    public static FavbetInputPasswordWithEyeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavbetInputPasswordWithEyeLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, null, false, bindingComponent);
    }

    public static FavbetInputPasswordWithEyeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavbetInputPasswordWithEyeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates this specific layout and casts the result to this binding type.
        return (FavbetInputPasswordWithEyeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.favbet_input_password_with_eye_layout, root, attachToRoot, bindingComponent);
    }

    public static FavbetInputPasswordWithEyeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavbetInputPasswordWithEyeLayoutBinding bind(View view, Object bindingComponent) {
        // The view must be the root of this layout; the layout id selects which binding is built
        // for it.
        return (FavbetInputPasswordWithEyeLayoutBinding)bind(bindingComponent, view, R.layout.favbet_input_password_with_eye_layout);
    }
}
