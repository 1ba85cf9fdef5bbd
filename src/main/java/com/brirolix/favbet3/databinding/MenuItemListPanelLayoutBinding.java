/*
 * Base binding that exposes one RecyclerView field and factories for menu_item_list_panel_layout.
 * inflate(inflater) passes a null parent and false straight to the four-argument overload. The
 * other short forms add DataBindingUtil's default component before delegating to the deprecated
 * overloads, which call inflateInternal or bind with the layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Binding for menu_item_list_panel_layout. The list of menu tiles.
 */
public abstract class MenuItemListPanelLayoutBinding extends ViewDataBinding {
    /**
     * The concrete class casts this from bindings slot 1, which mapBindings fills from the view
     * with id menu_item_recycler_view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView menuItemRecyclerView;

    /**
     * The RecyclerView is assigned once here and never changes afterwards.
     */
    public MenuItemListPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView menuItemRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.menuItemRecyclerView = menuItemRecyclerView;
    }

    @NonNull
    public static MenuItemListPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MenuItemListPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here, with the layout id fixed.
        return ViewDataBinding.<MenuItemListPanelLayoutBinding>inflateInternal(inflater, R.layout.menu_item_list_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MenuItemListPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Skips the two-argument component overload and calls the four-argument form directly with
        // no parent.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MenuItemListPanelLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemListPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type.
        return (MenuItemListPanelLayoutBinding) bind(component, view, R.layout.menu_item_list_panel_layout);
    }
}
