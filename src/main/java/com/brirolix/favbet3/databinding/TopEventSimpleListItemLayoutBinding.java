/*
 * Declares the two views and two variables of a list item that shows a preset's text and icon,
 * plus the static entry points that inflate or bind its layout. The views are fixed at
 * construction. The variables sit in public fields that the concrete subclass fills through its
 * setters. The short inflate and bind overloads pass the default binding component to the
 * deprecated overloads, which go through ViewDataBinding with top_event_simple_list_item_layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData;

public abstract class TopEventSimpleListItemLayoutBinding extends ViewDataBinding {
    public final RobotoBoldTextView descriptionView;

    public final AppCompatImageView iconView;

    public ViewActionListener mViewActionListener;

    public PresetViewData mViewData;

    /**
     * Receives views that the subclass has already located and cast. _localFieldCount is the
     * number of observable fields the binding tracks.
     */
    public TopEventSimpleListItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RobotoBoldTextView descriptionView,
            AppCompatImageView iconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.descriptionView = descriptionView;
        this.iconView = iconView;
    }

    /**
     * Left abstract so the implementation can set its dirty bit and request a rebind along with
     * storing the value.
     */
    public abstract void setViewActionListener(ViewActionListener ViewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(PresetViewData ViewData);

    public PresetViewData getViewData() {
        return mViewData;
    }

    public static TopEventSimpleListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TopEventSimpleListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TopEventSimpleListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopEventSimpleListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_event_simple_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static TopEventSimpleListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.top_event_simple_list_item_layout, null, false, component);
    }

    @Deprecated
    public static TopEventSimpleListItemLayoutBinding bind(View view, Object component) {
        // Returns the binding for an already inflated view. The layout id tells the lookup which
        // layout that view came from.
        return (TopEventSimpleListItemLayoutBinding)bind(component, view, R.layout.top_event_simple_list_item_layout);
    }
}
