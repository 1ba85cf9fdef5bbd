/*
 * Typed handle for the message delete dialog layout: three public view references plus static
 * factories that either inflate R.layout.message_delete_dialog_fragment_layout or attach to a view
 * already inflated from it. Each factory without a component argument forwards to its
 * component-taking twin with DataBindingUtil.getDefaultComponent(). Those twins hand off to
 * ViewDataBinding, which builds the concrete subclass for the layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public abstract class MessageDeleteDialogFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RobotoBoldButton acceptButton;
    @NonNull
    public final RobotoBoldButton dismissButton;
    @NonNull
    public final RobotoBoldTextView titleTextView;

    /**
     * Receives views the subclass has already located; the base constructor runs first, so the
     * final fields are assigned only after ViewDataBinding is set up.
     */
    public MessageDeleteDialogFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, RobotoBoldButton acceptButton, RobotoBoldButton dismissButton, RobotoBoldTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.dismissButton = dismissButton;
        this.titleTextView = titleTextView;
    }

    @NonNull
    public static MessageDeleteDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageDeleteDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so callers only choose the parent and whether to attach;
        // with attachToRoot false the parent only supplies layout parameters.
        return ViewDataBinding.<MessageDeleteDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_delete_dialog_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MessageDeleteDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageDeleteDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<MessageDeleteDialogFragmentLayoutBinding>inflateInternal(inflater, R.layout.message_delete_dialog_fragment_layout, null, false, component);
    }

    @NonNull
    public static MessageDeleteDialogFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MessageDeleteDialogFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from this same layout, since ViewDataBinding
        // picks the implementation by that layout id.
        return (MessageDeleteDialogFragmentLayoutBinding)bind(component, view, R.layout.message_delete_dialog_fragment_layout);
    }
}
