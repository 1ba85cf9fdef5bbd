/*
 * Binding for one item of the list layout, carrying a ResponsibleGamblingItemViewData and a
 * ViewActionListener as layout variables. It exposes no view fields, and the concrete subclass
 * implements both setters, which store the values in the two protected-by-convention fields. The
 * getters return whatever was last set. The static bind and inflate methods resolve
 * responsible_gambling_list_item_layout, and the shorter overloads use DataBindingUtil's default
 * component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData;

public abstract class ResponsibleGamblingListItemLayoutBinding extends ViewDataBinding {
    /**
     * Listener last passed to setViewActionListener, or null before that.
     */
    public ViewActionListener mViewActionListener;
    /**
     * Item data last passed to setViewData, or null before that.
     */
    public ResponsibleGamblingItemViewData mViewData;

    public ResponsibleGamblingListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ResponsibleGamblingListItemLayoutBinding bind(View view) {
        // Uses the default component, which is null unless one was installed through
        // DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ResponsibleGamblingListItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingListItemLayoutBinding bind(View view, Object component) {
        // The cast assumes the view is the root of the list item layout, as in a recycler view
        // holder.
        return (ResponsibleGamblingListItemLayoutBinding) bind(component, view,
                R.layout.responsible_gambling_list_item_layout);
    }

    @Deprecated
    public static ResponsibleGamblingListItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // For a list adapter, attachToRoot is normally false so that the list adds the item view
        // itself.
        return (ResponsibleGamblingListItemLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_list_item_layout, root, attachToRoot, component);
    }

    public static ResponsibleGamblingListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingListItemLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (ResponsibleGamblingListItemLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_list_item_layout, null, false, component);
    }

    /**
     * The subclass implements this setter and stores the listener in mViewActionListener.
     */
    public abstract void setViewActionListener(ViewActionListener ViewActionListener);

    /**
     * The subclass implements this setter and stores the item in mViewData.
     */
    public abstract void setViewData(ResponsibleGamblingItemViewData ViewData);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public ResponsibleGamblingItemViewData getViewData() {
        return mViewData;
    }
}
