/*
 * Declares the binding type for the step-3 forgot-password layout. It exposes the layout's views
 * and four included bindings as final fields, and holds four bindable variables: view data, two
 * button listeners and a validity flag. The static inflate and bind helpers all reach
 * ViewDataBinding with the step-3 layout resource. The setters are abstract, so a concrete
 * subclass decides how each change is applied to the views.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;

public abstract class ForgotPasswordStep3FragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cancelButton;
    @NonNull
    public final FrameLayout continueButton;
    @NonNull
    public final RobotoRegularTextView forgotPasswordErrorText;
    @NonNull
    public final FavbetInputPasswordLayoutBinding forgotPasswordPassword;
    @NonNull
    public final FavbetInputPasswordLayoutBinding forgotPasswordPasswordAgain;
    @NonNull
    public final AppCompatImageView forgotPasswordStep3PaginationImage;
    @NonNull
    public final PasswordCheckListLayoutBinding passwordCheckList;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * The four fields below are written by the subclass setters and read back by the plain
     * getters.
     */
    @Bindable
    public Boolean mAllFieldDataIsValid;
    @Bindable
    public ViewActionListener mOnCancelButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnContinueButtonClickViewActionListener;
    @Bindable
    public ForgotPasswordViewData mViewData;

    /**
     * _localFieldCount is passed straight to ViewDataBinding. The view and binding arguments are
     * stored as they are given, with no null checks.
     */
    public ForgotPasswordStep3FragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , FrameLayout cancelButton
            , FrameLayout continueButton
            , RobotoRegularTextView forgotPasswordErrorText
            , FavbetInputPasswordLayoutBinding forgotPasswordPassword
            , FavbetInputPasswordLayoutBinding forgotPasswordPasswordAgain
            , AppCompatImageView forgotPasswordStep3PaginationImage
            , PasswordCheckListLayoutBinding passwordCheckList
            , FrameLayout shieldKeyboardLayout
            , DefaultToolbarPanelLayoutBinding toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.forgotPasswordErrorText = forgotPasswordErrorText;
        this.forgotPasswordPassword = forgotPasswordPassword;
        // Each included binding is registered as contained: forgotPasswordPassword,
        // forgotPasswordPasswordAgain, passwordCheckList and toolbar. This lets the parent binding
        // coordinate them, whereas the plain views need no registration.
        setContainedBinding(this.forgotPasswordPassword);
        this.forgotPasswordPasswordAgain = forgotPasswordPasswordAgain;
        setContainedBinding(this.forgotPasswordPasswordAgain);
        this.forgotPasswordStep3PaginationImage = forgotPasswordStep3PaginationImage;
        this.passwordCheckList = passwordCheckList;
        setContainedBinding(this.passwordCheckList);
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * The three setters here and setViewData are abstract, while each getter returns its stored
     * field, which is null until set.
     */
    public abstract void setOnContinueButtonClickViewActionListener(@Nullable ViewActionListener onContinueButtonClickViewActionListener);

    public abstract void setOnCancelButtonClickViewActionListener(@Nullable ViewActionListener onCancelButtonClickViewActionListener);

    public abstract void setAllFieldDataIsValid(@Nullable Boolean allFieldDataIsValid);

    @Nullable
    public ForgotPasswordViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable ForgotPasswordViewData ViewData);

    @Nullable
    public ViewActionListener getOnContinueButtonClickViewActionListener() {
        return mOnContinueButtonClickViewActionListener;
    }

    @Nullable
    public ViewActionListener getOnCancelButtonClickViewActionListener() {
        return mOnCancelButtonClickViewActionListener;
    }

    @Nullable
    public Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }

    @NonNull
    public static ForgotPasswordStep3FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in DataBindingUtil's default component and
        // delegate to the deprecated component-taking forms below.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ForgotPasswordStep3FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ForgotPasswordStep3FragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordStep3FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the step-3 layout into root, attaching it only when
        // attachToRoot is true, and returns its binding cast to this type.
        return ViewDataBinding.<ForgotPasswordStep3FragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_step_3_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordStep3FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ForgotPasswordStep3FragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_step_3_fragment_layout, null, false, component);
    }

    @Deprecated
    public static ForgotPasswordStep3FragmentLayoutBinding bind(@NonNull View view,
                                                                @Nullable Object component) {
        // Binds a view that is already inflated. The cast assumes the view came from the step-3
        // layout.
        return (ForgotPasswordStep3FragmentLayoutBinding) bind(component, view, R.layout.forgot_password_step_3_fragment_layout);
    }
}
