/*
 * Declares the binding type for a single menu item row, holding the item's InfoMenuItemViewData
 * and the ViewActionListener that receives its action. The static inflate and bind overloads all
 * resolve to menu_item_layout through ViewDataBinding, and the short forms use the default binding
 * component. Both setters are abstract so the subclass can mark its own dirty bits and schedule a
 * rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.informationmenu.viemodel.livedata.InfoMenuItemViewData;
import com.brirolix.favbet3.R;

public abstract class MenuItemLayoutBinding extends ViewDataBinding {
    /**
     * Read by the subclass at click time; while it is null, taps do nothing.
     */
    public ViewActionListener mViewActionListener;
    public InfoMenuItemViewData mViewData;

    /**
     * Unlike the menu screen binding, this base takes no view references; the subclass keeps them
     * itself.
     */
    public MenuItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static MenuItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_item_layout, root, attachToRoot, component);
    }

    public static MenuItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching, so the caller must place the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.menu_item_layout, null, false, component);
    }

    public static MenuItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MenuItemLayoutBinding bind(View view, Object component) {
        return (MenuItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.menu_item_layout);
    }

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public InfoMenuItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(InfoMenuItemViewData viewData);
}
