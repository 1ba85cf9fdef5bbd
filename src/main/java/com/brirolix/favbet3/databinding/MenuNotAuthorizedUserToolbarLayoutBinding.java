/*
 * Declares the binding type for the toolbar shown to users who are not authorized, holding its
 * MenuToolbarViewData. The inflate and bind factories all go through ViewDataBinding with
 * menu_not_authorized_user_toolbar_layout, and the short forms use the default binding component.
 * setViewData is left for the subclass to mark dirty and rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuToolbarViewData;

public abstract class MenuNotAuthorizedUserToolbarLayoutBinding extends ViewDataBinding {
    /**
     * Latest data passed to setViewData; the subclass reads its authorization flag to decide
     * visibility.
     */
    public MenuToolbarViewData mViewData;

    public MenuNotAuthorizedUserToolbarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        // Passes straight through to ViewDataBinding; this base stores no view references of its
        // own.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MenuNotAuthorizedUserToolbarLayoutBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuNotAuthorizedUserToolbarLayoutBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot,
                                                                    Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_not_authorized_user_toolbar_layout, root,
                attachToRoot, component);
    }

    public static MenuNotAuthorizedUserToolbarLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuNotAuthorizedUserToolbarLayoutBinding inflate(LayoutInflater inflater,
                                                                    Object component) {
        // A null parent and attachToRoot false leave the inflated root detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_not_authorized_user_toolbar_layout, null,
                false, component);
    }

    public static MenuNotAuthorizedUserToolbarLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuNotAuthorizedUserToolbarLayoutBinding bind(View view, Object component) {
        // The layout id passed here selects which binding the library creates for the view.
        return (MenuNotAuthorizedUserToolbarLayoutBinding) ViewDataBinding.bind(component, view,
                R.layout.menu_not_authorized_user_toolbar_layout);
    }

    public MenuToolbarViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(MenuToolbarViewData viewData);
}
