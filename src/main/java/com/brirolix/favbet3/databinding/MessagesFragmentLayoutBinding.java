/*
 * Base binding for a messages layout that exposes seven things to callers. They are an included
 * outbox-empty binding, the root FrameLayout, a remove-all text button, the message RecyclerView,
 * an inbox-empty text, and the write-message button with its container. A concrete subclass passes
 * all of them once through the constructor, and they are held in final fields. The static inflate
 * and bind overloads resolve to messages_fragment_layout. inflate(inflater) goes straight to the
 * four-argument form with no parent, while the others add DataBindingUtil's default component.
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
 * Binding for messages_fragment_layout. One messages tab: the list, its empty texts and the delete-all and write buttons.
 */
public abstract class MessagesFragmentLayoutBinding extends ViewDataBinding {
    /**
     * This is an included layout's binding, not a view. Its own views are reached through it.
     */
    @NonNull
    public final MessagesOutboxEmptyLayoutBinding emptyOutboxMessagesText;
    @NonNull
    public final android.widget.FrameLayout rootLayout;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView removeAllButton;
    /**
     * The list view that the hosting code fills with messages.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView messagesRecyclerview;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView emptyInboxMessagesText;
    @NonNull
    public final android.widget.LinearLayout writeMessageButtonContainer;
    /**
     * Kept apart from writeMessageButtonContainer so the button and its wrapper can be handled
     * separately.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton writeMessageButton;

    /**
     * The subclass must pass the views in exactly this parameter order, since each argument is
     * assigned to the field of the same position.
     */
    public MessagesFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, MessagesOutboxEmptyLayoutBinding emptyOutboxMessagesText, android.widget.FrameLayout rootLayout, com.brirolix.android.views.RobotoBoldTextView removeAllButton, androidx.recyclerview.widget.RecyclerView messagesRecyclerview, com.brirolix.android.views.RobotoRegularTextView emptyInboxMessagesText, android.widget.LinearLayout writeMessageButtonContainer, com.brirolix.android.views.RobotoBoldButton writeMessageButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyOutboxMessagesText = emptyOutboxMessagesText;
        this.rootLayout = rootLayout;
        this.removeAllButton = removeAllButton;
        this.messagesRecyclerview = messagesRecyclerview;
        this.emptyInboxMessagesText = emptyInboxMessagesText;
        this.writeMessageButtonContainer = writeMessageButtonContainer;
        this.writeMessageButton = writeMessageButton;
    }

    @NonNull
    public static MessagesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessagesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Every inflate path ends here, with the layout id fixed.
        return ViewDataBinding.<MessagesFragmentLayoutBinding>inflateInternal(inflater, R.layout.messages_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessagesFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Calls the four-argument overload directly with a null parent and no attachment.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static MessagesFragmentLayoutBinding bind(@NonNull View view) {
        // The view must be the root of messages_fragment_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessagesFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type.
        return (MessagesFragmentLayoutBinding) bind(component, view, R.layout.messages_fragment_layout);
    }
}
