/*
 * Binds the bet type indicator: a title text view and a bold value text view, both final and set
 * through the constructor, plus one nullable string variable that holds the bet type. The concrete
 * binding implements setBetType and writes the string into the value view on the next pass;
 * getBetType returns the stored field. The static inflate and bind overloads resolve
 * bet_type_indicator_layout and use the default binding component unless one is passed.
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
 * The bet type label and value (single, express, system).
 */
public abstract class BetTypeIndicatorLayoutBinding extends ViewDataBinding {

    /**
     * No variable drives this view; the concrete binding locates it by id and never writes to it.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView betTypeTitleView;
    /**
     * After each binding pass it shows the current mBetType.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView betTypeValueView;

    /**
     * A null bet type goes to the value view's text adapter as is; assign it through setBetType so
     * the change is scheduled.
     */
    @Nullable
    public java.lang.String mBetType;

    public BetTypeIndicatorLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView betTypeTitleView
            , com.brirolix.android.views.RobotoBoldTextView betTypeValueView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.betTypeTitleView = betTypeTitleView;
        this.betTypeValueView = betTypeValueView;
    }

    public abstract void setBetType(@Nullable java.lang.String betType);

    @Nullable
    public java.lang.String getBetType() {
        return mBetType;
    }

    @NonNull
    public static BetTypeIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetTypeIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through the component overload below, which uses a null parent and does not
        // attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BetTypeIndicatorLayoutBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BetTypeIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<BetTypeIndicatorLayoutBinding>inflateInternal(inflater, R.layout.bet_type_indicator_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BetTypeIndicatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the parentless overload but with an explicit component.
        return ViewDataBinding.<BetTypeIndicatorLayoutBinding>inflateInternal(inflater, R.layout.bet_type_indicator_layout, null, false, component);
    }

    @Deprecated
    public static BetTypeIndicatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from bet_type_indicator_layout.
        return (BetTypeIndicatorLayoutBinding) bind(component, view, R.layout.bet_type_indicator_layout);
    }
}
