/*
 * Typed holder for the casino_live_game_panel_item_layout views: a placeholder frame with its
 * title, the game image, a name frame, a favourite icon, a shadow view and a recycler view of
 * tags. It also declares three bindable inputs: the item view data and separate favourite and game
 * listeners. Their setters are left abstract, and the getters return the stored fields. The class
 * is abstract and its constructor protected, so instances come from the static inflate and bind
 * methods, which give the layout id to the data binding library.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;

public abstract class CasinoLiveGamePanelItemLayoutBinding extends ViewDataBinding {
    /**
     * Unlike the other bindings in this package, these view fields carry no nullness annotations.
     * The constructor stores whatever it receives.
     */
    public final FrameLayout casinoGamePlaceholder;
    public final FavbetBoldTextView casinoGamePlaceholderTitle;
    public final ImageView casinoImage;
    public final FrameLayout casinoName;
    public final AppCompatImageView favouriteIcon;
    public final View shadowView;
    /**
     * Holds the tag list. Its adapter and layout manager are not set by this class.
     */
    public final RecyclerView tagsRecyclerView;

    @Bindable
    protected CasinoGameItemViewData mViewData;

    /**
     * Kept separate from mGameListener. Each has its own abstract setter and plain getter.
     */
    @Bindable
    protected ViewActionListener mFavouriteListener;

    /**
     * Stays null until setGameListener runs in a subclass.
     */
    @Bindable
    protected ViewActionListener mGameListener;

    /**
     * The seven views must be passed in the declared order, since the parameters are matched by
     * position, not by name.
     */
    protected CasinoLiveGamePanelItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout casinoGamePlaceholder,
            FavbetBoldTextView casinoGamePlaceholderTitle,
            ImageView casinoImage,
            FrameLayout casinoName,
            AppCompatImageView favouriteIcon,
            View shadowView,
            RecyclerView tagsRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.casinoGamePlaceholder = casinoGamePlaceholder;
        this.casinoGamePlaceholderTitle = casinoGamePlaceholderTitle;
        this.casinoImage = casinoImage;
        this.casinoName = casinoName;
        this.favouriteIcon = favouriteIcon;
        this.shadowView = shadowView;
        this.tagsRecyclerView = tagsRecyclerView;
    }

    /**
     * Left to the concrete binding, which is expected to store the value in mViewData so
     * getViewData sees it.
     */
    public abstract void setViewData(CasinoGameItemViewData viewData);

    public CasinoGameItemViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract like setViewData. getFavouriteListener only reflects what the implementation
     * stores.
     */
    public abstract void setFavouriteListener(ViewActionListener favouriteListener);

    public ViewActionListener getFavouriteListener() {
        return mFavouriteListener;
    }

    public abstract void setGameListener(ViewActionListener gameListener);

    public ViewActionListener getGameListener() {
        return mGameListener;
    }

    /**
     * Inflates with DataBindingUtil's default component. Pass attachToRoot false when a
     * RecyclerView will attach the item itself.
     */
    public static CasinoLiveGamePanelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoLiveGamePanelItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Casts the raw inflateInternal result, so a layout id tied to another binding class would
        // fail here with ClassCastException.
        return (CasinoLiveGamePanelItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_live_game_panel_item_layout, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the root's XML layout params are not applied.
     */
    public static CasinoLiveGamePanelItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoLiveGamePanelItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Equivalent to the four-argument overload with root null and attachToRoot false.
        return (CasinoLiveGamePanelItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.casino_live_game_panel_item_layout, null, false, component);
    }

    /**
     * Builds the binding for a view already inflated from this layout.
     */
    public static CasinoLiveGamePanelItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CasinoLiveGamePanelItemLayoutBinding bind(View view, Object component) {
        // Delegates to ViewDataBinding.bind with this layout's id, then casts the result to this
        // type.
        return (CasinoLiveGamePanelItemLayoutBinding) bind(component, view, R.layout.casino_live_game_panel_item_layout);
    }
}
