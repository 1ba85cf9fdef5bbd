/*
 * Binds one live-casino game card to a CasinoGameItemViewData and two click listeners. Each setter
 * stores its value, sets a dirty bit and asks for a rebind. executeBindings then takes and clears
 * the bits under a lock and writes the game name, the favourite state and the hide-favourite flag
 * into the card's views. Two click callbacks are installed only on the first binding pass. They
 * route back through _internalCallbackOnClick by source id, which reads the current data and
 * listeners at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoLiveGamePanelItemLayoutBindingImpl extends CasinoLiveGamePanelItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array that mapBindings fills. Slots 5 to 9 hold views
     * found by id, while slots 0 to 4 hold views found by layout tag.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.casino_game_placeholder, 5);
        sViewsWithIds.put(R.id.casino_image, 6);
        sViewsWithIds.put(R.id.tags_recycler_view, 7);
        sViewsWithIds.put(R.id.casino_name, 8);
        sViewsWithIds.put(R.id.shadow_view, 9);
    }

    // views
    public final androidx.cardview.widget.CardView mboundView0;
    /**
     * Bound views that have no id in sViewsWithIds: the FrameLayout fed the hide-favourite flag
     * (slot 2) and the second game-name text (slot 4).
     */
    public final android.widget.FrameLayout mboundView2;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView4;

    // OnClickListener
    public final android.view.View.OnClickListener mCallback230;
    /**
     * mCallback229 uses source id 1 and goes on the card root. mCallback230 uses source id 2 and
     * goes on the favourite icon. _internalCallbackOnClick switches on these ids.
     */
    public final android.view.View.OnClickListener mCallback229;
    // Dirty bits: 0x1 viewData, 0x2 favouriteListener, 0x4 gameListener, 0x8 initial binding
    public long mDirtyFlags = -1L;

    public CasinoLiveGamePanelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 10 is the size of the bindings array, covering slots 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public CasinoLiveGamePanelItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[5]
                , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.FrameLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (android.view.View) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // use.
        this.casinoGamePlaceholderTitle.setTag(null);
        this.favouriteIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback229 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Marks the initial-binding bit so the first executeBindings installs the click listeners.
        // Because the data block tests 0x9, that same pass also writes the text and the favourite
        // state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending bits are dropped, but 0x8 alone reaches every
            // branch of executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Unknown variable ids leave variableSet false, so the caller can tell the layout does not
        // declare that variable.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData) variable);
        } else if (BR.favouriteListener == variableId) {
            setFavouriteListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.gameListener == variableId) {
            setGameListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // Only schedules executeBindings. Views change on the next binding pass, not inside this
        // setter.
        super.requestRebind();
    }

    @Override
    public void setFavouriteListener(com.brirolix.android.core.binding.ViewActionListener FavouriteListener) {
        this.mFavouriteListener = FavouriteListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Bit 0x2 triggers a rebind, yet no view write depends on it, because the favourite
        // listener is read when a click arrives.
        notifyPropertyChanged(BR.favouriteListener);
        super.requestRebind();
    }

    @Override
    public void setGameListener(com.brirolix.android.core.binding.ViewActionListener GameListener) {
        this.mGameListener = GameListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gameListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // Source id 2 is the favourite icon and source id 1 is the card root, matching the ids
        // given to the two callbacks.
        switch(sourceId) {
            case 2: {
                boolean viewDataGetFavouriteListenerJavaLangObjectNull = false;
                com.brirolix.android.core.binding.ViewActionListener viewDataFavouriteListener = null;
                com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData viewData = this.mViewData;
                boolean viewDataJavaLangObjectNull = false;
                boolean favouriteListenerJavaLangObjectNull = false;
                com.brirolix.android.core.binding.ViewActionListener favouriteListener = this.mFavouriteListener;



                viewDataJavaLangObjectNull = (viewData) != (null);
                favouriteListenerJavaLangObjectNull = (favouriteListener) != (null);
                viewDataGetFavouriteListenerJavaLangObjectNull = viewDataJavaLangObjectNull & favouriteListenerJavaLangObjectNull;
                // Both viewData and the listener must be non-null. A tap before either is set does
                // nothing.
                if (viewDataGetFavouriteListenerJavaLangObjectNull) {

                    viewDataFavouriteListener = favouriteListener;
                }


                if (viewDataFavouriteListener != null) {
                    viewDataFavouriteListener.onViewAction(viewData.getClickFavouriteAction());
                }
                break;
            }
            case 1: {
                boolean gameListenerJavaLangObjectNull = false;
                com.brirolix.android.core.binding.ViewActionListener viewDataGameListener = null;
                com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData viewData = this.mViewData;
                boolean viewDataJavaLangObjectNull = false;
                boolean viewDataGetGameListenerJavaLangObjectNull = false;
                boolean gameListenerJavaLangObjectNull_1 = false;
                com.brirolix.android.core.binding.ViewActionListener gameListener = this.mGameListener;



                viewDataJavaLangObjectNull = (viewData) != (null);
                gameListenerJavaLangObjectNull_1 = (gameListener) != (null);
                viewDataGetGameListenerJavaLangObjectNull = viewDataJavaLangObjectNull & gameListenerJavaLangObjectNull_1;
                // This two-step flag gives the same outcome as case 2: the game listener is called
                // only when both viewData and the listener exist.
                if (viewDataGetGameListenerJavaLangObjectNull) {

                    gameListenerJavaLangObjectNull = true;
                }
                if (gameListenerJavaLangObjectNull) {
                    viewDataGameListener = gameListener;
                }


                if (viewDataGameListener != null) {
                    viewDataGameListener.onViewAction(viewData.getClickGameAction());
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the bits under the lock means a setter call during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData viewData = mViewData;
        java.lang.String viewDataGetGameName = null;
        boolean viewDataIsFavourite = false;
        boolean viewDataIsHideFavourite = false;

        // 0x9 combines viewData (0x1) with the initial binding (0x8). For example, after only
        // setGameListener the bits are 0x4, and neither block below runs.
        if ((dirtyFlags & 0x9L) != 0) {



                // With null viewData the defaults are written: null text, icon not selected, and
                // false passed to toVisibleGone.
                if (viewData != null) {
                    // read viewData.gameName
                    viewDataGetGameName = viewData.getGameName();
                    // read viewData.isFavourite()
                    viewDataIsFavourite = viewData.isFavourite();
                    // read viewData.isHideFavourite()
                    viewDataIsHideFavourite = viewData.isHideFavourite();
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The same game name goes to both the placeholder title and the text in slot 4.
            TextViewBindingAdapter.setText(this.casinoGamePlaceholderTitle, viewDataGetGameName);
            this.favouriteIcon.setSelected(viewDataIsFavourite);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsHideFavourite);
            TextViewBindingAdapter.setText(this.mboundView4, viewDataGetGameName);
        }
        // The listeners are attached once. Later listener or data changes still take effect,
        // because the callbacks read the current fields on each click.
        if ((dirtyFlags & 0x8L) != 0) {

            this.favouriteIcon.setOnClickListener(this.mCallback230);
            this.mboundView0.setOnClickListener(this.mCallback229);
        }
    }
}
