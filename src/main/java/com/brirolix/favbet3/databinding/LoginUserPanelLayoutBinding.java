/*
 * Declares the login form binding: the email field, a nested password binding, a remember-me box,
 * the login button and two text views. It also declares three bindable values: an authorization
 * flag, a button-active flag and LoginUserViewData. The setters are abstract so the concrete
 * binding can mark dirty bits and request a rebind. The getters only return the stored fields. The
 * static inflate and bind methods create or attach the binding for login_user_panel_layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class LoginUserPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView forgotPasswordView;

    @NonNull
    public final android.widget.FrameLayout loginActionButton;

    @NonNull
    public final com.brirolix.android.views.RobotoRegularEditText loginEmailValue;

    @NonNull
    public final com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding password;

    @NonNull
    public final com.brirolix.favbet3.custom.view.FavbetCheckBox rememberMeCheckBox;

    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView signUp;

    /**
     * These fields are set only through the abstract setters. Before the first call, the booleans
     * read false and the view data reads null.
     */
    @Bindable
    public boolean mIsAuthorized;

    @Bindable
    public boolean mIsLoginButtonActive;

    @Bindable
    public com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData mViewData;

    /**
     * The constructor only stores the views it is given. Their order must match the bindings array
     * that the concrete constructor passes in.
     */
    public LoginUserPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.brirolix.android.views.RobotoBoldTextView forgotPasswordView
        , android.widget.FrameLayout loginActionButton
        , com.brirolix.android.views.RobotoRegularEditText loginEmailValue
        , com.brirolix.favbet3.databinding.FavbetInputPasswordWithEyeLayoutBinding password
        , com.brirolix.favbet3.custom.view.FavbetCheckBox rememberMeCheckBox
        , com.brirolix.android.views.RobotoBoldTextView signUp
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forgotPasswordView = forgotPasswordView;
        this.loginActionButton = loginActionButton;
        this.loginEmailValue = loginEmailValue;
        this.password = password;
        // Registering the password binding as contained lets lifecycle owners and rebinds reach it
        // through this binding.
        setContainedBinding(this.password);
        this.rememberMeCheckBox = rememberMeCheckBox;
        this.signUp = signUp;
    }

    /**
     * The setter is abstract so that the concrete class sets its dirty bit and requests a rebind
     * when the value changes.
     */
    public abstract void setIsAuthorized(boolean IsAuthorized);
    /**
     * Returns the last value passed to setIsAuthorized. It does not read any view state.
     */
    public boolean getIsAuthorized() {
        return mIsAuthorized;
    }
    public abstract void setIsLoginButtonActive(boolean IsLoginButtonActive);
    public boolean getIsLoginButtonActive() {
        return mIsLoginButtonActive;
    }
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData ViewData);
    @Nullable
    public com.brirolix.favbet3.menu.login.panel.viewdata.LoginUserViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is used here, and the call ends in inflateInternal with the
        // login_user_panel_layout resource.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoginUserPanelLayoutBinding>inflateInternal(inflater, R.layout.login_user_panel_layout, root, attachToParent, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LoginUserPanelLayoutBinding>inflateInternal(inflater, R.layout.login_user_panel_layout, null, false, bindingComponent);
    }

    public static com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static com.brirolix.favbet3.databinding.LoginUserPanelLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from login_user_panel_layout.
        return (LoginUserPanelLayoutBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.login_user_panel_layout);
    }
}
