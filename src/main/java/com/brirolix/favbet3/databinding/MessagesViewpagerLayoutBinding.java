/*
 * Declares the typed binding for messages_viewpager_layout. It exposes the TabLayout and the
 * ViewPager so that screen code can attach an adapter to the pager and link the tabs to it. All
 * static inflate and bind overloads resolve to inflateInternal or bind with this layout's id, with
 * DataBindingUtil's default component where none is given.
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
 * Binding for messages_viewpager_layout. Inbox and outbox tabs over their pager.
 */
public abstract class MessagesViewpagerLayoutBinding extends ViewDataBinding {
    /**
     * The tab strip found by id messages_viewpager_tab. It is final and never null once the
     * binding is built.
     */
    @NonNull
    public final com.google.android.material.tabs.TabLayout messagesViewpagerTab;
    /**
     * The pager found by id messages_viewpager. This binding never gives it an adapter, so the
     * caller must set one.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager messagesViewpager;

    /**
     * The subclass passes in both views, taken from slots 1 and 2 of the mapped array.
     */
    public MessagesViewpagerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.tabs.TabLayout messagesViewpagerTab, androidx.viewpager.widget.ViewPager messagesViewpager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messagesViewpagerTab = messagesViewpagerTab;
        this.messagesViewpager = messagesViewpager;
    }

    @NonNull
    public static MessagesViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessagesViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id fixes what is inflated; the generic parameter types the result.
        return ViewDataBinding.<MessagesViewpagerLayoutBinding>inflateInternal(inflater, R.layout.messages_viewpager_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessagesViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller adds the root to a container
        // itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MessagesViewpagerLayoutBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessagesViewpagerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for a view inflated from messages_viewpager_layout.
        return (MessagesViewpagerLayoutBinding) bind(component, view, R.layout.messages_viewpager_layout);
    }
}
