/*
 * Describes the game info screen root: a bodyContainer LinearLayout and the bindings of two
 * included layouts, the toolbar panel and the body panel, plus a viewData slot whose setter the
 * concrete binding provides. The constructor stores both included bindings and registers this
 * binding as their container, so their rebind requests reach this one. Static factories inflate or
 * bind the layout casino_game_info_fragment_layout, and the short forms supply DataBindingUtil's
 * default component.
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
 * The game info screen: toolbar and the game body panel.
 */
public abstract class CasinoGameInfoFragmentLayoutBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout bodyContainer;
    @Nullable
    public final com.brirolix.favbet3.databinding.CasinoGameInfoBodyLayoutBinding casinoGameInfoBodyPanel;
    @Nullable
    public final com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding toolbarPanel;

    /**
     * Last value given to setViewData; getViewData returns it as stored, possibly null.
     */
    @Nullable
    public com.brirolix.favbet3.casino.game.CasinoGameInfoViewData mViewData;

    /**
     * Both included bindings are registered as contained here, before the subclass constructor
     * goes on to call invalidateAll on them.
     */
    public CasinoGameInfoFragmentLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.LinearLayout bodyContainer
            , com.brirolix.favbet3.databinding.CasinoGameInfoBodyLayoutBinding casinoGameInfoBodyPanel
            , com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding toolbarPanel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bodyContainer = bodyContainer;
        this.casinoGameInfoBodyPanel = casinoGameInfoBodyPanel;
        setContainedBinding(this.casinoGameInfoBodyPanel);
        this.toolbarPanel = toolbarPanel;
        setContainedBinding(this.toolbarPanel);
    }

    public abstract void setViewData(@Nullable com.brirolix.favbet3.casino.game.CasinoGameInfoViewData viewData);

    @Nullable
    public com.brirolix.favbet3.casino.game.CasinoGameInfoViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static CasinoGameInfoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameInfoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameInfoFragmentLayoutBinding bind(@NonNull View view) {
        // Reuses an already inflated view, which must come from casino_game_info_fragment_layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoGameInfoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CasinoGameInfoFragmentLayoutBinding>inflateInternal(inflater, R.layout.casino_game_info_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoGameInfoFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Parentless form: the returned root is detached and has no parent layout parameters.
        return ViewDataBinding.<CasinoGameInfoFragmentLayoutBinding>inflateInternal(inflater, R.layout.casino_game_info_fragment_layout, null, false, component);
    }

    @Deprecated
    public static CasinoGameInfoFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // bind is typed to ViewDataBinding, hence the cast to this class.
        return (CasinoGameInfoFragmentLayoutBinding) bind(component, view, R.layout.casino_game_info_fragment_layout);
    }
}
