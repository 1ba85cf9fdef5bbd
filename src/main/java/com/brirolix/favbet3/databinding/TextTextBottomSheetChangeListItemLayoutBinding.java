/*
 * Declares the binding for a list item layout. It holds two bindable values, the item's view data
 * and an action listener, and exposes getters for them while leaving the setters abstract. Its
 * static factories either inflate the layout or bind an existing view. Each path ends in a call
 * keyed by the same layout resource, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;

public abstract class TextTextBottomSheetChangeListItemLayoutBinding extends ViewDataBinding {

    /**
     * Read back unchanged by getViewData, and null until something assigns it.
     */
    @Bindable
    protected DropdownItemViewData mViewData;

    @Bindable
    protected ViewActionListener mActionListener;

    /**
     * Passes the component, the root view and the count of observed local fields straight to
     * ViewDataBinding.
     */
    protected TextTextBottomSheetChangeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(DropdownItemViewData viewData);

    public DropdownItemViewData getViewData() {
        return mViewData;
    }

    public abstract void setActionListener(ViewActionListener actionListener);

    public ViewActionListener getActionListener() {
        return mActionListener;
    }

    public static TextTextBottomSheetChangeListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextTextBottomSheetChangeListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflating this layout resource yields a binding of this type, and
        // attachToRoot decides whether the new view is added to root.
        return (TextTextBottomSheetChangeListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_text_bottom_sheet_change_list_item_layout, root, attachToRoot, component);
    }

    public static TextTextBottomSheetChangeListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextTextBottomSheetChangeListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return (TextTextBottomSheetChangeListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.text_text_bottom_sheet_change_list_item_layout, null, false, component);
    }

    public static TextTextBottomSheetChangeListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextTextBottomSheetChangeListItemLayoutBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of inflating a new one.
        return (TextTextBottomSheetChangeListItemLayoutBinding) bind(component, view, R.layout.text_text_bottom_sheet_change_list_item_layout);
    }
}
