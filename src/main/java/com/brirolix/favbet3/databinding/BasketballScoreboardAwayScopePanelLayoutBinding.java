/*
 * Typed entry point for a scoreboard panel layout that shows two text values, fouls and rebounds.
 * Callers get an instance through the static inflate or bind methods. These resolve the
 * basketball_scoreboard_away_scope_panel_layout resource through ViewDataBinding and cast the
 * result to this type. The concrete subclass supplies the setters that push values into the views.
 * The non-deprecated factories only add DataBindingUtil's default component and then delegate to
 * the deprecated overloads.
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
 * The away side of the basketball scoreboard: fouls, rebounds.
 */
public abstract class BasketballScoreboardAwayScopePanelLayoutBinding extends ViewDataBinding {

    /**
     * Last value passed to setFouls. It is null until set, and getFouls returns it unchanged.
     */
    @Nullable
    public java.lang.String mFouls;
    /**
     * Last value passed to setRebounds. It is null until set.
     */
    @Nullable
    public java.lang.String mRebounds;

    public BasketballScoreboardAwayScopePanelLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The implementing subclass stores the value, marks the fouls bit dirty and requests a rebind,
     * so the view changes only on the next binding pass.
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
    public static BasketballScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller chooses the parent and whether to attach. Only the binding component is
        // filled in here.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BasketballScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BasketballScoreboardAwayScopePanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BasketballScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths end here, so this is the one place that names the layout resource for
        // inflation.
        return ViewDataBinding.<BasketballScoreboardAwayScopePanelLayoutBinding>inflateInternal(inflater, R.layout.basketball_scoreboard_away_scope_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BasketballScoreboardAwayScopePanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<BasketballScoreboardAwayScopePanelLayoutBinding>inflateInternal(inflater, R.layout.basketball_scoreboard_away_scope_panel_layout, null, false, component);
    }

    @Deprecated
    public static BasketballScoreboardAwayScopePanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup result is cast to this type, so the view must belong to this layout. A
        // binding of any other type fails the cast.
        return (BasketballScoreboardAwayScopePanelLayoutBinding) bind(component, view, R.layout.basketball_scoreboard_away_scope_panel_layout);
    }
}
