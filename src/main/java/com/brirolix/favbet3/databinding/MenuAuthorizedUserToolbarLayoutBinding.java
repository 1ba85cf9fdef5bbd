/*
 * Declares the typed binding for the authorized-user menu toolbar. It holds four view references:
 * the email-and-id row, the profile row, the profile arrow and the VIP cash image. A single
 * bindable viewData variable feeds them. Each inflate and bind helper ends in the library's
 * inflateInternal or bind with R.layout.menu_authorized_user_toolbar_layout, and DataBindingUtil's
 * default component is used when none is passed. setViewData is abstract for the concrete binding
 * to implement; getViewData just returns the field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;

public abstract class MenuAuthorizedUserToolbarLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout emailAndId;
    @NonNull
    public final LinearLayout myProfile;
    @NonNull
    public final AppCompatImageView profileArrow;
    @NonNull
    public final AppCompatImageView vipCashImage;
    /**
     * The only bound variable; the email, user id, VIP cash image and root visibility all come
     * from it.
     */
    @Bindable
    public MenuToolbarViewData mViewData;

    /**
     * Receives views the concrete binding has already located by slot, in the order the subclass
     * passes them.
     */
    public MenuAuthorizedUserToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                  LinearLayout emailAndId, LinearLayout myProfile, AppCompatImageView profileArrow,
                                                  AppCompatImageView vipCashImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emailAndId = emailAndId;
        this.myProfile = myProfile;
        this.profileArrow = profileArrow;
        this.vipCashImage = vipCashImage;
    }

    @NonNull
    public static MenuAuthorizedUserToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MenuAuthorizedUserToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuAuthorizedUserToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<MenuAuthorizedUserToolbarLayoutBinding>inflateInternal(inflater,
                R.layout.menu_authorized_user_toolbar_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MenuAuthorizedUserToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        // With no parent and false, the tree comes back unattached.
        return ViewDataBinding.<MenuAuthorizedUserToolbarLayoutBinding>inflateInternal(inflater,
                R.layout.menu_authorized_user_toolbar_layout, null, false, component);
    }

    public static MenuAuthorizedUserToolbarLayoutBinding bind(@NonNull View view) {
        // Wraps an already inflated view, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuAuthorizedUserToolbarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's binding for this layout resource to this type.
        return (MenuAuthorizedUserToolbarLayoutBinding) bind(component, view, R.layout.menu_authorized_user_toolbar_layout);
    }

    /**
     * Implementations store the view data, set its dirty bit and request a rebind.
     */
    public abstract void setViewData(@Nullable MenuToolbarViewData viewData);

    @Nullable
    public MenuToolbarViewData getViewData() {
        return mViewData;
    }
}
