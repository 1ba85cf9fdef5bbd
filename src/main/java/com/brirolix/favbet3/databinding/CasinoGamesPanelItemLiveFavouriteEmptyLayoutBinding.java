/*
 * Gives typed access to the two text views of casino_games_panel_item_live_favourite_empty_layout.
 * The fields and factory methods match the favourites-empty binding, but every path here uses this
 * layout's own id. The parameterless overloads fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated ones that accept a component. Those pass the layout id to
 * ViewDataBinding.inflateInternal or bind, which create the concrete subclass. No variables are
 * declared, so the object carries views only.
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
 * Shown in the live casino lobby when the Favourites category is empty.
 */
public abstract class CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding extends ViewDataBinding {

    /**
     * Filled from slot 2 of the Impl's view array. It is final and never reassigned after
     * construction.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView emptyFavoritesDescriptionsView;
    /**
     * Filled from slot 1. The field name is the same as in the favourites-empty binding, so code
     * can treat both headers alike.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView emptyLiveFavoritesHeaderView;

    /**
     * The constructor stores the views exactly as received. The Impl passes them already cast from
     * the mapped array.
     */
    public CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoRegularTextView emptyFavoritesDescriptionsView
            , com.brirolix.android.views.RobotoBoldTextView emptyLiveFavoritesHeaderView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFavoritesDescriptionsView = emptyFavoritesDescriptionsView;
        this.emptyLiveFavoritesHeaderView = emptyLiveFavoritesHeaderView;
    }

    @NonNull
    public static CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root is still used for layout params when it is non-null, and
        // the caller adds the view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached view with no parent layout params.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding bind(@NonNull View view) {
        // Use this for a view that was inflated from this layout without data binding, to obtain
        // its binding object.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null component makes the library fall back to no custom binding adapters.
        return ViewDataBinding.<CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding>inflateInternal(inflater, R.layout.casino_games_panel_item_live_favourite_empty_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the overload above with root null and attachToRoot false.
        return ViewDataBinding.<CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding>inflateInternal(inflater, R.layout.casino_games_panel_item_live_favourite_empty_layout, null, false, component);
    }

    @Deprecated
    public static CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library result to this type. That only holds if view came from this layout.
        return (CasinoGamesPanelItemLiveFavouriteEmptyLayoutBinding) bind(component, view, R.layout.casino_games_panel_item_live_favourite_empty_layout);
    }
}
