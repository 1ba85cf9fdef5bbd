/*
 * Declares the typed views and the single CheckedTextField variable of the calendar input layout.
 * It also provides static factories that inflate or bind that layout and return this type. After
 * inflating, callers assign the field through setViewData, which the subclass implements so that
 * the views refresh; getViewData returns the last value assigned. The overloads without a
 * component delegate to the deprecated ones, passing the default binding component.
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
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

/**
 * Binding for the calendar input layout (tapping the field opens a date picker): a top label, an edit text and a bottom hint, all driven
 * by one CheckedTextField.
 */
public abstract class FavbetInputCalendarLayoutBinding extends ViewDataBinding {

    /**
     * Shown below the input; the implementation fills it with the error text or the helper text
     * depending on the status.
     */
    @NonNull
    public final StatusAwareRegularTextView bottomHint;

    @NonNull
    public final StatusAwareRegularEditText inputEditText;

    /**
     * Shown above the input with the label text. It is made invisible rather than gone when the
     * label is empty, so the space it takes stays reserved.
     */
    @NonNull
    public final StatusAwareRegularTextView topHint;

    /**
     * Null until setViewData runs; the subclass setter assigns it directly.
     */
    public CheckedTextField mViewData;

    public FavbetInputCalendarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            StatusAwareRegularTextView bottomHint, StatusAwareRegularEditText inputEditText,
            StatusAwareRegularTextView topHint) {
        // The implementation passes 0 because it watches no observables. Changes inside a
        // CheckedTextField show only after setViewData is called again.
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomHint = bottomHint;
        this.inputEditText = inputEditText;
        this.topHint = topHint;
    }

    public abstract void setViewData(@Nullable CheckedTextField viewData);

    @Nullable
    public CheckedTextField getViewData() {
        return mViewData;
    }

    @NonNull
    public static FavbetInputCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavbetInputCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FavbetInputCalendarLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FavbetInputCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added to root; with false, root only supplies layout
        // parameters. The explicit type argument lets the result of inflateInternal be returned
        // without a cast.
        return ViewDataBinding
                .<FavbetInputCalendarLayoutBinding>inflateInternal(inflater, R.layout.favbet_input_calendar_layout,
                        root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FavbetInputCalendarLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The view is inflated detached and without parent layout parameters.
        return ViewDataBinding
                .<FavbetInputCalendarLayoutBinding>inflateInternal(inflater, R.layout.favbet_input_calendar_layout,
                        null, false, component);
    }

    /**
     * The result of the generic bind is cast to this type, so the view has to belong to
     * favbet_input_calendar_layout.
     */
    @NonNull
    @Deprecated
    public static FavbetInputCalendarLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FavbetInputCalendarLayoutBinding) bind(component, view, R.layout.favbet_input_calendar_layout);
    }
}
