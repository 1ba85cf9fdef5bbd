/*
 * Declares the typed handles for the event search screen: a FrameLayout plus five included panel
 * bindings. It also offers static factories that either inflate event_search_fragment_layout or
 * bind an already inflated view to it. The factories without a component argument forward to the
 * deprecated overloads using the default binding component. Those overloads hand the layout
 * resource to ViewDataBinding, which builds the concrete binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class EventSearchFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout dismissKeyboardLayout;
    @NonNull
    public final EmptyQueryPanelLayoutBinding emptyQueryPanel;
    @NonNull
    public final EmptySearchResultsPanelLayoutBinding emptySearchResultsPanel;
    @NonNull
    public final SearchInputPanelLayoutBinding searchFieldPanel;
    @NonNull
    public final SearchResultsPanelLayoutBinding searchResultsPanel;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    /**
     * Each included binding is passed to setContainedBinding right after it is assigned, so this
     * binding becomes its container and the child's rebind requests go through this one.
     */
    public EventSearchFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout dismissKeyboardLayout,
            EmptyQueryPanelLayoutBinding emptyQueryPanel,
            EmptySearchResultsPanelLayoutBinding emptySearchResultsPanel,
            SearchInputPanelLayoutBinding searchFieldPanel,
            SearchResultsPanelLayoutBinding searchResultsPanel,
            DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dismissKeyboardLayout = dismissKeyboardLayout;
        this.emptyQueryPanel = emptyQueryPanel;
        setContainedBinding(this.emptyQueryPanel);
        this.emptySearchResultsPanel = emptySearchResultsPanel;
        setContainedBinding(this.emptySearchResultsPanel);
        this.searchFieldPanel = searchFieldPanel;
        setContainedBinding(this.searchFieldPanel);
        this.searchResultsPanel = searchResultsPanel;
        setContainedBinding(this.searchResultsPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static EventSearchFragmentLayoutBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default binding
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned root
        // view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EventSearchFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return ViewDataBinding.bind(component, view, R.layout.event_search_fragment_layout);
    }

    @Deprecated
    @NonNull
    public static EventSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_search_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static EventSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static EventSearchFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.event_search_fragment_layout, null, false, component);
    }
}
