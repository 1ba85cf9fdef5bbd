/*
 * Declares the game info body: handles for the included description panel, the buttons block, the
 * play-demo and play-for-real containers, the log-in notice container, a gap and a back image. It
 * also declares bindable slots for view data and for two ViewActionListener values. The setters
 * for those slots are abstract, so how data and listeners reach the views is left to the concrete
 * binding; the getters only return what was stored, null until set. The static inflate and bind
 * overloads all go through ViewDataBinding with the layout casino_game_info_body_layout and cast
 * the result to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.game.CasinoGameInfoViewData;

public abstract class CasinoGameInfoBodyLayoutBinding extends ViewDataBinding {
    /**
     * Binding of the included description panel; the constructor links it to this binding as its
     * container.
     */
    public final CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding casinoGameInfoBodyGemaDescriptionPanel;
    public final LinearLayout gameInfoButtonsBlock;
    public final FrameLayout gameInfoGap;
    public final FrameLayout gameInfoPlayDemoButton;
    public final FrameLayout gameInfoPlayForRealButton;
    public final FrameLayout gameInfoYouNeedToLogInToPlayForRealMoneyText;
    public final AppCompatImageView onBackPressImage;

    /**
     * Bindable slots change only through the abstract setters below, so a subclass can react to
     * each new value.
     */
    @Bindable
    protected CasinoGameInfoViewData mViewData;

    @Bindable
    protected ViewActionListener mOnPlayForRealViewActionListener;

    @Bindable
    protected ViewActionListener mOnPlayDemoViewActionListener;

    /**
     * Protected, so only a subclass that has already located the views can build this;
     * _localFieldCount sizes ViewDataBinding's table of observed fields.
     */
    protected CasinoGameInfoBodyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CasinoGameInfoBodyGemaDescriptionPanelLayoutBinding casinoGameInfoBodyGemaDescriptionPanel,
            LinearLayout gameInfoButtonsBlock,
            FrameLayout gameInfoGap,
            FrameLayout gameInfoPlayDemoButton,
            FrameLayout gameInfoPlayForRealButton,
            FrameLayout gameInfoYouNeedToLogInToPlayForRealMoneyText,
            AppCompatImageView onBackPressImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoGameInfoBodyGemaDescriptionPanel = casinoGameInfoBodyGemaDescriptionPanel;
        // Registering this binding as the panel's container routes the panel's rebind requests to
        // this binding.
        setContainedBinding(this.casinoGameInfoBodyGemaDescriptionPanel);
        this.gameInfoButtonsBlock = gameInfoButtonsBlock;
        this.gameInfoGap = gameInfoGap;
        this.gameInfoPlayDemoButton = gameInfoPlayDemoButton;
        this.gameInfoPlayForRealButton = gameInfoPlayForRealButton;
        this.gameInfoYouNeedToLogInToPlayForRealMoneyText = gameInfoYouNeedToLogInToPlayForRealMoneyText;
        this.onBackPressImage = onBackPressImage;
    }

    public abstract void setViewData(CasinoGameInfoViewData viewData);

    public CasinoGameInfoViewData getViewData() {
        return mViewData;
    }

    public abstract void setOnPlayForRealViewActionListener(ViewActionListener onPlayForRealViewActionListener);

    public ViewActionListener getOnPlayForRealViewActionListener() {
        return mOnPlayForRealViewActionListener;
    }

    public abstract void setOnPlayDemoViewActionListener(ViewActionListener onPlayDemoViewActionListener);

    public ViewActionListener getOnPlayDemoViewActionListener() {
        return mOnPlayDemoViewActionListener;
    }

    /**
     * The short overloads supply DataBindingUtil's default component and delegate to the
     * deprecated variants that take it explicitly.
     */
    public static CasinoGameInfoBodyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameInfoBodyLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal is called without a type argument here, so the result needs an explicit
        // cast to this type.
        return (CasinoGameInfoBodyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_game_info_body_layout, root, attachToRoot, component);
    }

    public static CasinoGameInfoBodyLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameInfoBodyLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attaching, so the caller must add the returned root to a
        // container.
        return (CasinoGameInfoBodyLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_game_info_body_layout, null, false, component);
    }

    public static CasinoGameInfoBodyLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoGameInfoBodyLayoutBinding bind(View view, Object component) {
        // Wraps an existing view; this relies on the view having been inflated from
        // casino_game_info_body_layout.
        return (CasinoGameInfoBodyLayoutBinding) bind(component, view, R.layout.casino_game_info_body_layout);
    }
}
