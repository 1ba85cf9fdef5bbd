/*
 * Fills the bonus history item's views from a BonusViewData and forwards taps on the card row to a
 * listener. Each setter stores a variable, sets its bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the flags under the lock. It writes texts, visibility,
 * image and progress only when the viewData bit or the invalidate-all bit is set. The click
 * listener is attached only on full invalidation, and the tap handler reads the current listener
 * and view data at click time, so changing the listener needs no view update.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

public class BonusHistoryItemLayoutBindingImpl extends BonusHistoryItemLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds maps three view ids to slots 26, 27 and 28 of
     * the array built by mapBindings, which the constructor reads as progressTitle,
     * casinoGamePlaceholder and tagsPanel.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressTitle, 26);
        sViewsWithIds.put(R.id.casino_game_placeholder, 27);
        sViewsWithIds.put(R.id.tags_panel, 28);
    }

    // views
    @NonNull
    public final LinearLayout mboundView1;
    /**
     * Each mboundViewN field holds slot N of the bindings array, cast to the type used when it is
     * written in executeBindings.
     */
    @NonNull
    public final FavbetBoldTextView mboundView10;
    @NonNull
    public final FavbetBoldTextView mboundView11;
    @NonNull
    public final LinearLayout mboundView12;
    @NonNull
    public final FavbetBoldTextView mboundView13;
    @NonNull
    public final FavbetBoldTextView mboundView14;
    @NonNull
    public final LinearLayout mboundView15;
    @NonNull
    public final FavbetBoldTextView mboundView16;
    @NonNull
    public final LinearLayout mboundView17;
    @NonNull
    public final FavbetBoldTextView mboundView18;
    @NonNull
    public final LinearLayout mboundView19;
    @NonNull
    public final FavbetBoldTextView mboundView20;
    @NonNull
    public final FavbetBoldTextView mboundView24;
    @NonNull
    public final FavbetBoldTextView mboundView3;
    @NonNull
    public final LinearLayout mboundView4;
    @NonNull
    public final FavbetBoldTextView mboundView5;
    @NonNull
    public final FavbetBoldTextView mboundView6;
    @NonNull
    public final LinearLayout mboundView7;
    @NonNull
    public final FavbetBoldTextView mboundView8;
    @NonNull
    public final LinearLayout mboundView9;
    // listeners
    public final View.OnClickListener mCallback6;

    /* flag bit 0 for viewData
     * flag bit 1 for bonusListener
     * flag bit 3 for invalidateAll */
    public long mDirtyFlags = -1;

    /**
     * Builds a 29-slot bindings array (indices 0 to 28) from the root view and hands it to the
     * array constructor.
     */
    public BonusHistoryItemLayoutBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    /**
     * Slot 0 is containerLayout. super receives 0 local fields because nothing observable is
     * tracked, which is why onFieldChange returns false.
     */
    public BonusHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.FrameLayout) bindings[27]
                , (android.widget.FrameLayout) bindings[0]
                , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[25]
                , (android.widget.ProgressBar) bindings[23]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.TextView) bindings[26]
                , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[22]
                , (com.brirolix.favbet3.custom.view.FavbetLinearLayout) bindings[28]
        );
        // Each looked-up view has its tag reset to null, and setRootTag then links the root view
        // to this binding.
        this.bonusImageView.setTag(null);
        this.containerLayout.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (FavbetBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (FavbetBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (FavbetBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (FavbetBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (FavbetBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (FavbetBoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (FavbetBoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView24 = (FavbetBoldTextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (FavbetBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (FavbetBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (FavbetBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.primaryTag.setTag(null);
        this.progress.setTag(null);
        this.progressPanel.setTag(null);
        this.progressTitleBetAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // mCallback6 must exist before this call, because the first executeBindings attaches it
        // under bit 3. invalidateAll also replaces the initial -1 (all bits set) with bit 3 alone.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed. The flags are read under the same lock the
        // setters and executeBindings use.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 8 is bit 3, which passes both the 0x9 test (refresh all
            // views) and the 0x8 test (reattach the click listener) in executeBindings.
            mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id to the typed setter. An unknown id changes nothing and returns
        // false. A value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BonusViewData) variable);
        } else if (BR.bonusListener == variableId) {
            setBonusListener((ViewActionListener) variable);
        } else if (BR.timeViewData == variableId) {
            setTimeViewData((BonusRemainTimeViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable BonusViewData ViewData) {
        // Example: with mDirtyFlags at 0 this makes it 0x1. 0x1 & 0x9 is nonzero, so the next pass
        // rewrites every view, while 0x1 & 0x8 is 0, so the click listener is left alone.
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setBonusListener(@Nullable ViewActionListener BonusListener) {
        // Sets bit 1 (0x2), which neither mask in executeBindings tests, so the rebind writes no
        // view. The new listener still takes effect because the click handler reads mBonusListener
        // on each tap.
        this.mBonusListener = BonusListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bonusListener);
        super.requestRebind();
    }

    @Override
    public void setTimeViewData(@Nullable BonusRemainTimeViewData TimeViewData) {
        // Only stores the reference: it sets no dirty bit, sends no notification and requests no
        // rebind, and executeBindings reads nothing from it.
        this.mTimeViewData = TimeViewData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because this binding registers no observed local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed inside the lock, so a setter that runs while the views are
        // being written leaves a fresh bit for the next pass instead of losing it.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewData is read once into a local, so every view in this pass is filled from the same
        // object.
        com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData viewData = mViewData;
        java.lang.String viewDataBonusStateString = null;
        java.lang.String viewDataBetAmount = null;
        java.lang.String viewDataGameName = null;
        java.lang.String viewDataWagerAmount = null;
        java.lang.String viewDataCurrency = null;
        java.lang.String viewDataExpireDate = null;
        java.lang.String viewDataAmount = null;
        java.lang.String viewDataImageUrl = null;
        java.lang.String viewDataName = null;
        java.lang.String viewDataBonus = null;
        boolean viewDataShowAmount = false;
        boolean viewDataShowBonus = false;
        boolean viewDataShowExpireDate = false;
        int viewDataInitialProgress = 0;
        boolean viewDataShowWager = false;
        boolean viewDataShowGameName = false;
        boolean viewDataShowExpiredDate = false;
        boolean viewDataShowProgress = false;
        boolean viewDataShowCompletedDate = false;
        int viewDataBetProgress = 0;

        if ((dirtyFlags & 0x9L) != 0) {

            // When viewData is null the locals keep their defaults: null for every text and the
            // image URL, false for every visibility flag, and 0 for both progress values.
            if (viewData != null) {
                // read viewData.showAmount
                viewDataShowAmount = viewData.isShowAmount();
                // read viewData.bonusStateString
                viewDataBonusStateString = viewData.getBonusStateString();
                // read viewData.showBonus
                viewDataShowBonus = viewData.isShowBonus();
                // read viewData.showExpireDate
                viewDataShowExpireDate = viewData.isShowExpireDate();
                // read viewData.initialProgress
                viewDataInitialProgress = viewData.getInitialProgress();
                // read viewData.betAmount
                viewDataBetAmount = viewData.getBetAmount();
                // read viewData.showWager
                viewDataShowWager = viewData.isShowWager();
                // read viewData.gameName
                viewDataGameName = viewData.getGameName();
                // read viewData.wagerAmount
                viewDataWagerAmount = viewData.getWagerAmount();
                // read viewData.showGameName
                viewDataShowGameName = viewData.isShowGameName();
                // read viewData.showExpiredDate
                viewDataShowExpiredDate = viewData.isShowExpiredDate();
                // read viewData.currency
                viewDataCurrency = viewData.getCurrency();
                // read viewData.showProgress
                viewDataShowProgress = viewData.isShowProgress();
                // read viewData.showCompletedDate
                viewDataShowCompletedDate = viewData.isShowCompletedDate();
                // read viewData.expireDate
                viewDataExpireDate = viewData.getExpireDate();
                // read viewData.betProgress
                viewDataBetProgress = viewData.getBetProgress();
                // read viewData.amount
                viewDataAmount = viewData.getAmount();
                // read viewData.imageUrl
                viewDataImageUrl = viewData.getImageUrl();
                // read viewData.name
                viewDataName = viewData.getName();
                // read viewData.bonus
                viewDataBonus = viewData.getBonus();
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Currency is written to three views and expireDate to three views. Each of their row
            // containers gets its own visibility flag from viewData (showExpireDate,
            // showCompletedDate, showExpiredDate).
            BindingAdapters.loadImageAndAsSetSrcByUrl(this.bonusImageView, viewDataImageUrl);
            TextViewBindingAdapter.setText(this.mboundView10, viewDataBonus);
            TextViewBindingAdapter.setText(this.mboundView11, viewDataCurrency);
            BindingAdapters.toVisibleGone(this.mboundView12, viewDataShowWager);
            TextViewBindingAdapter.setText(this.mboundView13, viewDataWagerAmount);
            TextViewBindingAdapter.setText(this.mboundView14, viewDataCurrency);
            BindingAdapters.toVisibleGone(this.mboundView15, viewDataShowExpireDate);
            TextViewBindingAdapter.setText(this.mboundView16, viewDataExpireDate);
            BindingAdapters.toVisibleGone(this.mboundView17, viewDataShowCompletedDate);
            TextViewBindingAdapter.setText(this.mboundView18, viewDataExpireDate);
            BindingAdapters.toVisibleGone(this.mboundView19, viewDataShowExpiredDate);
            TextViewBindingAdapter.setText(this.mboundView20, viewDataExpireDate);
            TextViewBindingAdapter.setText(this.mboundView24, viewDataGameName);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataName);
            BindingAdapters.toVisibleGone(this.mboundView4, viewDataShowAmount);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataAmount);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataCurrency);
            BindingAdapters.toVisibleGone(this.mboundView7, viewDataShowGameName);
            TextViewBindingAdapter.setText(this.mboundView8, viewDataGameName);
            BindingAdapters.toVisibleGone(this.mboundView9, viewDataShowBonus);
            TextViewBindingAdapter.setText(this.primaryTag, viewDataBonusStateString);
            // Max is set before progress because ProgressBar clamps progress to the range 0 to
            // max. Setting progress first would clamp it against the old max. Example: max 100 and
            // progress 40 fills 40 percent.
            this.progress.setMax(viewDataInitialProgress);
            this.progress.setProgress(viewDataBetProgress);
            BindingAdapters.toVisibleGone(this.progressPanel, viewDataShowProgress);
            TextViewBindingAdapter.setText(this.progressTitleBetAmount, viewDataBetAmount);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 3 is set, that is on the first pass after construction or after
            // invalidateAll; the same listener object then stays on mboundView1.
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }

    /**
     * sourceId is not checked; mCallback6 is built with id 1 and is the only callback. Nothing is
     * sent when the listener or the view data is null, so a tap before both setters have run is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData viewData = mViewData;
        // bonusListener != null
        boolean bonusListenerJavaLangObjectNull = false;
        // bonusListener
        com.brirolix.android.core.binding.ViewActionListener bonusListener = mBonusListener;

        bonusListenerJavaLangObjectNull = (bonusListener) != (null);
        if (bonusListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                // The action sent is taken from the view data at tap time, not at bind time.
                bonusListener.onViewAction(viewData.getClickBonusCardAction());
            }
        }
    }
}
