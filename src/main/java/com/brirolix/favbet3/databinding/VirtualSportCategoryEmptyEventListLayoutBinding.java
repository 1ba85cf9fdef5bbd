/*
 * Typed access to virtual_sport_category_empty_event_list_layout, exposing one RobotoBoldTextView
 * as eventsNotFoundView. The non-deprecated inflate overloads pass the default component to
 * deprecated overloads that take one. The three-argument form reaches the four-argument
 * inflateInternal call; the one-argument form reaches a two-argument variant that inflates with no
 * parent. bind(view) likewise feeds the deprecated bind, which casts the library's result.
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
 * Shown when a virtual category has no events.
 */
public abstract class VirtualSportCategoryEmptyEventListLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once from the constructor argument the concrete subclass supplies, and final after
     * that.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView eventsNotFoundView;

    public VirtualSportCategoryEmptyEventListLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView eventsNotFoundView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventsNotFoundView = eventsNotFoundView;
    }

    @NonNull
    public static VirtualSportCategoryEmptyEventListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryEmptyEventListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the two-argument overload rather than the four-argument one; both end in
        // inflateInternal.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportCategoryEmptyEventListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryEmptyEventListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportCategoryEmptyEventListLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_empty_event_list_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportCategoryEmptyEventListLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent and attachToRoot false return a detached root whose XML layout params
        // LayoutInflater ignores, so the caller supplies them when adding it.
        return ViewDataBinding.<VirtualSportCategoryEmptyEventListLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_category_empty_event_list_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportCategoryEmptyEventListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (VirtualSportCategoryEmptyEventListLayoutBinding) bind(component, view, R.layout.virtual_sport_category_empty_event_list_layout);
    }
}
