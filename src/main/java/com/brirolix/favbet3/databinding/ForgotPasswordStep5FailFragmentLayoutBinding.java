/*
 * Holds the views and bindable values of forgot_password_step_5_fail_fragment_layout: the banner
 * image, the skip and try-again button containers, the included toolbar binding, and four values
 * (error data, two click listeners and view data). Every static bind and inflate overload ends in
 * the base class's bind or inflateInternal with this layout's resource id. When the caller passes
 * no component, the default binding component is used. The setters are abstract, so a concrete
 * subclass decides how a new value reaches the views, while the getters just return the stored
 * field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;
import com.brirolix.favbet3.registration.entity.FlagWithText;

public abstract class ForgotPasswordStep5FailFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView aviatorGameBannerImage;
    @NonNull
    public final FrameLayout skipButton;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    @NonNull
    public final FrameLayout tryAgainButton;
    /**
     * Changed only through the abstract setErrorData and null until a caller sets it.
     */
    @Bindable
    public FlagWithText mErrorData;
    @Bindable
    public ViewActionListener mOnToHomeButtonClickViewActionListener;
    @Bindable
    public ViewActionListener mOnTryAgainButtonClickViewActionListener;
    @Bindable
    public ForgotPasswordViewData mViewData;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass watches. The
     * views arrive already found, so this constructor only stores them.
     */
    public ForgotPasswordStep5FailFragmentLayoutBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView aviatorGameBannerImage,
            FrameLayout skipButton,
            DefaultToolbarPanelLayoutBinding toolbar,
            FrameLayout tryAgainButton) {
        super(_bindingComponent,
                _root,
                _localFieldCount);
        this.aviatorGameBannerImage = aviatorGameBannerImage;
        this.skipButton = skipButton;
        this.toolbar = toolbar;
        // Registers the included toolbar as a child binding so that its rebind requests pass
        // through this binding instead of running on their own.
        setContainedBinding(this.toolbar);
        this.tryAgainButton = tryAgainButton;
    }

    @Deprecated
    public static ForgotPasswordStep5FailFragmentLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes view is the root of forgot_password_step_5_fail_fragment_layout.
        return (ForgotPasswordStep5FailFragmentLayoutBinding) ViewDataBinding.bind(component,
                view,
                R.layout.forgot_password_step_5_fail_fragment_layout);
    }

    @NonNull
    public static ForgotPasswordStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ForgotPasswordStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ForgotPasswordStep5FailFragmentLayoutBinding>inflateInternal(inflater,
                R.layout.forgot_password_step_5_fail_fragment_layout,
                null,
                false,
                component);
    }

    @NonNull
    @Deprecated
    public static ForgotPasswordStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated view is also added to it.
        return ViewDataBinding.<ForgotPasswordStep5FailFragmentLayoutBinding>inflateInternal(inflater,
                R.layout.forgot_password_step_5_fail_fragment_layout,
                root,
                attachToRoot,
                component);
    }

    public static ForgotPasswordStep5FailFragmentLayoutBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public FlagWithText getErrorData() {
        return mErrorData;
    }

    /**
     * Abstract so that the subclass chooses whether storing a value also marks views for
     * rebinding.
     */
    public abstract void setErrorData(@Nullable FlagWithText errorData);

    @Nullable
    public ViewActionListener getOnToHomeButtonClickViewActionListener() {
        return mOnToHomeButtonClickViewActionListener;
    }

    public abstract void setOnToHomeButtonClickViewActionListener(@Nullable ViewActionListener onToHomeButtonClickViewActionListener);

    @Nullable
    public ViewActionListener getOnTryAgainButtonClickViewActionListener() {
        return mOnTryAgainButtonClickViewActionListener;
    }

    public abstract void setOnTryAgainButtonClickViewActionListener(@Nullable ViewActionListener onTryAgainButtonClickViewActionListener);

    @Nullable
    public ForgotPasswordViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable ForgotPasswordViewData viewData);
}
