/*
 * Declares the typed handle for the stream video panel layout, exposing only its VideoView. The
 * static bind and inflate methods attach to or inflate stream_video_panel_layout and cast the
 * result to this type, with the non-deprecated overloads supplying the default binding component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class StreamVideoPanelLayoutBinding extends ViewDataBinding {

    /**
     * The only view reference; the layout declares no variables.
     */
    public final VideoView videoView;

    public StreamVideoPanelLayoutBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            VideoView videoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.videoView = videoView;
    }

    /**
     * Uses the default component; the layout id passed on decides which binding class is produced,
     * which the cast relies on.
     */
    public static StreamVideoPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StreamVideoPanelLayoutBinding bind(View view, Object component) {
        return (StreamVideoPanelLayoutBinding) bind(component, view, R.layout.stream_video_panel_layout);
    }

    public static StreamVideoPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Null parent and no attach: the caller must add the returned root to a hierarchy itself.
     */
    public static StreamVideoPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StreamVideoPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (StreamVideoPanelLayoutBinding) inflateInternal(inflater, R.layout.stream_video_panel_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static StreamVideoPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (StreamVideoPanelLayoutBinding) inflateInternal(inflater, R.layout.stream_video_panel_layout, null, false, component);
    }
}
