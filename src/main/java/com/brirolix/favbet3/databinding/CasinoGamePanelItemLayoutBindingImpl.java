/*
 * Binds one casino game card. A CasinoGameItemViewData supplies the title text, the image URL, the
 * favourite icon's selected state and whether the favourite frame is shown, and two
 * ViewActionListener fields receive click actions. Each setter stores its value, sets its bit in
 * mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes and
 * clears the flags and updates only the views whose bits were set. Click listeners are attached on
 * the full-refresh pass and lead to _internalCallbackOnClick, with source id 1 for the card and 2
 * for the favourite icon.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGamePanelItemLayoutBindingImpl extends CasinoGamePanelItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that are found by id but not bound to an expression get fixed slots in the
        // seven-entry bindings array: the placeholder frame at 5 and the tags list at 6. These
        // match the casts in the three-argument constructor.
        sViewsWithIds.put(R.id.casino_game_placeholder, 5);
        sViewsWithIds.put(R.id.tags_recycler_view, 6);
    }
    // views
    @NonNull
    public final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    public final android.widget.FrameLayout mboundView3;

    // OnClickListener Callbacks
    public final android.view.View.OnClickListener mCallback184;
    public final android.view.View.OnClickListener mCallback185;
    // End OnClickListener Callbacks

    public CasinoGamePanelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 7 views: indices 0 to 4 are
        // the bound views and 5 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CasinoGamePanelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        // Clears the tag each bound view carried from the layout; setRootTag then records this
        // binding on the root view.
        this.casinoGamePlaceholderTitle.setTag(null);
        this.casinoImage.setTag(null);
        this.favouriteIcon.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback185 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        // Runs after the field initializer, so the flags become just the full-refresh bit, and the
        // first pass fills every view and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit and belongs to both masks in executeBindings, so one
                // pass rebinds the view data and reattaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the BR id against the three variables; an unknown id returns false, so the
        // caller learns that the variable is not part of this layout.
        if (BR.viewData == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under
            // BR.viewData.
            setViewData((com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData) variable);
        }
        else if (BR.favouriteListener == variableId) {
            setFavouriteListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.gameListener == variableId) {
            setGameListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings reread all four viewData properties. The lock
            // pairs with the read-and-clear in executeBindings so that a bit set from another
            // thread is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setFavouriteListener(@Nullable com.brirolix.android.core.binding.ViewActionListener FavouriteListener) {
        this.mFavouriteListener = FavouriteListener;
        synchronized(this) {
            // Bit 0x2, like 0x4 for the game listener, is in no mask in executeBindings, because
            // listeners are read when a click happens rather than at bind time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.favouriteListener);
        super.requestRebind();
    }
    @Override
    public void setGameListener(@Nullable com.brirolix.android.core.binding.ViewActionListener GameListener) {
        this.mGameListener = GameListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.gameListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and zeroes the flags under one lock, so a setter that runs during binding
            // schedules a new pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String gameImageUrlViewData = null;
        com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData viewData = mViewData;
        java.lang.String gameNameViewData = null;
        boolean isFavouriteViewData = false;
        boolean hideFavourite = false;

        // 0x9 is viewData (0x1) or full refresh (0x8). Example: after only setViewData, dirtyFlags
        // is 0x1; 0x1 & 0x9 is nonzero, so the views rebind, but 0x1 & 0x8 is 0, so the listeners
        // are not reattached.
        if ((dirtyFlags & 0x9L) != 0) {
                // With null view data the defaults are applied: null title and image URL, an
                // unselected icon, and false passed to toVisibleGone.
                if (viewData != null) {
                    // read viewData.isFavourite
                    isFavouriteViewData = viewData.isFavourite();
                    // read viewData.isHideFavourite
                    hideFavourite = viewData.isHideFavourite();
                    // read viewData.gameName
                    gameNameViewData = viewData.getGameName();
                    // read viewData.image
                    gameImageUrlViewData = viewData.getImage();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.casinoGamePlaceholderTitle, gameNameViewData);
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.casinoImage, gameImageUrlViewData);
            // The favourite state is shown only through the icon's selected flag.
            this.favouriteIcon.setSelected(isFavouriteViewData);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, hideFavourite);
        }
        // The callback objects never change, so they are attached only on a full refresh, such as
        // the first pass after construction.
        if ((dirtyFlags & 0x8L) != 0) {
            this.favouriteIcon.setOnClickListener(mCallback185);
            this.mboundView0.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.casino.lobby.view.games.CasinoGameItemViewData viewData = mViewData;
        // favouriteListener
        com.brirolix.android.core.binding.ViewActionListener favouriteListener = mFavouriteListener;
        // gameListener
        com.brirolix.android.core.binding.ViewActionListener gameListener = mGameListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // favouriteListener != null
        boolean favouriteListenerJavaLangObjectNull = false;
        // gameListener != null
        boolean gameListenerJavaLangObjectNull = false;

        // sourceId comes from the two callback objects built in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // favouriteListener != null
                favouriteListenerJavaLangObjectNull = (favouriteListener) != (null);
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                // The click is ignored when the favourite listener or the view data is null, for
                // example before the first setters run.
                if (favouriteListenerJavaLangObjectNull) {
                    if (viewDataJavaLangObjectNull) {
                            if (favouriteListenerJavaLangObjectNull) {
                                favouriteListener.onViewAction(viewData.getClickFavouriteAction());
                            }
                    }
                }
                break;
            }
            case 1: {
                // gameListener != null
                gameListenerJavaLangObjectNull = (gameListener) != (null);
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (gameListenerJavaLangObjectNull) {
                    if (viewDataJavaLangObjectNull) {
                            if (gameListenerJavaLangObjectNull) {
                                // The action is read from the view data current at click time, not
                                // from a copy taken during binding.
                                gameListener.onViewAction(viewData.getClickGameAction());
                            }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): favouriteListener
        flag 2 (0x4L): gameListener
        flag 3 (0x8L): null
    flag mapping end*/
}
