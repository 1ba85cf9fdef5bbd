/*
 * Exposes the stream panel's close image and the two included panel bindings, videoPanel and
 * errorPanel, all of which the implementation passes into the constructor. setContainedBinding
 * ties each included binding to this parent, and the implementation forwards invalidation, pending
 * checks, the lifecycle owner and binding execution to both. The static inflate and bind methods
 * create or attach the binding for R.layout.event_favbet_stream_panel_layout, and the short
 * overloads pass DataBindingUtil's default component to the deprecated variants.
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
 * The stream panel: the video, an error panel in its place when it cannot play, and a close button.
 */
public abstract class EventFavbetStreamPanelLayoutBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView closeView;
    /**
     * Holds the binding of the included error layout, so its views are reached through that
     * binding and not through fields of this class.
     */
    @Nullable
    public final com.brirolix.favbet3.databinding.StreamErrorPanelLayoutBinding errorPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.StreamVideoPanelLayoutBinding videoPanel;

    public EventFavbetStreamPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView closeView
            , com.brirolix.favbet3.databinding.StreamErrorPanelLayoutBinding errorPanel
            , com.brirolix.favbet3.databinding.StreamVideoPanelLayoutBinding videoPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeView = closeView;
        this.errorPanel = errorPanel;
        // Marks the included binding as contained by this one, so a rebind the child requests is
        // routed to this parent.
        setContainedBinding(this.errorPanel);
        this.videoPanel = videoPanel;
        setContainedBinding(this.videoPanel);
    }

    @NonNull
    public static EventFavbetStreamPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventFavbetStreamPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EventFavbetStreamPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static EventFavbetStreamPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<EventFavbetStreamPanelLayoutBinding>inflateInternal(inflater, R.layout.event_favbet_stream_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static EventFavbetStreamPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<EventFavbetStreamPanelLayoutBinding>inflateInternal(inflater, R.layout.event_favbet_stream_panel_layout, null, false, component);
    }

    @Deprecated
    public static EventFavbetStreamPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this layout, because bind picks the binding
        // class from the layout id given here.
        return (EventFavbetStreamPanelLayoutBinding) bind(component, view, R.layout.event_favbet_stream_panel_layout);
    }
}
