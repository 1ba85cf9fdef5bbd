/*
 * Entry points for the video_panel_layout resource, with one inflate and one bind, neither taking
 * a component argument. inflate passes the layout id and DataBindingUtil.getDefaultComponent() to
 * ViewDataBinding.inflateInternal. bind does the same through the library's static bind and casts
 * the result.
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
 * Binding for video_panel_layout, which only the mapper names: no views by id and no variables.
 */
public abstract class VideoPanelLayoutBinding extends ViewDataBinding {

    public VideoPanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static VideoPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<VideoPanelLayoutBinding>inflateInternal(inflater, R.layout.video_panel_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VideoPanelLayoutBinding bind(@NonNull View view) {
        // The cast holds only for a view inflated from video_panel_layout.
        return (VideoPanelLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.video_panel_layout);
    }
}
