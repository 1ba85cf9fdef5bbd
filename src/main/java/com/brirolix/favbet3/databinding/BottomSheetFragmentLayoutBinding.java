/*
 * Gives typed handles to the list and the scroll handle of the bottom_sheet_fragment_layout
 * resource, with no bound variables. Filling the list and reacting to the handle are left to other
 * code that uses these fields. inflate and bind create or wrap the layout through ViewDataBinding;
 * the overloads without a component pass DataBindingUtil's default one.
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
 * Bottom sheet with a list and a handle that scrolls the list to its end.
 */
public abstract class BottomSheetFragmentLayoutBinding extends ViewDataBinding {

    /**
     * Both fields are final and set once from views that are already located.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView listView;
    @NonNull
    public final android.widget.FrameLayout scrollBottomPanel;

    /**
     * The list view comes before the scroll panel in the parameters, and a subclass must pass its
     * views in that order.
     */
    public BottomSheetFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.recyclerview.widget.RecyclerView listView
            , android.widget.FrameLayout scrollBottomPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listView = listView;
        this.scrollBottomPanel = scrollBottomPanel;
    }

    @NonNull
    public static BottomSheetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the view is not attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BottomSheetFragmentLayoutBinding bind(@NonNull View view) {
        // Wraps a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomSheetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the resource, and the generic argument types the result.
        return ViewDataBinding.<BottomSheetFragmentLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomSheetFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with false leaves the view detached.
        return ViewDataBinding.<BottomSheetFragmentLayoutBinding>inflateInternal(inflater, R.layout.bottom_sheet_fragment_layout, null, false, component);
    }

    @Deprecated
    public static BottomSheetFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from bottom_sheet_fragment_layout.
        return (BottomSheetFragmentLayoutBinding) bind(component, view, R.layout.bottom_sheet_fragment_layout);
    }
}
