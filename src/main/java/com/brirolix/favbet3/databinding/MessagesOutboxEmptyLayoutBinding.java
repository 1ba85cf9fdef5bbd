/*
 * Declares the typed binding for messages_outbox_empty_layout. It has no view fields and no
 * variables, so callers use it only to inflate or bind that layout. Each static entry point
 * resolves to inflateInternal or bind with this layout's id, and the overloads without a component
 * argument pass the default component.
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
 * Binding for messages_outbox_empty_layout. Text shown when the outbox is empty.
 */
public abstract class MessagesOutboxEmptyLayoutBinding extends ViewDataBinding {

    /**
     * Passes straight to ViewDataBinding; the local field count given by the subclass is 0.
     */
    public MessagesOutboxEmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MessagesOutboxEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defaults the component to DataBindingUtil's default, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessagesOutboxEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The layout id decides what is inflated; the generic parameter types the result without a
        // cast.
        return ViewDataBinding.<MessagesOutboxEmptyLayoutBinding>inflateInternal(inflater, R.layout.messages_outbox_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessagesOutboxEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MessagesOutboxEmptyLayoutBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as one found through its parent's
        // include.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessagesOutboxEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from messages_outbox_empty_layout, whose id is
        // passed along.
        return (MessagesOutboxEmptyLayoutBinding) bind(component, view, R.layout.messages_outbox_empty_layout);
    }
}
