/*
 * Declares the views and variables of the casino game panel item layout and provides static
 * factories that inflate or bind that layout. The constructor receives the placeholder frame and
 * title, the game image, the favourite icon and the tags list, which are already located by a
 * concrete subclass. Three variables, the two ViewActionListener fields and the
 * CasinoGameItemViewData, are written through abstract setters, so a subclass decides how each
 * change triggers a rebind. Each getter simply returns the stored field.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;

public abstract class CasinoGamePanelItemLayoutBinding extends ViewDataBinding {

    public final FrameLayout casinoGamePlaceholder;

    public final FavbetBoldTextView casinoGamePlaceholderTitle;

    public final ImageView casinoImage;

    public final AppCompatImageView favouriteIcon;

    public final RecyclerView tagsRecyclerView;

    /**
     * Written only by the subclass's setFavouriteListener; read back through getFavouriteListener.
     */
    public ViewActionListener mFavouriteListener;

    public ViewActionListener mGameListener;

    public CasinoGameItemViewData mViewData;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public CasinoGamePanelItemLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout casinoGamePlaceholder,
            FavbetBoldTextView casinoGamePlaceholderTitle, ImageView casinoImage,
            AppCompatImageView favouriteIcon, RecyclerView tagsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoGamePlaceholder = casinoGamePlaceholder;
        this.casinoGamePlaceholderTitle = casinoGamePlaceholderTitle;
        this.casinoImage = casinoImage;
        this.favouriteIcon = favouriteIcon;
        this.tagsRecyclerView = tagsRecyclerView;
    }

    /**
     * Uses the default binding component and ties the result to casino_game_panel_item_layout,
     * casting it to this type.
     */
    public static CasinoGamePanelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGamePanelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (CasinoGamePanelItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.casino_game_panel_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the root view to a
     * hierarchy.
     */
    public static CasinoGamePanelItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGamePanelItemLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        return (CasinoGamePanelItemLayoutBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.casino_game_panel_item_layout, null, false, component);
    }

    /**
     * Binds a view that was already inflated from casino_game_panel_item_layout, using the default
     * component.
     */
    public static CasinoGamePanelItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGamePanelItemLayoutBinding bind(View view, Object component) {
        return (CasinoGamePanelItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.casino_game_panel_item_layout);
    }

    public abstract void setFavouriteListener(ViewActionListener favouriteListener);

    public ViewActionListener getFavouriteListener() {
        return mFavouriteListener;
    }

    public abstract void setGameListener(ViewActionListener gameListener);

    public ViewActionListener getGameListener() {
        return mGameListener;
    }

    /**
     * Abstract so that the concrete binding can store the value, mark it dirty and schedule a
     * rebind.
     */
    public abstract void setViewData(CasinoGameItemViewData viewData);

    public CasinoGameItemViewData getViewData() {
        return mViewData;
    }
}
