/*
 * Binds the Aviator screen's general view data and two action listeners to its views. Each setter
 * stores its value, raises its own dirty bit (0x1 view data, 0x2 play-now listener, 0x4 see-video
 * listener) and requests a rebind. executeBindings snapshots and clears the bits, refreshes block
 * visibility and video sources when view data or a full invalidation is pending, and attaches the
 * three click listeners only on a full invalidation. Clicks reach _internalCallbackOnClick, which
 * reads the current fields at click time, so a new listener takes effect without touching any
 * view.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGameAviatorLayoutBindingImpl extends CasinoGameAviatorLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six views carry only an id and no binding expression. This table places them at indices
        // 6, 7, 8, 11, 13 and 14, while the other nine, including the root at 0, are found by
        // binding tag and have that tag cleared below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.how_to_play_text, 6);
        sViewsWithIds.put(R.id.how_to_play_pager, 7);
        sViewsWithIds.put(R.id.pagination_view, 8);
        sViewsWithIds.put(R.id.video_web_view, 11);
        sViewsWithIds.put(R.id.turbo_games_title, 13);
        sViewsWithIds.put(R.id.turbo_games_recycler_view, 14);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * One callback per clickable view. The source ids 1 to 3 given in the constructor select the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public CasinoGameAviatorLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fifteen slots, one for each view this binding references, root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    public CasinoGameAviatorLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each view's array index is fixed by the layout. For example, the instruction block is at
        // 10 and the turbo games block at 12, so the arguments here must follow the superclass
        // parameter order, not index order.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[10]
                , (android.widget.Button) bindings[3]
                , (android.widget.Button) bindings[4]
                , (android.widget.VideoView) bindings[2]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.viewpager2.widget.ViewPager2) bindings[7]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[6]
                , (android.view.View) bindings[8]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[13]
                , (android.widget.VideoView) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.aviatorGamePlateBlock.setTag(null);
        this.aviatorPlayNowVideoView.setTag(null);
        this.aviatorPlayNowButton.setTag(null);
        this.aviatorPlayNowDemoButton.setTag(null);
        this.howToPlayBlock.setTag(null);
        this.seeVideoInstructionText.setTag(null);
        this.aviatorHowToPlayInstructionBlock.setTag(null);
        this.turboGamesBlock.setTag(null);
        setRootTag(root);
        mCallback1 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 is the invalidate-all bit. It lies in both masks of executeBindings, so the
            // first pass applies the view data and attaches all three listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the three known ones returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData) variable);
        }
        else if (BR.aviatorPlayNowActionListener == variableId) {
            setAviatorPlayNowActionListener((com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction>) variable);
        }
        else if (BR.seeVideoInstructionActionListener == variableId) {
            setSeeVideoInstructionActionListener((com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction>) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewData(@Nullable com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 is the only setter bit that makes executeBindings touch views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    public void setAviatorPlayNowActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> AviatorPlayNowActionListener) {
        this.mAviatorPlayNowActionListener = AviatorPlayNowActionListener;
        synchronized (this) {
            // Bit 0x2 is outside both masks, so a new play-now listener leads to a pass that
            // changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.aviatorPlayNowActionListener);
        super.requestRebind();
    }

    public void setSeeVideoInstructionActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction> SeeVideoInstructionActionListener) {
        this.mSeeVideoInstructionActionListener = SeeVideoInstructionActionListener;
        synchronized (this) {
            // Bit 0x4 is likewise outside both masks. The new listener is read only when the text
            // is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.seeVideoInstructionActionListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> aviatorPlayNowActionListener = mAviatorPlayNowActionListener;
        com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction> seeVideoInstructionActionListener = mSeeVideoInstructionActionListener;
        // Mask 0x9 covers view data or invalidate-all. After setViewData, 0x1 & 0x9 = 0x1 runs
        // this block, while a listener change alone gives 0x2 & 0x9 = 0 and skips it.
        if ((dirtyFlags & 0x9L) != 0) {
            // Each chain collapses to false when the view data or its block data is null, so
            // missing data passes false to the visibility adapter.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.aviatorGamePlateBlock, viewData != null && viewData.getAviatorAviatorGamePlateBlockViewData() != null && viewData.getAviatorAviatorGamePlateBlockViewData().isBlockVisibility());
            // The URL is null unless the view data, its plate block and that block's game are all
            // non-null.
            com.brirolix.android.core.binding.BindingAdapters.loadVideoAndAsSetSrcByUrlAndStartVideo(this.aviatorPlayNowVideoView, viewData != null && viewData.getAviatorAviatorGamePlateBlockViewData() != null && viewData.getAviatorAviatorGamePlateBlockViewData().getGame() != null ? viewData.getAviatorAviatorGamePlateBlockViewData().getGame().getVideoUrl() : null);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.howToPlayBlock, viewData != null && viewData.getAviatorHowToPlayBlockViewData() != null && viewData.getAviatorHowToPlayBlockViewData().isBlockVisibility());
            // This container's visibility comes from the instruction block data, while the video
            // URL on the next line comes from the how-to-play block data, so the two are set
            // independently.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.aviatorHowToPlayInstructionBlock, viewData != null && viewData.getAviatorHowToPlayInstructionBlockViewData() != null && viewData.getAviatorHowToPlayInstructionBlockViewData().isVideoVisible());
            com.brirolix.android.core.binding.BindingAdapters.loadVideoAndAsSetSrcByUrlAndStartVideo(this.videoWebView, viewData != null && viewData.getAviatorHowToPlayBlockViewData() != null ? viewData.getAviatorHowToPlayBlockViewData().getHowToPlayInstructionVideoUrl() : null);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.turboGamesBlock, viewData != null && viewData.getAviatorTurboGameBlockViewData() != null && viewData.getAviatorTurboGameBlockViewData().isBlockVisibility());
        }
        // Listeners are attached only on a full invalidation. The callback fields are final, so
        // the same three objects are reused.
        if ((dirtyFlags & 0x8L) != 0) {
            this.aviatorPlayNowButton.setOnClickListener(mCallback1);
            this.aviatorPlayNowDemoButton.setOnClickListener(mCallback2);
            this.seeVideoInstructionText.setOnClickListener(mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Play now: the listener, view data, plate block and game must all be non-null.
            // Otherwise the click is ignored.
            case 1: {
                com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> aviatorPlayNowActionListener = mAviatorPlayNowActionListener;
                if (aviatorPlayNowActionListener != null && viewData != null && viewData.getAviatorAviatorGamePlateBlockViewData() != null && viewData.getAviatorAviatorGamePlateBlockViewData().getGame() != null) {
                    aviatorPlayNowActionListener.onViewAction(viewData.getAviatorAviatorGamePlateBlockViewData().getGame().getOpenAviatorGameViewAction());
                }
                break;
            }
            // Demo: same guard and listener as case 1, but sends the game's demo action.
            case 2: {
                com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener<com.brirolix.favbet3.casino.aviator.viewdata.OpenAviatorGameViewAction> aviatorPlayNowActionListener = mAviatorPlayNowActionListener;
                if (aviatorPlayNowActionListener != null && viewData != null && viewData.getAviatorAviatorGamePlateBlockViewData() != null && viewData.getAviatorAviatorGamePlateBlockViewData().getGame() != null) {
                    aviatorPlayNowActionListener.onViewAction(viewData.getAviatorAviatorGamePlateBlockViewData().getGame().getOpenAviatorGameDemoViewAction());
                }
                break;
            }
            // See video: only the listener and view data are checked, because the action comes
            // straight from the view data.
            case 3: {
                com.brirolix.favbet3.casino.aviator.viewdata.AviatorGamesGeneralViewData viewData = mViewData;
                com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.core.binding.ViewAction> seeVideoInstructionActionListener = mSeeVideoInstructionActionListener;
                if (seeVideoInstructionActionListener != null && viewData != null) {
                    seeVideoInstructionActionListener.onViewAction(viewData.getSeeVideoInstructionViewAction());
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): aviatorPlayNowActionListener
        flag 2 (0x4L): seeVideoInstructionActionListener
        flag 3 (0x8L): null
    flag mapping end*/
}
