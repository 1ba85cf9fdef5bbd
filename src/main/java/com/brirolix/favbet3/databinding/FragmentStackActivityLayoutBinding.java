/*
 * Holds fragment_stack_activity_layout, whose only exposed members are two included child
 * bindings: a bottom navigation panel and a progress panel. Every static bind and inflate overload
 * defers to the base class with this layout's resource id, using the default binding component
 * when the caller gives none. The layout declares no bindable variables, so anything shown on
 * screen comes from the two child bindings.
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

public abstract class FragmentStackActivityLayoutBinding extends ViewDataBinding {
    @NonNull
    public final BottomNavigationPanelLayoutBinding navigationPanel;
    @NonNull
    public final ProgressPanelLayoutBinding progressPanel;

    public FragmentStackActivityLayoutBinding(Object _bindingComponent,
            View _root,
            int _localFieldCount,
            BottomNavigationPanelLayoutBinding navigationPanel,
            ProgressPanelLayoutBinding progressPanel) {
        super(_bindingComponent,
                _root,
                _localFieldCount);
        this.navigationPanel = navigationPanel;
        // Registers both includes as child bindings so that their rebind requests pass through
        // this binding.
        setContainedBinding(this.navigationPanel);
        this.progressPanel = progressPanel;
        setContainedBinding(this.progressPanel);
    }

    @Deprecated
    public static FragmentStackActivityLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of fragment_stack_activity_layout.
        return (FragmentStackActivityLayoutBinding) ViewDataBinding.bind(component,
                view,
                R.layout.fragment_stack_activity_layout);
    }

    @NonNull
    public static FragmentStackActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater,
                root,
                attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentStackActivityLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the returned root view
        // itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentStackActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentStackActivityLayoutBinding>inflateInternal(inflater,
                R.layout.fragment_stack_activity_layout,
                null,
                false,
                component);
    }

    @NonNull
    @Deprecated
    public static FragmentStackActivityLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root,
            boolean attachToRoot,
            @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, which also adds the
        // inflated view to it.
        return ViewDataBinding.<FragmentStackActivityLayoutBinding>inflateInternal(inflater,
                R.layout.fragment_stack_activity_layout,
                root,
                attachToRoot,
                component);
    }

    public static FragmentStackActivityLayoutBinding bind(@NonNull View view) {
        // Fills in the default component and defers to the two-argument bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
