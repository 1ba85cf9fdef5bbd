/*
 * Typed access to the casino_games_panel_title_item_layout views, a category name label and a
 * view-all label, plus two inputs: the title view data and a view-action listener. The setters are
 * abstract. CasinoGamesPanelTitleItemLayoutBindingImpl stores each value in the matching m-field,
 * marks it dirty and schedules a rebind, while the getters here just return the fields. Instances
 * come from the static inflate and bind methods, which default the binding component and delegate
 * to the overloads that take a layout id.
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
 * Header of a category in the games grid, with its "view all" link.
 */
public abstract class CasinoGamesPanelTitleItemLayoutBinding extends ViewDataBinding {

    /**
     * Receives the category text on each binding pass in which viewData or the initial pass is
     * dirty.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView categoryNameView;
    /**
     * Gets its click listener once, on the first binding pass.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView viewAllView;

    /**
     * Null until setViewData runs. While it is null, executeBindings puts null text on the label
     * and view-all clicks are ignored.
     */
    @Nullable
    public com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData mViewData;

    /**
     * Read when the click happens, not when binding runs, so a replaced listener applies from the
     * next click on.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    public CasinoGamesPanelTitleItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView categoryNameView
            , com.brirolix.android.views.RobotoRegularTextView viewAllView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryNameView = categoryNameView;
        this.viewAllView = viewAllView;
    }

    /**
     * Passing null clears the category label on the next pass and makes view-all clicks do
     * nothing.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData viewData);

    @Nullable
    public com.brirolix.favbet3.casino.lobby.view.games.CasinoGameTitleViewData getViewData() {
        return mViewData;
    }

    /**
     * Passing null leaves the views unchanged but makes later clicks do nothing.
     */
    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static CasinoGamesPanelTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with DataBindingUtil's default component. attachToRoot decides whether the row
        // is added to root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGamesPanelTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the row to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGamesPanelTitleItemLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated title row. The setters must still be called before the row
        // shows data.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoGamesPanelTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's id to inflateInternal, which builds the concrete binding with its
        // two views.
        return ViewDataBinding.<CasinoGamesPanelTitleItemLayoutBinding>inflateInternal(inflater, R.layout.casino_games_panel_title_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoGamesPanelTitleItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Shorthand for the overload above with root null and attachToRoot false.
        return ViewDataBinding.<CasinoGamesPanelTitleItemLayoutBinding>inflateInternal(inflater, R.layout.casino_games_panel_title_item_layout, null, false, component);
    }

    @Deprecated
    public static CasinoGamesPanelTitleItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from casino_games_panel_title_item_layout.
        return (CasinoGamesPanelTitleItemLayoutBinding) bind(component, view, R.layout.casino_games_panel_title_item_layout);
    }
}
