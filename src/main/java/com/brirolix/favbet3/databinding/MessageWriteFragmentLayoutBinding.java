/*
 * Typed handle for the message compose layout: a send button, a progress container, a FrameLayout
 * named for shielding the keyboard, and three included bindings for the toolbar, the subject input
 * and the stretched text input, plus one MessageWriteViewData variable. Factories without a
 * component argument forward to the default component, and ViewDataBinding builds the concrete
 * class by layout id. The subclass's setViewData stores the data, and on the next bind its subject
 * and text fields are fed into the two input bindings.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.write.MessageWriteViewData;

public abstract class MessageWriteFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FavbetInputLayoutBinding messageSubject;
    @NonNull
    public final FavbetInputStretchedLayoutBinding messageText;
    @NonNull
    public final LinearLayout progressBar;
    @NonNull
    public final RobotoBoldButton sendMessageButton;
    @NonNull
    public final FrameLayout shieldKeyboardLayout;
    /**
     * Set only through setViewData in the subclass; null leaves both input bindings with null data
     * after the next bind.
     */
    public MessageWriteViewData mViewData;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;

    public MessageWriteFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FavbetInputLayoutBinding messageSubject, FavbetInputStretchedLayoutBinding messageText, LinearLayout progressBar, RobotoBoldButton sendMessageButton, FrameLayout shieldKeyboardLayout, DefaultToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageSubject = messageSubject;
        // Each included binding is registered as contained, so its rebind requests go through this
        // binding; all three are registered before any subclass code runs.
        setContainedBinding(this.messageSubject);
        this.messageText = messageText;
        setContainedBinding(this.messageText);
        this.progressBar = progressBar;
        this.sendMessageButton = sendMessageButton;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    @NonNull
    public static MessageWriteFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageWriteFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MessageWriteFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_write_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessageWriteFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageWriteFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless inflate, so attaching the root view is up to the caller.
        return ViewDataBinding.<MessageWriteFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_write_fragment_layout, null, false, component);
    }

    public static MessageWriteFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageWriteFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from this layout.
        return (MessageWriteFragmentLayoutBinding)bind(component, view, R.layout.message_write_fragment_layout);
    }

    @Nullable
    public MessageWriteViewData getViewData() {
        return mViewData;
    }

    /**
     * The subclass marks bit 0x8 and schedules a rebind instead of touching the inputs directly.
     */
    public abstract void setViewData(@Nullable MessageWriteViewData viewData);
}
