/*
 * Declares the typed binding for a single service tab button. It holds two bindable variables, an
 * action listener and an EventServiceTabViewData, and offers static factories that inflate
 * event_service_button_layout or bind an existing view to it. The setters are abstract so that the
 * concrete binding can mark each change dirty and request a rebind. The getters simply return the
 * stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.event.details.services.tabs.EventServiceTabViewData;

public abstract class EventServiceButtonLayoutBinding extends ViewDataBinding {

    /**
     * Written only through the concrete setters. They are read back by the getters, by the binding
     * pass and by the click callback.
     */
    @Bindable
    public ViewActionListener mActionListener;
    @Bindable
    public EventServiceTabViewData mViewData;

    public EventServiceButtonLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static EventServiceButtonLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventServiceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default binding component. When attachToRoot is false, root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventServiceButtonLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.event_service_button_layout);
    }

    @Deprecated
    @NonNull
    public static EventServiceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_service_button_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EventServiceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventServiceButtonLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_service_button_layout, null, false, component);
    }

    /**
     * The concrete binding implements this setter and also sets the dirty bit and requests a
     * rebind. Assigning the field directly would skip both.
     */
    public abstract void setActionListener(@Nullable ViewActionListener actionListener);

    @Nullable
    public ViewActionListener getActionListener() {
        return mActionListener;
    }

    public abstract void setViewData(@Nullable EventServiceTabViewData viewData);

    @Nullable
    public EventServiceTabViewData getViewData() {
        return mViewData;
    }
}
