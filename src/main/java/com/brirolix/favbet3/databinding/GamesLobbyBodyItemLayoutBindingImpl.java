/*
 * Binds one games lobby item: it loads the item's image from the view data's URL and forwards
 * image clicks to the bound listener. Each setter sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings copies and clears the mask, reloads the image when the view data changed or
 * after a full invalidation, and attaches the click handler only after a full invalidation. The
 * single click handler reads the listener and the view data at click time and reports the view
 * data's game action.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class GamesLobbyBodyItemLayoutBindingImpl extends GamesLobbyBodyItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes and no id-only views, so both views are found by tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 view data, 0x2 listener, 0x4 full invalidation. The constructor's invalidateAll
     * replaces the all-set start value with 0x4.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback222;

    public GamesLobbyBodyItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at 0 and the image at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public GamesLobbyBodyItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (com.brirolix.android.lobby.ui.custom.RatioImageView) bindings[1]
            );
        this.gameLobbyImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings loads the image and attaches the click handler.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.games.GameViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.games.GameViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 is part of the 0x5 check that reloads the image.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Example: a mask of 0x2 gives 0x2 & 0x5 = 0 and 0x2 & 0x4 = 0, so executeBindings
            // touches nothing, yet the next click still reaches the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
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
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter running during this pass leaves
            // its bit for the next one.
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.games.GameViewData viewData = mViewData;
        java.lang.String viewDataImageURL = null;
        // 0x5 covers a view data change (0x1) or a full invalidation (0x4). With null view data
        // the URL stays null, and null is what the loader receives.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewData != null) {
                    // read viewData.imageURL
                    viewDataImageURL = viewData.getImageURL();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.gameLobbyImage, viewDataImageURL);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full invalidation, since mCallback222 is one fixed object.
            this.gameLobbyImage.setOnClickListener(mCallback222);
        }
    }

    /**
     * sourceId is not checked because mCallback222, with id 1, is the only callback. Nothing
     * happens unless both the listener and the view data are non-null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.games.GameViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {


                viewActionListener.onViewAction(viewData.getGamesLobbyOnClickGameAction());
            }
        }
    }
}
