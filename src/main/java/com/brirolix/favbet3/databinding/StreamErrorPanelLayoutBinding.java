/*
 * Declares the typed handle for the stream error panel layout, exposing only its text view. The
 * static bind and inflate methods attach to or inflate stream_error_panel_layout and cast the
 * result to this type; the non-deprecated overloads supply the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class StreamErrorPanelLayoutBinding extends ViewDataBinding {

    /**
     * The only view reference; the layout declares no variables, so no setters or getters exist
     * here.
     */
    public final RobotoRegularTextView streamErrorView;

    public StreamErrorPanelLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            RobotoRegularTextView streamErrorView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.streamErrorView = streamErrorView;
    }

    /**
     * Uses the default component; the layout id passed on decides which binding class is produced,
     * which the cast relies on.
     */
    public static StreamErrorPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StreamErrorPanelLayoutBinding bind(View view, Object component) {
        return (StreamErrorPanelLayoutBinding) bind(component, view, R.layout.stream_error_panel_layout);
    }

    public static StreamErrorPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and no attach: the caller must add the returned root to a hierarchy itself.
     */
    public static StreamErrorPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StreamErrorPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (StreamErrorPanelLayoutBinding) inflateInternal(inflater, R.layout.stream_error_panel_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static StreamErrorPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (StreamErrorPanelLayoutBinding) inflateInternal(inflater, R.layout.stream_error_panel_layout, null, false, component);
    }
}
