/*
 * Declares the view references and bindable variables of the
 * forgot_password_step_1_fragment_layout binding. These are the cancel and continue frames, the
 * captcha image and refresh image, the error text and a keyboard shield layout, plus three
 * included bindings for the email field, the captcha field and the toolbar. The implementing class
 * supplies every view through the constructor and implements the five abstract setters, while the
 * getters here just return the stored fields. The static factories without a component forward
 * DataBindingUtil's default component to the deprecated overloads, which inflate or bind the
 * layout by resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;

public abstract class ForgotPasswordStep1FragmentLayoutBinding extends ViewDataBinding {
    public final FrameLayout cancelButton;
    public final FrameLayout continueButton;
    /**
     * The captcha and email fields share one included layout type, FavbetInputLayoutBinding, but
     * each is a separate binding instance.
     */
    public final FavbetInputLayoutBinding forgotPasswordCaptchaEdit;
    public final AppCompatImageView forgotPasswordCaptchaImage;
    public final AppCompatImageView forgotPasswordCaptchaRefreshImage;
    public final FavbetInputLayoutBinding forgotPasswordEmail;
    public final RobotoRegularTextView forgotPasswordErrorText;
    public final AppCompatImageView forgotPasswordStep1PaginationImage;
    public final FrameLayout shieldKeyboardLayout;
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * A boxed Boolean, so besides true and false it can be null, as it is before any value is set.
     */
    public Boolean mAllFieldDataIsValid;
    /**
     * Set only through the abstract setters; the matching getters below return them unchanged.
     */
    public ViewActionListener mOnCancelButtonClickViewActionListener;
    public ViewActionListener mOnContinueButtonClickViewActionListener;
    public ViewActionListener mOnRefreshCaptchaButtonClickViewActionListener;
    public ForgotPasswordViewData mViewData;

    public ForgotPasswordStep1FragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout cancelButton, FrameLayout continueButton,
            FavbetInputLayoutBinding forgotPasswordCaptchaEdit, AppCompatImageView forgotPasswordCaptchaImage,
            AppCompatImageView forgotPasswordCaptchaRefreshImage, FavbetInputLayoutBinding forgotPasswordEmail,
            RobotoRegularTextView forgotPasswordErrorText,
            AppCompatImageView forgotPasswordStep1PaginationImage, FrameLayout shieldKeyboardLayout,
            DefaultToolbarPanelLayoutBinding toolbar) {
        // _localFieldCount is the number of observable fields the implementing class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.continueButton = continueButton;
        this.forgotPasswordCaptchaEdit = forgotPasswordCaptchaEdit;
        // Registers the included binding as contained in this one. The same is done for each of
        // the three included bindings, right after its field is assigned.
        setContainedBinding(this.forgotPasswordCaptchaEdit);
        this.forgotPasswordCaptchaImage = forgotPasswordCaptchaImage;
        this.forgotPasswordCaptchaRefreshImage = forgotPasswordCaptchaRefreshImage;
        this.forgotPasswordEmail = forgotPasswordEmail;
        setContainedBinding(this.forgotPasswordEmail);
        this.forgotPasswordErrorText = forgotPasswordErrorText;
        this.forgotPasswordStep1PaginationImage = forgotPasswordStep1PaginationImage;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }

    /**
     * The getter only returns mAllFieldDataIsValid, so an implementation must write that field for
     * getAllFieldDataIsValid to reflect the new value; the same holds for each setter and getter
     * pair below.
     */
    public abstract void setAllFieldDataIsValid(Boolean allFieldDataIsValid);

    public Boolean getAllFieldDataIsValid() {
        return mAllFieldDataIsValid;
    }

    public abstract void setOnCancelButtonClickViewActionListener(
            ViewActionListener onCancelButtonClickViewActionListener);

    public ViewActionListener getOnCancelButtonClickViewActionListener() {
        return mOnCancelButtonClickViewActionListener;
    }

    public abstract void setOnContinueButtonClickViewActionListener(
            ViewActionListener onContinueButtonClickViewActionListener);

    public ViewActionListener getOnContinueButtonClickViewActionListener() {
        return mOnContinueButtonClickViewActionListener;
    }

    public abstract void setOnRefreshCaptchaButtonClickViewActionListener(
            ViewActionListener onRefreshCaptchaButtonClickViewActionListener);

    public ViewActionListener getOnRefreshCaptchaButtonClickViewActionListener() {
        return mOnRefreshCaptchaButtonClickViewActionListener;
    }

    public abstract void setViewData(ForgotPasswordViewData viewData);

    public ForgotPasswordViewData getViewData() {
        return mViewData;
    }

    public static ForgotPasswordStep1FragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // attachToRoot false means root only supplies layout parameters and the caller adds the
        // view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ForgotPasswordStep1FragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ForgotPasswordStep1FragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForgotPasswordStep1FragmentLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<ForgotPasswordStep1FragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_step_1_fragment_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ForgotPasswordStep1FragmentLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // Inflates with no parent and attaches to nothing.
        return ViewDataBinding.<ForgotPasswordStep1FragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_step_1_fragment_layout, null, false, component);
    }

    @Deprecated
    public static ForgotPasswordStep1FragmentLayoutBinding bind(View view, Object component) {
        // Expects view to be the root of this layout; the binding found for it is cast to this
        // type.
        return (ForgotPasswordStep1FragmentLayoutBinding)bind(component, view, R.layout.forgot_password_step_1_fragment_layout);
    }
}
