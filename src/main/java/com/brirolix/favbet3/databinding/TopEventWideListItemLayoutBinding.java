/*
 * Declares the description view, the plain ImageView icon and the two variables of a wide list
 * item for a preset, along with the static entry points that create or bind it. The variables live
 * in public fields that the concrete subclass fills through its setters. The short inflate and
 * bind overloads hand the default binding component to the deprecated ones, which inflate or bind
 * through ViewDataBinding using top_event_wide_list_item_layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData;

public abstract class TopEventWideListItemLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView descriptionView;

    public final ImageView iconView;

    public ViewActionListener mViewActionListener;

    public PresetViewData mViewData;

    /**
     * Takes views the subclass has already located and cast. _localFieldCount is how many
     * observable fields the binding tracks.
     */
    public TopEventWideListItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RobotoBoldTextView descriptionView,
            ImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.iconView = iconView;
    }

    /**
     * Abstract so the implementation can set a dirty bit and schedule a rebind along with storing
     * the listener.
     */
    public abstract void setViewActionListener(ViewActionListener ViewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(PresetViewData ViewData);

    public PresetViewData getViewData() {
        return mViewData;
    }

    public static TopEventWideListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TopEventWideListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TopEventWideListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopEventWideListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_event_wide_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static TopEventWideListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with a null parent, so the view is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_event_wide_list_item_layout, null, false, component);
    }

    @Deprecated
    public static TopEventWideListItemLayoutBinding bind(View view, Object component) {
        // Returns the binding for an already inflated view, with the layout id telling the lookup
        // which layout the view was inflated from.
        return (TopEventWideListItemLayoutBinding)bind(component, view, R.layout.top_event_wide_list_item_layout);
    }
}
