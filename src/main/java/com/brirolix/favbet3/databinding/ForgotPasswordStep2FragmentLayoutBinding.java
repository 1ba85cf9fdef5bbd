/*
 * Declares the binding surface of the second forgot-password screen: its bindable variables, its
 * views and two included bindings, and factories that inflate or bind the step-2 layout. A
 * concrete subclass supplies the setters, and the getters return the fields those setters write.
 * The included answer-input and toolbar bindings are registered as contained, so they follow this
 * binding's lifecycle.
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
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;

public abstract class ForgotPasswordStep2FragmentLayoutBinding extends ViewDataBinding {

    /**
     * Bindable variables read by the layout. The abstract setters are expected to write them.
     */
    @Bindable public Boolean mAllFieldDataIsValid;

    @Bindable public ViewActionListener mOnCancelButtonClickViewActionListener;

    @Bindable public ViewActionListener mOnContinueButtonClickViewActionListener;

    @Bindable public ForgotPasswordViewData mViewData;

    /**
     * Views and included bindings taken from the mapped layout. They are final and assigned once
     * in the constructor.
     */
    public final RobotoBoldTextView answerForSecretQuestionText;

    public final FrameLayout cancelButton;

    public final FrameLayout continueButton;

    public final FavbetInputLayoutBinding forgotPasswordAnswer;

    public final RobotoRegularTextView forgotPasswordErrorText;

    public final AppCompatImageView forgotPasswordStep2PaginationImage;

    public final FrameLayout shieldKeyboardLayout;

    public final DefaultToolbarPanelLayoutBinding toolbar;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public ForgotPasswordStep2FragmentLayoutBinding(
        Object _bindingComponent, View _root, int _localFieldCount,
        com.brirolix.android.views.RobotoBoldTextView answerForSecretQuestionText,
        android.widget.FrameLayout cancelButton, android.widget.FrameLayout continueButton,
        com.brirolix.favbet3.databinding.FavbetInputLayoutBinding forgotPasswordAnswer,
        com.brirolix.android.views.RobotoRegularTextView forgotPasswordErrorText,
        androidx.appcompat.widget.AppCompatImageView forgotPasswordStep2PaginationImage,
        android.widget.FrameLayout shieldKeyboardLayout,
        com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.answerForSecretQuestionText = answerForSecretQuestionText;
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.forgotPasswordAnswer = forgotPasswordAnswer;
        // Registering the included binding ties it to this binding, for example for lifecycle
        // owner and rebinding.
        setContainedBinding(this.forgotPasswordAnswer);
        this.forgotPasswordErrorText = forgotPasswordErrorText;
        this.forgotPasswordStep2PaginationImage = forgotPasswordStep2PaginationImage;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated layout
     * is added to root.
     */
    @NonNull public static ForgotPasswordStep2FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root view's layout params come from no container.
     */
    @NonNull public static ForgotPasswordStep2FragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the step-2 layout through the base class with an explicit component and casts the
     * result to this type.
     */
    @Deprecated
    @NonNull public static ForgotPasswordStep2FragmentLayoutBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return (ForgotPasswordStep2FragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.forgot_password_step_2_fragment_layout, root, attachToRoot, component);
    }

    /**
     * Same as the previous overload but always inflates without a parent and without attaching.
     */
    @Deprecated @NonNull public static ForgotPasswordStep2FragmentLayoutBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return (ForgotPasswordStep2FragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.forgot_password_step_2_fragment_layout, null, false, component);
    }

    /**
     * Binds an already inflated view using the default component.
     */
    public static ForgotPasswordStep2FragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgotPasswordStep2FragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ForgotPasswordStep2FragmentLayoutBinding) ViewDataBinding.bind(component, view,
            R.layout.forgot_password_step_2_fragment_layout);
    }

    /**
     * Each getter may return null until its setter has been called.
     */
    @Nullable public Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }

    @Nullable public ViewActionListener getOnCancelButtonClickViewActionListener() {
        return mOnCancelButtonClickViewActionListener;
    }

    @Nullable public ViewActionListener getOnContinueButtonClickViewActionListener() {
        return mOnContinueButtonClickViewActionListener;
    }

    @Nullable public ForgotPasswordViewData getViewData() {
        return mViewData;
    }

    /**
     * Implementations must store the value and trigger rebinding, as the step-1 binding's setters
     * do.
     */
    public abstract void setAllFieldDataIsValid(@Nullable Boolean AllFieldDataIsValid);

    public abstract void setOnCancelButtonClickViewActionListener(
        @Nullable ViewActionListener OnCancelButtonClickViewActionListener);

    public abstract void setOnContinueButtonClickViewActionListener(
        @Nullable ViewActionListener OnContinueButtonClickViewActionListener);

    public abstract void setViewData(@Nullable ForgotPasswordViewData ViewData);

}
