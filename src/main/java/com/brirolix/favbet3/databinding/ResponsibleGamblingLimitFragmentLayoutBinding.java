/*
 * Typed view handle for the responsible gambling limit layout. It exposes the edit and save
 * frames, the description text, the switch container, the limits RecyclerView and the root frame,
 * plus one boolean variable, limitSelected. The static inflate and bind factories resolve
 * R.layout.responsible_gambling_limit_fragment_layout through ViewDataBinding, and the subclass
 * implements setLimitSelected.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class ResponsibleGamblingLimitFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout editButton;
    @NonNull
    public final RobotoRegularTextView limitDescription;
    @NonNull
    public final LinearLayout limitSwitch;
    @NonNull
    public final RecyclerView limitsRecyclerView;
    /**
     * rootLayout is the layout's root FrameLayout, stored in binding slot 0 by the subclass.
     */
    @NonNull
    public final FrameLayout rootLayout;
    @NonNull
    public final FrameLayout saveButton;
    /**
     * mLimitSelected starts as false and changes only through setLimitSelected.
     */
    public boolean mLimitSelected;

    public ResponsibleGamblingLimitFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout editButton,
            RobotoRegularTextView limitDescription, LinearLayout limitSwitch, RecyclerView limitsRecyclerView, FrameLayout rootLayout,
            FrameLayout saveButton) {
        // This layout has no included bindings, so nothing is registered as a contained binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = editButton;
        this.limitDescription = limitDescription;
        this.limitSwitch = limitSwitch;
        this.limitsRecyclerView = limitsRecyclerView;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
    }

    public abstract void setLimitSelected(boolean limitSelected);

    public boolean getLimitSelected() {
        return mLimitSelected;
    }

    /**
     * The three public factories supply DataBindingUtil.getDefaultComponent() and delegate to the
     * overloads that take a component.
     */
    @NonNull
    public static ResponsibleGamblingLimitFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResponsibleGamblingLimitFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResponsibleGamblingLimitFragmentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ResponsibleGamblingLimitFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the limit layout id and returns its binding, passing root and
        // attachToRoot through.
        return ViewDataBinding.<ResponsibleGamblingLimitFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_limit_fragment_layout, root,
                attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ResponsibleGamblingLimitFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ResponsibleGamblingLimitFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_limit_fragment_layout, null,
                false, component);
    }

    @Deprecated
    @NonNull
    public static ResponsibleGamblingLimitFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of this same layout for the cast to hold.
        return (ResponsibleGamblingLimitFragmentLayoutBinding) bind(component, view, R.layout.responsible_gambling_limit_fragment_layout);
    }
}
