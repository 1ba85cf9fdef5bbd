/*
 * Describes a swipeable read-message list row: a container layout, a swipe layout, and two nested
 * bindings for the delete and unread swipe panels. It carries two variables, a ViewActionListener
 * and a MessageViewData, with getters here and abstract setters left to the concrete subclass.
 * Static factories inflate read_message_item_layout or bind an existing view from it. Each
 * convenience overload passes DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

public abstract class ReadMessageItemLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout containerLayout;
    public final com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding deletePanel;
    public final com.zerobranch.layout.SwipeLayout swipeLayout;
    public final com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding unreadPanel;

    /**
     * This is the action listener bound into the row. It stays null until setViewAction is called.
     */
    public com.brirolix.android.core.binding.ViewActionListener mViewAction;
    /**
     * This holds the message data bound into the row. It stays null until setViewData is called.
     */
    public com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData mViewData;

    public ReadMessageItemLayoutBinding(Object component
        , View root_
        , int localFieldCount
        , android.widget.LinearLayout ContainerLayout
        , com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding DeletePanel
        , com.zerobranch.layout.SwipeLayout SwipeLayout
        , com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding UnreadPanel
        ) {
        super(component, root_, localFieldCount);
        this.containerLayout = ContainerLayout;
        this.deletePanel = DeletePanel;
        // Registers the delete panel as a child binding so it is refreshed along with this row's
        // binding.
        setContainedBinding(this.deletePanel);
        this.swipeLayout = SwipeLayout;
        this.unreadPanel = UnreadPanel;
        // The unread panel is registered the same way, right after its field is assigned.
        setContainedBinding(this.unreadPanel);
    }
    /**
     * Returns the last listener passed to setViewAction, or null if none has been set.
     */
    public ViewActionListener getViewAction() {
        return mViewAction;
    }
    public MessageViewData getViewData() {
        return mViewData;
    }
    public static ReadMessageItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadMessageItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ReadMessageItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.read_message_item_layout, null, false, component);
    }

    public static ReadMessageItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadMessageItemLayoutBinding inflate(LayoutInflater inflater
        , ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, root only supplies layout parameters, which suits rows created
        // for a list.
        return (ReadMessageItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.read_message_item_layout, root, attachToRoot, component);
    }

    public static ReadMessageItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReadMessageItemLayoutBinding bind(View view, Object component) {
        return (ReadMessageItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.read_message_item_layout);
    }
    /**
     * The concrete subclass stores the listener and schedules the row's bindings to use it.
     */
    public abstract void setViewAction(ViewActionListener ViewAction);
    /**
     * The concrete subclass stores the message data that the row's bound views read.
     */
    public abstract void setViewData(MessageViewData ViewData);
}
