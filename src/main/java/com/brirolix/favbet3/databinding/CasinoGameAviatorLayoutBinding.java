/*
 * Declares the views of the Aviator screen body and the three values bound to it: the general view
 * data, a listener for opening the game, and a listener for the video instruction action. The view
 * fields are assigned once in the constructor. The value fields are written by abstract setters
 * that the implementation class supplies, and read back through the getters. The static inflate
 * and bind overloads each forward the default binding component to deprecated forms, which call
 * the library with this layout's resource id.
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
 * The Aviator screen body: the game plate with its teaser video, the how-to-play pager and video, and the turbo games grid.
 */
public abstract class CasinoGameAviatorLayoutBinding extends ViewDataBinding {

    /**
     * Shown or hidden from the plate block's visibility flag in the view data.
     */
    @NonNull
    public final android.widget.LinearLayout aviatorGamePlateBlock;
    /**
     * Its visibility follows the instruction block's video-visible flag, not the how-to-play
     * block's flag.
     */
    @NonNull
    public final android.widget.FrameLayout aviatorHowToPlayInstructionBlock;
    /**
     * Both play buttons report to the same play-now listener. This one sends the game's open
     * action.
     */
    @NonNull
    public final android.widget.Button aviatorPlayNowButton;
    /**
     * Sends the demo variant of the game's open action to the play-now listener.
     */
    @NonNull
    public final android.widget.Button aviatorPlayNowDemoButton;
    /**
     * Receives the plate game's video URL. Loading and starting are left to the binding adapter.
     */
    @NonNull
    public final android.widget.VideoView aviatorPlayNowVideoView;
    /**
     * Shown or hidden from the how-to-play block's visibility flag.
     */
    @NonNull
    public final android.widget.LinearLayout howToPlayBlock;
    /**
     * No value is bound to it here. It is found by id, and its adapter is not set by this binding.
     */
    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 howToPlayPager;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView howToPlayText;
    /**
     * Found by id only, with no bound value.
     */
    @NonNull
    public final android.view.View paginationView;
    /**
     * Clicks send the view data's see-video action to its own listener.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView seeVideoInstructionText;
    /**
     * Shown or hidden from the turbo game block's visibility flag.
     */
    @NonNull
    public final android.widget.LinearLayout turboGamesBlock;
    /**
     * Found by id only. This binding sets neither its adapter nor its items.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView turboGamesRecyclerView;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView turboGamesTitle;
    /**
     * Receives the instruction video URL held by the how-to-play block view data.
     */
    @NonNull
    public final android.widget.VideoView videoWebView;

    /**
     * Public and mutable. A direct write skips the dirty bit and rebind that setViewData performs.
     */
    @Nullable
    public com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData mViewData;

    /**
     * Typed to the open-game action and serves both the play-now button and the demo button.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> mAviatorPlayNowActionListener;

    /**
     * Typed to the base ViewAction and fed only from the see-video instruction text.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction> mSeeVideoInstructionActionListener;

    /**
     * Views arrive in field order. The implementation takes them from array indices that do not
     * follow this order.
     */
    public CasinoGameAviatorLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , android.widget.LinearLayout aviatorGamePlateBlock
            , android.widget.FrameLayout aviatorHowToPlayInstructionBlock
            , android.widget.Button aviatorPlayNowButton
            , android.widget.Button aviatorPlayNowDemoButton
            , android.widget.VideoView aviatorPlayNowVideoView
            , android.widget.LinearLayout howToPlayBlock
            , androidx.viewpager2.widget.ViewPager2 howToPlayPager
            , com.brirolix.android.views.RobotoBoldTextView howToPlayText
            , android.view.View paginationView
            , com.brirolix.android.views.RobotoRegularTextView seeVideoInstructionText
            , android.widget.LinearLayout turboGamesBlock
            , androidx.recyclerview.widget.RecyclerView turboGamesRecyclerView
            , com.brirolix.android.views.RobotoBoldTextView turboGamesTitle
            , android.widget.VideoView videoWebView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aviatorGamePlateBlock = aviatorGamePlateBlock;
        this.aviatorHowToPlayInstructionBlock = aviatorHowToPlayInstructionBlock;
        this.aviatorPlayNowButton = aviatorPlayNowButton;
        this.aviatorPlayNowDemoButton = aviatorPlayNowDemoButton;
        this.aviatorPlayNowVideoView = aviatorPlayNowVideoView;
        this.howToPlayBlock = howToPlayBlock;
        this.howToPlayPager = howToPlayPager;
        this.howToPlayText = howToPlayText;
        this.paginationView = paginationView;
        this.seeVideoInstructionText = seeVideoInstructionText;
        this.turboGamesBlock = turboGamesBlock;
        this.turboGamesRecyclerView = turboGamesRecyclerView;
        this.turboGamesTitle = turboGamesTitle;
        this.videoWebView = videoWebView;
    }

    /**
     * The implementation stores the data and schedules a pass that updates visibility and video
     * sources.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData viewData);

    @Nullable
    public com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData getViewData() {
        return mViewData;
    }

    /**
     * Listener changes need no view update, because clicks read the field when they happen.
     */
    public abstract void setAviatorPlayNowActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> aviatorPlayNowActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> getAviatorPlayNowActionListener() {
        return mAviatorPlayNowActionListener;
    }

    public abstract void setSeeVideoInstructionActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction> seeVideoInstructionActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction> getSeeVideoInstructionActionListener() {
        return mSeeVideoInstructionActionListener;
    }

    /**
     * root only supplies layout parameters unless attachToRoot is true.
     */
    @NonNull
    public static CasinoGameAviatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameAviatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CasinoGameAviatorLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static CasinoGameAviatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes root and attachToRoot through unchanged, with this layout's resource id.
        return ViewDataBinding.<CasinoGameAviatorLayoutBinding>inflateInternal(inflater, R.layout.casino_game_aviator_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static CasinoGameAviatorLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<CasinoGameAviatorLayoutBinding>inflateInternal(inflater, R.layout.casino_game_aviator_layout, null, false, component);
    }

    @Deprecated
    public static CasinoGameAviatorLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's result. The view is expected to come from this layout resource.
        return (CasinoGameAviatorLayoutBinding) bind(component, view, R.layout.casino_game_aviator_layout);
    }
}
