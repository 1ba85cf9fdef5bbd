/*
 * Declares the typed handle for the tabs panel layout, exposing only its RecyclerView. The static
 * bind and inflate methods attach to or inflate the tabs_panel layout and cast the result to this
 * type; the non-deprecated overloads pass the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.favbet3.R;

public abstract class TabsPanelBinding extends ViewDataBinding {

    /**
     * The only view reference; the layout declares no variables.
     */
    public final RecyclerView tabsRecyclerView;

    public TabsPanelBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RecyclerView tabsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabsRecyclerView = tabsRecyclerView;
    }

    /**
     * Uses the default component; the layout id passed on decides which binding class is produced,
     * which the cast relies on.
     */
    public static TabsPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsPanelBinding bind(View view, Object component) {
        return (TabsPanelBinding) bind(component, view, R.layout.tabs_panel);
    }

    public static TabsPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and no attach: the caller must add the returned root to a hierarchy itself.
     */
    public static TabsPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TabsPanelBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TabsPanelBinding) inflateInternal(inflater, R.layout.tabs_panel, root, attachToRoot, component);
    }

    @Deprecated
    public static TabsPanelBinding inflate(LayoutInflater inflater, Object component) {
        return (TabsPanelBinding) inflateInternal(inflater, R.layout.tabs_panel, null, false, component);
    }
}
