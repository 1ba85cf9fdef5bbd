/*
 * Declares the binding type for the menu screen layout. It exposes the layout's views and its five
 * included sub-layout bindings as public fields, and holds the current MenuViewData. Static
 * factories either inflate the layout or attach to an existing view, and every factory funnels
 * into ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource, so
 * the data binding library picks the concrete subclass. setViewData is left abstract so the
 * subclass can mark its state dirty and schedule a rebind when data arrives.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.panel.viewdata.MenuViewData;

public abstract class MenuFragmentLayoutBinding extends ViewDataBinding {
    public final LoginUserPanelLayoutBinding loginUserPanel;
    public final FrameLayout logoutButton;
    public final MenuAuthorizedUserPanelLayoutBinding menuAuthUserPanel;
    public final MenuAuthorizedUserToolbarLayoutBinding menuAuthUserToolbar;
    public final MenuItemListPanelLayoutBinding menuItems;
    public final MenuNotAuthorizedUserToolbarLayoutBinding menuNotAuthUserToolbar;
    public final LinearLayout shareAppLink;
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Last view data handed to setViewData; it is null until one is set, and getViewData returns
     * it unchanged.
     */
    public MenuViewData mViewData;

    public MenuFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LoginUserPanelLayoutBinding loginUserPanel, FrameLayout logoutButton,
                                     MenuAuthorizedUserPanelLayoutBinding menuAuthUserPanel,
                                     MenuAuthorizedUserToolbarLayoutBinding menuAuthUserToolbar,
                                     MenuItemListPanelLayoutBinding menuItems,
                                     MenuNotAuthorizedUserToolbarLayoutBinding menuNotAuthUserToolbar,
                                     LinearLayout shareAppLink, FrameLayout shieldKeyboardLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loginUserPanel = loginUserPanel;
        // Each included layout's binding is registered as contained by this one right after its
        // field is assigned, so its rebind requests are routed through this outer binding; plain
        // views need no such step.
        setContainedBinding(this.loginUserPanel);
        this.logoutButton = logoutButton;
        this.menuAuthUserPanel = menuAuthUserPanel;
        setContainedBinding(this.menuAuthUserPanel);
        this.menuAuthUserToolbar = menuAuthUserToolbar;
        setContainedBinding(this.menuAuthUserToolbar);
        this.menuItems = menuItems;
        setContainedBinding(this.menuItems);
        this.menuNotAuthUserToolbar = menuNotAuthUserToolbar;
        setContainedBinding(this.menuNotAuthUserToolbar);
        this.shareAppLink = shareAppLink;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    public static MenuFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot) {
        // Falls back to the process-wide default binding component; the deprecated overload does
        // the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                    boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment_layout, root, attachToRoot, component);
    }

    public static MenuFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is passed and attachToRoot is false, so the returned root is detached and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_fragment_layout, null, false, component);
    }

    public static MenuFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuFragmentLayoutBinding bind(View view, Object component) {
        // The layout id tells the library which binding to build for the given view.
        return (MenuFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.menu_fragment_layout);
    }

    public MenuViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(MenuViewData viewData);
}
