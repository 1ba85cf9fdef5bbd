/*
 * Gives typed access to the views of vfl_event: a recycler, a video view inside a frame block, and
 * two included progress layouts, each exposed as its own VflProgressLayoutBinding. The overloads
 * without a component fill in DataBindingUtil's default one and delegate to deprecated twins,
 * which pass the vfl_event layout id to ViewDataBinding. The constructor links both included
 * bindings to this one so they are driven together.
 */
package com.brirolix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.VideoView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.R;

public abstract class VflEventBinding extends ViewDataBinding {
    public final VflProgressLayoutBinding progress;
    public final RecyclerView recycler;
    public final VideoView vflEventVideo;
    public final FrameLayout vflEventVideoBlock;
    public final VflProgressLayoutBinding vflVideoProgress;

    protected VflEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
            VflProgressLayoutBinding progress,
            RecyclerView recycler,
            VideoView vflEventVideo,
            FrameLayout vflEventVideoBlock,
            VflProgressLayoutBinding vflVideoProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progress = progress;
        // Makes this binding the container of the include, so the include's rebind requests go
        // through this parent.
        setContainedBinding(this.progress);
        this.recycler = recycler;
        this.vflEventVideo = vflEventVideo;
        this.vflEventVideoBlock = vflEventVideoBlock;
        this.vflVideoProgress = vflVideoProgress;
        // The same link for the second include, which in the layout sits inside the video block.
        setContainedBinding(this.vflVideoProgress);
    }

    public static VflEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VflEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails at runtime if the layout id maps to another binding class.
        return (VflEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vfl_event, root, attachToRoot, component);
    }

    public static VflEventBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VflEventBinding inflate(LayoutInflater inflater, Object component) {
        return (VflEventBinding) ViewDataBinding.inflateInternal(inflater, R.layout.vfl_event, null, false, component);
    }

    public static VflEventBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VflEventBinding bind(View view, Object component) {
        return (VflEventBinding) bind(component, view, R.layout.vfl_event);
    }
}
