/*
 * Typed entry point for the matching scoreboard panel layout, again with two text values, fouls
 * and rebounds. Instances come from the static inflate or bind methods. These resolve the
 * basketball_scoreboard_home_scope_panel_layout resource and cast the result to this type. The
 * subclass implements the setters. The non-deprecated factories only add DataBindingUtil's default
 * component before delegating to the deprecated overloads.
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
 * The home side of the basketball scoreboard: fouls, rebounds.
 */
public abstract class BasketballScoreboardHomeScopePanelLayoutBinding extends ViewDataBinding {

    /**
     * Holds the last fouls value given to the setter. It stays null until one is set.
     */
    @Nullable
    public java.lang.String mFouls;
    /**
     * Holds the last rebounds value given to the setter. It stays null until one is set.
     */
    @Nullable
    public java.lang.String mRebounds;

    public BasketballScoreboardHomeScopePanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The subclass stores the value, flags it dirty and requests a rebind. The view updates only
     * when the pass runs.
     */
    public abstract void setFouls(@Nullable java.lang.String fouls);

    @Nullable
    public java.lang.String getFouls() {
        return mFouls;
    }

    public abstract void setRebounds(@Nullable java.lang.String rebounds);

    @Nullable
    public java.lang.String getRebounds() {
        return mRebounds;
    }

    @NonNull
    public static BasketballScoreboardHomeScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the binding component is supplied here. The parent and attach choice pass through
        // untouched.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BasketballScoreboardHomeScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so attaching the returned root view is left to the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BasketballScoreboardHomeScopePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballScoreboardHomeScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate route reaches this call, which alone names the layout resource.
        return ViewDataBinding.<BasketballScoreboardHomeScopePanelLayoutBinding>inflateInternal(inflater, R.layout.basketball_scoreboard_home_scope_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BasketballScoreboardHomeScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasketballScoreboardHomeScopePanelLayoutBinding>inflateInternal(inflater, R.layout.basketball_scoreboard_home_scope_panel_layout, null, false, component);
    }

    @Deprecated
    public static BasketballScoreboardHomeScopePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts whatever binding the lookup returns, so the view must come from this layout or the
        // cast fails.
        return (BasketballScoreboardHomeScopePanelLayoutBinding) bind(component, view, R.layout.basketball_scoreboard_home_scope_panel_layout);
    }
}
