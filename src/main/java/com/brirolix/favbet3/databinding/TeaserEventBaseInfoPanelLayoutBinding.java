/*
 * Gives typed access to teaser_event_base_info_panel_layout through inflate and bind factories,
 * with no view fields and no variables. The convenience overloads supply
 * DataBindingUtil.getDefaultComponent() and defer to the deprecated overloads, which hand the
 * layout's resource id to ViewDataBinding to create the binding.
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
 * Layout that no screen binds any more; only its root.
 */
public abstract class TeaserEventBaseInfoPanelLayoutBinding extends ViewDataBinding {

    public TeaserEventBaseInfoPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        // Passes the local field count through. The subclass passes 0 because nothing is observed.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static TeaserEventBaseInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserEventBaseInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TeaserEventBaseInfoPanelLayoutBinding bind(@NonNull View view) {
        // The view must be the root of this layout, or the cast in the two-argument bind fails.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TeaserEventBaseInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout id and returns the binding created for it, cast to
        // this type.
        return ViewDataBinding.<TeaserEventBaseInfoPanelLayoutBinding>inflateInternal(inflater, R.layout.teaser_event_base_info_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TeaserEventBaseInfoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent container.
        return ViewDataBinding.<TeaserEventBaseInfoPanelLayoutBinding>inflateInternal(inflater, R.layout.teaser_event_base_info_panel_layout, null, false, component);
    }

    @Deprecated
    public static TeaserEventBaseInfoPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view tree instead of inflating a new one.
        return (TeaserEventBaseInfoPanelLayoutBinding) bind(component, view, R.layout.teaser_event_base_info_panel_layout);
    }
}
