/*
 * Binds a comment panel layout to a typed handle. Callers get an instance through the static
 * inflate or bind methods, which resolve the panel's layout resource and a binding component. They
 * then pass the comment string in through setEventComment. The subclass that holds the text view
 * does the view updates, while this type keeps the last comment in a public field and exposes it
 * through the getter.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class EventCommentPanelLayoutBinding extends ViewDataBinding {
    public EventCommentPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the value into mEventComment and schedules a rebind, and the getter
     * below returns that field.
     */
    public abstract void setEventComment(String eventComment);

    public String getEventComment() {
        return mEventComment;
    }

    public String mEventComment;
    /**
     * The three short overloads below forward to the versions that take a component, passing
     * DataBindingUtil's default component.
     */
    public static EventCommentPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                         boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static EventCommentPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EventCommentPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static EventCommentPanelLayoutBinding inflate(LayoutInflater inflater,
                                                                    ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // When attachToRoot is false, root only supplies layout parameters, and the caller must
        // add the returned root view to a parent itself.
        return androidx.databinding.ViewDataBinding.<EventCommentPanelLayoutBinding>inflateInternal(inflater, R.layout.event_comment_panel_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EventCommentPanelLayoutBinding inflate(LayoutInflater inflater,
                                                                    Object bindingComponent) {
        // Inflates with no parent, so the returned root has no layout parameters from a container
        // until the caller attaches it.
        return androidx.databinding.ViewDataBinding.<EventCommentPanelLayoutBinding>inflateInternal(inflater, R.layout.event_comment_panel_layout, null, false, bindingComponent);
    }
    @Deprecated
    public static EventCommentPanelLayoutBinding bind(View view,
                                                                 Object bindingComponent) {
        return (EventCommentPanelLayoutBinding)bind(bindingComponent, view, R.layout.event_comment_panel_layout);
    }
}
