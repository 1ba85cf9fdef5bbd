/*
 * Declares the typed binding for the plain text input layout. It holds the top hint, the edit
 * text, an icon and the bottom hint, plus the CheckedTextField bound as viewData. Every static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.favbet_input_layout. A concrete subclass supplies setViewData and the rebinding that
 * copies model values onto the views.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

/**
 * Abstract so that setViewData and executeBindings come from the implementing subclass; callers
 * use only the view fields and the factories.
 */
public abstract class FavbetInputLayoutBinding extends ViewDataBinding {

    @NonNull
    public final StatusAwareRegularTextView bottomHint;

    @NonNull
    public final StatusAwareRegularEditText inputEditText;

    /**
     * Icon view located by its id; the subclass shown here binds no data to it, so callers
     * configure it directly.
     */
    @NonNull
    public final AppCompatImageView inputIcon;

    @NonNull
    public final StatusAwareRegularTextView topHint;

    /**
     * Last model passed to setViewData, returned by getViewData and read on each rebind; null
     * until a model is set.
     */
    public CheckedTextField mViewData;

    /**
     * Takes views the subclass has already located and passes the local field count to
     * ViewDataBinding without keeping it.
     */
    public FavbetInputLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusAwareRegularTextView bottomHint, StatusAwareRegularEditText inputEditText,
            AppCompatImageView inputIcon, StatusAwareRegularTextView topHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHint = bottomHint;
        this.inputEditText = inputEditText;
        this.inputIcon = inputIcon;
        this.topHint = topHint;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind, so views update on the
     * next pass, not during this call.
     */
    public abstract void setViewData(@Nullable CheckedTextField viewData);

    @Nullable
    public CheckedTextField getViewData() {
        return mViewData;
    }

    /**
     * These overloads fill in DataBindingUtil's default component and delegate to the deprecated
     * variants below.
     */
    @NonNull
    public static FavbetInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavbetInputLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new tree.
     */
    @NonNull
    public static FavbetInputLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the input layout into root, attaching only when attachToRoot is true, then casts
     * the binding to this type.
     */
    @NonNull
    @Deprecated
    public static FavbetInputLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding
                .<FavbetInputLayoutBinding>inflateInternal(inflater, R.layout.favbet_input_layout, root, attachToRoot,
                        component);
    }

    /**
     * Uses a null parent and attachToRoot false, so the inflated tree comes back detached.
     */
    @NonNull
    @Deprecated
    public static FavbetInputLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding
                .<FavbetInputLayoutBinding>inflateInternal(inflater, R.layout.favbet_input_layout, null, false,
                        component);
    }

    /**
     * The cast holds only for a view inflated from this layout, since bind resolves the binding by
     * the layout id.
     */
    @NonNull
    @Deprecated
    public static FavbetInputLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FavbetInputLayoutBinding) bind(component, view, R.layout.favbet_input_layout);
    }
}
