/*
 * Declares the top bar of the game info screen: handles for an included account panel, a favorite
 * image, a games panel text and a back image. It also declares bindable slots for view data and
 * for two ViewActionListener values, named for favorite clicks and back presses. The setters are
 * abstract and left to the concrete binding; the getters return the stored values, null until set.
 * The constructor links the account panel to this binding as its container, and the static inflate
 * and bind overloads target casino_game_info_top_bar_panel_layout, with the short forms supplying
 * DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.game.CasinoGameInfoViewData;

public abstract class CasinoGameInfoTopBarPanelLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included account panel; once the constructor links it, its rebind requests
     * are passed to this binding.
     */
    public final ToolbarAccountPanelLayoutBinding accountPanel;
    public final AppCompatImageView favoriteImage;
    public final RobotoBoldTextView gamesPanelText;
    public final AppCompatImageView onBackPressImage;

    @Bindable
    protected CasinoGameInfoViewData mViewData;

    @Bindable
    protected ViewActionListener mOnFavoriteClickViewActionListener;

    @Bindable
    protected ViewActionListener mOnBackPressViewActionListener;

    /**
     * Protected, so only the concrete binding, after locating the views, calls it;
     * _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    protected CasinoGameInfoTopBarPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ToolbarAccountPanelLayoutBinding accountPanel,
            AppCompatImageView favoriteImage,
            RobotoBoldTextView gamesPanelText,
            AppCompatImageView onBackPressImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accountPanel = accountPanel;
        // Linked right after assignment, so the container link exists before any subclass
        // constructor code runs.
        setContainedBinding(this.accountPanel);
        this.favoriteImage = favoriteImage;
        this.gamesPanelText = gamesPanelText;
        this.onBackPressImage = onBackPressImage;
    }

    public abstract void setViewData(CasinoGameInfoViewData viewData);

    public CasinoGameInfoViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnFavoriteClickViewActionListener(ViewActionListener onFavoriteClickViewActionListener);

    public ViewActionListener getOnFavoriteClickViewActionListener() {
        return mOnFavoriteClickViewActionListener;
    }

    public abstract void setOnBackPressViewActionListener(ViewActionListener onBackPressViewActionListener);

    public ViewActionListener getOnBackPressViewActionListener() {
        return mOnBackPressViewActionListener;
    }

    /**
     * Short form with the default component; attachToRoot true adds the inflated layout to root.
     */
    public static CasinoGameInfoTopBarPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameInfoTopBarPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal is called without a type argument, so the result is cast to this type.
        return (CasinoGameInfoTopBarPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_game_info_top_bar_panel_layout, root, attachToRoot, component);
    }

    public static CasinoGameInfoTopBarPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameInfoTopBarPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent; the caller must attach the returned root itself.
        return (CasinoGameInfoTopBarPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_game_info_top_bar_panel_layout, null, false, component);
    }

    public static CasinoGameInfoTopBarPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameInfoTopBarPanelLayoutBinding bind(View view, Object component) {
        // Wraps an existing view, which must have been inflated from
        // casino_game_info_top_bar_panel_layout.
        return (CasinoGameInfoTopBarPanelLayoutBinding) bind(component, view, R.layout.casino_game_info_top_bar_panel_layout);
    }
}
