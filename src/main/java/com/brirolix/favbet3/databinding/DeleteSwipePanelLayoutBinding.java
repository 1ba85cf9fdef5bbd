/*
 * Declares the binding for the delete_swipe_panel_layout layout. It holds two bindable variables,
 * a message's view data and a delete-action listener, and offers static factories that either
 * inflate the layout or attach to a view that already exists. Each inflate and bind overload
 * without a component argument passes DataBindingUtil's default component to its deprecated
 * counterpart. That counterpart hands the layout id to ViewDataBinding, which builds the concrete
 * binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

public abstract class DeleteSwipePanelLayoutBinding extends ViewDataBinding {
    /**
     * Stays null until setDeleteActionListener runs. It is read only when the panel is clicked, so
     * replacing it takes effect on the next click.
     */
    public ViewActionListener mDeleteActionListener;
    /**
     * Supplies the swipe-delete action that a click passes to the listener. The getter returns
     * whatever was last set, including null.
     */
    public MessageViewData mViewData;

    public DeleteSwipePanelLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind. Null is accepted and
     * makes clicks do nothing.
     */
    public abstract void setDeleteActionListener(@Nullable ViewActionListener deleteActionListener);

    @Nullable
    public ViewActionListener getDeleteActionListener() {
        return mDeleteActionListener;
    }

    public abstract void setViewData(@Nullable MessageViewData viewData);

    @Nullable
    public MessageViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static DeleteSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeleteSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters, and the returned
        // binding's root view is not added to it.
        return ViewDataBinding.<DeleteSwipePanelLayoutBinding>inflateInternal(inflater, R.layout.delete_swipe_panel_layout, root, attachToRoot, component);
    }
    @NonNull
    public static DeleteSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DeleteSwipePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters and stays
        // detached.
        return ViewDataBinding.<DeleteSwipePanelLayoutBinding>inflateInternal(inflater, R.layout.delete_swipe_panel_layout, null, false, component);
    }
    public static DeleteSwipePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DeleteSwipePanelLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this type.
        return (DeleteSwipePanelLayoutBinding)bind(component, view, R.layout.delete_swipe_panel_layout);
    }
}
