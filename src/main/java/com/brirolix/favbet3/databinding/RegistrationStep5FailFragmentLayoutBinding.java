/*
 * Declares the typed view handle for the registration step 5 failure layout. It exposes the banner
 * image, the skip and try-again frames, the included toolbar binding, and the four variables the
 * layout reads. Callers get an instance through the static inflate or bind methods, which pass
 * R.layout.registration_step_5_fail_fragment_layout to ViewDataBinding. The concrete subclass
 * implements the abstract setters. Each getter returns whatever its setter last stored, and null
 * before the first call.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.registration.entity.FlagWithText;
import com.brirolix.favbet3.registration.registration_step_5.RegistrationStep5ViewData;

public abstract class RegistrationStep5FailFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView aviatorGameBannerImage;
    @NonNull
    public final FrameLayout skipButton;
    /**
     * The subclass setters write these m-prefixed variable fields, and the matching getters read
     * them back unchanged.
     */
    public RegistrationStep5ViewData mViewData;
    public ViewActionListener mOnSkipButtonClickViewActionListener;
    public ViewActionListener mOnTryAgainButtonClickViewActionListener;
    public FlagWithText mErrorData;
    /**
     * Unlike the plain view fields, toolbar holds the binding object of an included layout, so its
     * own views are reached through it.
     */
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    @NonNull
    public final FrameLayout tryAgainButton;

    public RegistrationStep5FailFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView aviatorGameBannerImage,
            FrameLayout skipButton, DefaultToolbarPanelLayoutBinding toolbar, FrameLayout tryAgainButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aviatorGameBannerImage = aviatorGameBannerImage;
        this.skipButton = skipButton;
        this.toolbar = toolbar;
        // Registering toolbar as a contained binding makes it route its rebind requests through
        // this binding instead of scheduling them on its own.
        setContainedBinding(this.toolbar);
        this.tryAgainButton = tryAgainButton;
    }

    public abstract void setViewData(RegistrationStep5ViewData viewData);

    public RegistrationStep5ViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnSkipButtonClickViewActionListener(ViewActionListener onSkipButtonClickViewActionListener);

    public ViewActionListener getOnSkipButtonClickViewActionListener() {
        return mOnSkipButtonClickViewActionListener;
    }

    public abstract void setOnTryAgainButtonClickViewActionListener(ViewActionListener onTryAgainButtonClickViewActionListener);

    public ViewActionListener getOnTryAgainButtonClickViewActionListener() {
        return mOnTryAgainButtonClickViewActionListener;
    }

    public abstract void setErrorData(FlagWithText errorData);

    public FlagWithText getErrorData() {
        return mErrorData;
    }

    /**
     * Each of the three public factories fills in DataBindingUtil.getDefaultComponent() and
     * delegates to the matching overload that takes an explicit component.
     */
    @NonNull
    public static RegistrationStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegistrationStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the inflated root is neither laid out against a parent
        // nor attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RegistrationStep5FailFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RegistrationStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding registered for it,
        // passing root and attachToRoot through unchanged.
        return ViewDataBinding.<RegistrationStep5FailFragmentLayoutBinding>inflateInternal(inflater, R.layout.registration_step_5_fail_fragment_layout, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static RegistrationStep5FailFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<RegistrationStep5FailFragmentLayoutBinding>inflateInternal(inflater, R.layout.registration_step_5_fail_fragment_layout, null,
                false, component);
    }

    @Deprecated
    @NonNull
    public static RegistrationStep5FailFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind does not inflate anything; it builds a binding over an existing view tree that must
        // come from this same layout, which is why the cast holds.
        return (RegistrationStep5FailFragmentLayoutBinding) bind(component, view, R.layout.registration_step_5_fail_fragment_layout);
    }
}
