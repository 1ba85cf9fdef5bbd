/*
 * Declares the typed binding for the authorized-user menu panel. It holds the active wallet view,
 * the wallet name text, the wallet change icon and the binding of an included deposit button
 * layout, plus bindable isAuthorized and viewData variables. Each inflate and bind helper ends in
 * the library's inflateInternal or bind with R.layout.menu_authorized_user_panel_layout, and the
 * default component is supplied when none is passed. The setters are abstract and implemented by
 * the concrete binding; the getters just return the fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuUserAuthorizedViewData;

public abstract class MenuAuthorizedUserPanelLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout activeWalletView;
    /**
     * This is the binding of the included layout, not a plain view, so callers reach its views
     * through it.
     */
    @NonNull
    public final FavbetPrimaryButtonLayoutBinding depositButton;
    @NonNull
    public final AppCompatImageView walletChangeIconView;
    @NonNull
    public final RobotoRegularTextView walletNameView;
    /**
     * Primitive, so it reads false until a setter runs.
     */
    @Bindable
    public boolean mIsAuthorized;
    @Bindable
    public MenuUserAuthorizedViewData mViewData;

    /**
     * Receives views the concrete binding has already located by slot, in the order the subclass
     * passes them.
     */
    public MenuAuthorizedUserPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                ConstraintLayout activeWalletView, FavbetPrimaryButtonLayoutBinding depositButton,
                                                AppCompatImageView walletChangeIconView, RobotoRegularTextView walletNameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activeWalletView = activeWalletView;
        this.depositButton = depositButton;
        // Registers the included deposit button binding as a child of this one, so the library
        // treats the two as one tree.
        setContainedBinding(this.depositButton);
        this.walletChangeIconView = walletChangeIconView;
        this.walletNameView = walletNameView;
    }

    @NonNull
    public static MenuAuthorizedUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuAuthorizedUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuAuthorizedUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MenuAuthorizedUserPanelLayoutBinding>inflateInternal(inflater,
                R.layout.menu_authorized_user_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MenuAuthorizedUserPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // With no parent and false, the tree comes back unattached.
        return ViewDataBinding.<MenuAuthorizedUserPanelLayoutBinding>inflateInternal(inflater,
                R.layout.menu_authorized_user_panel_layout, null, false, component);
    }

    public static MenuAuthorizedUserPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuAuthorizedUserPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout resource to this type.
        return (MenuAuthorizedUserPanelLayoutBinding) bind(component, view, R.layout.menu_authorized_user_panel_layout);
    }

    /**
     * Implementations set bit 0x4 and request a rebind, which drives the root's visibility.
     */
    public abstract void setIsAuthorized(boolean isAuthorized);

    public boolean getIsAuthorized() {
        return mIsAuthorized;
    }

    /**
     * Implementations set bit 0x2 and request a rebind, which refreshes the balance, wallet name
     * and change icon.
     */
    public abstract void setViewData(@Nullable MenuUserAuthorizedViewData viewData);

    @Nullable
    public MenuUserAuthorizedViewData getViewData() {
        return mViewData;
    }
}
