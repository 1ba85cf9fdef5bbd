/*
 * Abstract binding for the limit confirmation dialog layout. It gives typed access to the accept
 * button, the dismiss button and the title text view. It declares no variables, so it is used only
 * to look up views. Every factory overload ends at inflateInternal or bind with
 * R.layout.limit_confirm_dialog_fragment_layout, and DataBindingUtil's default component is used
 * wherever none is passed.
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

public abstract class LimitConfirmDialogFragmentLayoutBinding extends ViewDataBinding {
    @NonNull
    public static LimitConfirmDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This four-argument overload is marked deprecated here, yet the three-argument inflate still
     * calls it with the default component.
     */
    @Deprecated
    @NonNull
    public static LimitConfirmDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LimitConfirmDialogFragmentLayoutBinding>inflateInternal(inflater,
                R.layout.limit_confirm_dialog_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static LimitConfirmDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LimitConfirmDialogFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates with a null parent and without attaching, so the caller must attach the
        // returned root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.limit_confirm_dialog_fragment_layout,
                null, false, component);
    }

    public static LimitConfirmDialogFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LimitConfirmDialogFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id is passed so that the binding for this layout is resolved for the view.
        return bind(component, view, R.layout.limit_confirm_dialog_fragment_layout);
    }

    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton acceptButton;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldButton dismissButton;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView titleTextView;

    /**
     * The subclass must supply the views in the parameter order accept, dismiss, title. That order
     * is not their slot order (2, 3, 1).
     */
    public LimitConfirmDialogFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.brirolix.android.views.RobotoBoldButton acceptButton, com.brirolix.android.views.RobotoBoldButton dismissButton,
            com.brirolix.android.views.RobotoRegularTextView titleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.dismissButton = dismissButton;
        this.titleTextView = titleTextView;
    }
}
