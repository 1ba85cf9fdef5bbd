/*
 * Typed handle for the message description layout: it exposes the reply and remove button
 * containers, the root FrameLayout, a WebView and the binding of an included toolbar panel, and
 * holds one data variable, a MessageViewData. Factories without a component argument forward to
 * the default component. Setting the variable goes through the abstract setViewData, which the
 * subclass implements by storing the value, marking it dirty and scheduling a rebind; getViewData
 * returns whatever was last stored.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.messages.lobby.view.messages.MessageViewData;

public abstract class MessageDescriptionFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout removeButton;
    @NonNull
    public final LinearLayout replyButton;
    @NonNull
    public final FrameLayout rootLayout;
    /**
     * Written only by setViewData in the subclass; read by its executeBindings to fill the subject
     * and date texts.
     */
    public MessageViewData mViewData;
    @NonNull
    public final DefaultToolbarPanelLayoutBinding toolbarPanel;
    @NonNull
    public final WebView webViewMessageText;

    public MessageDescriptionFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout removeButton, LinearLayout replyButton, FrameLayout rootLayout, DefaultToolbarPanelLayoutBinding toolbarPanel, WebView webViewMessageText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeButton = removeButton;
        this.replyButton = replyButton;
        this.rootLayout = rootLayout;
        this.toolbarPanel = toolbarPanel;
        // Links the included toolbar binding to this one as its container, so rebind requests from
        // the toolbar are routed through this binding.
        setContainedBinding(this.toolbarPanel);
        this.webViewMessageText = webViewMessageText;
    }

    @NonNull
    public static MessageDescriptionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageDescriptionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MessageDescriptionFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_description_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessageDescriptionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageDescriptionFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller attaches the root view.
        return ViewDataBinding.<MessageDescriptionFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_description_fragment_layout, null, false, component);
    }

    public static MessageDescriptionFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageDescriptionFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (MessageDescriptionFragmentLayoutBinding)bind(component, view, R.layout.message_description_fragment_layout);
    }

    @Nullable
    public MessageViewData getViewData() {
        return mViewData;
    }

    /**
     * Implemented by the subclass, which stores the value and marks it dirty instead of updating
     * the views at once.
     */
    public abstract void setViewData(@Nullable MessageViewData viewData);
}
