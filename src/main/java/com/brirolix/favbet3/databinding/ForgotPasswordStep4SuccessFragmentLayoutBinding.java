/*
 * Declares the typed binding for the forgot-password step-4 success layout. It holds its banner
 * image, deposit button and two included bindings (registration banner and toolbar), plus the two
 * bindable variables: viewData and the to-home listener. Concrete setters are left to a subclass,
 * which turns them into dirty bits. The static inflate and bind methods all tie the result to
 * R.layout.forgot_password_step_4_success_fragment_layout.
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
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.forgot_password.ForgotPasswordViewData;

public abstract class ForgotPasswordStep4SuccessFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView aviatorGameBannerImage;
    /**
     * Written only through the abstract setViewData, so the subclass can mark it dirty and
     * schedule a rebind. Assigning the field directly would skip that.
     */
    @Bindable
    public ForgotPasswordViewData mViewData;
    @NonNull
    public final FrameLayout depositButton;
    @NonNull
    public final RegistrationBannerPanelLayoutBinding registrationBannerPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbar;
    /**
     * Written through setOnToHomeButtonClickViewActionListener for the same reason as mViewData.
     */
    @Bindable
    public ViewActionListener mOnToHomeButtonClickViewActionListener;

    public ForgotPasswordStep4SuccessFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView aviatorGameBannerImage
            , FrameLayout depositButton
            , RegistrationBannerPanelLayoutBinding registrationBannerPanel
            , DefaultToolbarPanelLayoutBinding toolbar
    ) {
        // _localFieldCount tells the base class how many observable slots to reserve, one per
        // observed include.
        super(_bindingComponent, _root, _localFieldCount);
        this.aviatorGameBannerImage = aviatorGameBannerImage;
        this.depositButton = depositButton;
        this.registrationBannerPanel = registrationBannerPanel;
        // Registers each include as a child binding so it belongs to this binding's hierarchy.
        setContainedBinding(this.registrationBannerPanel);
        this.toolbar = toolbar;
        setContainedBinding(this.toolbar);
    }
    
    public abstract void setOnToHomeButtonClickViewActionListener(@Nullable ViewActionListener viewActionListener);

    @Nullable
    public ForgotPasswordViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(@Nullable ForgotPasswordViewData viewData);

    @Nullable
    public ViewActionListener getOnToHomeButtonClickViewActionListener() {
        return mOnToHomeButtonClickViewActionListener;
    }

    @NonNull
    public static ForgotPasswordStep4SuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ForgotPasswordStep4SuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordStep4SuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent with attachToRoot false, so the returned view is detached and
        // carries no parent layout params.
        return ViewDataBinding.<ForgotPasswordStep4SuccessFragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_step_4_success_fragment_layout, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordStep4SuccessFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ForgotPasswordStep4SuccessFragmentLayoutBinding>inflateInternal(inflater, R.layout.forgot_password_step_4_success_fragment_layout, root, attachToRoot, component);
    }
    @NonNull
    public static ForgotPasswordStep4SuccessFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ForgotPasswordStep4SuccessFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this layout, or the cast of the found binding fails.
        return (ForgotPasswordStep4SuccessFragmentLayoutBinding)bind(component, view, R.layout.forgot_password_step_4_success_fragment_layout);
    }
}
