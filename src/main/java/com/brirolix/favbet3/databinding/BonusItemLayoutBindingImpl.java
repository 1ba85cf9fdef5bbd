/*
 * Fills one bonus card from a BonusViewData, a BonusRemainTimeViewData and two ViewActionListener
 * objects. Each setter stores its object, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then reads and clears those bits under the object lock and refreshes only the
 * view groups whose inputs changed. Taps on the card body and on the action button reach
 * _internalCallbackOnClick through two OnClickListener callbacks, which route them to the matching
 * listener. The constructor must end with invalidateAll, because only that pass attaches the click
 * callbacks.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the two callbacks made in the constructor can call back
 * into _internalCallbackOnClick, each with its own source id.
 */
public class BonusItemLayoutBindingImpl extends BonusItemLayoutBinding implements OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so the null value is passed straight to mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but carry no binding expression, each mapped to its slot in the
        // bindings array: the timer layout goes to slot 33, the progress title to 34 and the game
        // placeholder to 35, and the constructor hands those slots to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.timer_layout, 33);
        sViewsWithIds.put(R.id.progressTitle, 34);
        sViewsWithIds.put(R.id.casino_game_placeholder, 35);
    }
    // views
    public final android.widget.LinearLayout mboundView1;
    /**
     * Views that carry binding expressions but have no id are kept here. Each is named by its slot
     * index in the bindings array and read from that slot in the constructor.
     */
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView10;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView11;
    public final android.widget.LinearLayout mboundView12;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView13;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView14;
    public final android.widget.LinearLayout mboundView15;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView16;
    public final android.widget.LinearLayout mboundView17;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView18;
    public final android.widget.LinearLayout mboundView19;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView20;
    public final android.widget.LinearLayout mboundView21;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView3;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView31;
    public final android.widget.LinearLayout mboundView4;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView5;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView6;
    public final android.widget.LinearLayout mboundView7;
    public final com.brirolix.favbet3.custom.view.FavbetBoldTextView mboundView8;
    public final android.widget.LinearLayout mboundView9;
    // OnClickListener
    public final android.view.View.OnClickListener mCallback91;
    /**
     * mCallback91 is set on mboundView1, the card body, with source id 1, and mCallback92 is set
     * on actionButton with source id 2; both are attached only during the invalidateAll pass of
     * executeBindings.
     */
    public final android.view.View.OnClickListener mCallback92;

    /**
     * mapBindings walks the view tree under root and fills a 36-slot array, indexes 0 to 35, which
     * the three-argument constructor then unpacks by index.
     */
    public BonusItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * The views passed to super must follow the order of the base class constructor's parameters.
     * The 0 means no observable objects are tracked, which is why onFieldChange has nothing to
     * handle.
     */
    public BonusItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldButton) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[23]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[24]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[25]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[32]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.LinearLayout) bindings[27]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[34]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[28]
            , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[26]
            , (android.widget.LinearLayout) bindings[33]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[22]
            );
        // Clearing each tag drops the marker that mapBindings used to find the view, so the view
        // is left with no tag once it has been placed in its slot.
        this.actionButton.setTag(null);
        this.bonusImageView.setTag(null);
        this.containerLayout.setTag(null);
        this.daysTextView.setTag(null);
        this.hoursTextView.setTag(null);
        // Views without an id can only be reached through the bindings array, so each one is taken
        // from its slot here and its tag cleared like the others.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView3 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.minutesTextView.setTag(null);
        this.primaryTag.setTag(null);
        this.progress.setTag(null);
        this.progressPanel.setTag(null);
        this.progressTitleBetAmount.setTag(null);
        this.secondsTextView.setTag(null);
        this.timerTitle.setTag(null);
        // Links the root view back to this binding so that a later bind on the same root finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback91 = new OnClickListener(this, 1);
        mCallback92 = new OnClickListener(this, 2);
        // Schedules the first pass with the invalidateAll bit set; without it the click callbacks
        // would never be attached, because only that bit's branch in executeBindings sets them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x10 falls inside every mask that
                // executeBindings tests (0x12, 0x10 and 0x14), so this one value refreshes every
                // view group.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a setter or invalidateAll has run since the last executeBindings,
            // which zeroes the field when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns false for any id this layout does
     * not declare. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.actionButtonListener == variableId) {
            setActionButtonListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.timeViewData == variableId) {
            setTimeViewData((com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData) variable);
        }
        else if (BR.bonusListener == variableId) {
            setBonusListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionButtonListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ActionButtonListener) {
        this.mActionButtonListener = ActionButtonListener;
        synchronized(this) {
            // Listener bits 0x1 and 0x8 appear in none of the masks in executeBindings, so setting
            // a listener schedules a pass that updates no view. The click handler reads the
            // current field when the tap happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.actionButtonListener);
        super.requestRebind();
    }
    @Override
    public void setTimeViewData(@Nullable com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData TimeViewData) {
        this.mTimeViewData = TimeViewData;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x12, so a new time object refreshes only the four timer
            // digit views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.timeViewData);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0x14, which covers all card content except the timer digits
            // and the click callbacks.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setBonusListener(@Nullable com.brirolix.android.core.binding.ViewActionListener BonusListener) {
        this.mBonusListener = BonusListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.bonusListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are registered (the local field count is 0), so there is never a
        // change to react to and no rebind is requested from here.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 1 for the card body and 2 for
        // the action button. Other ids fall through and do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // bonusListener
                com.brirolix.android.core.binding.ViewActionListener bonusListener = mBonusListener;
                // viewData
                com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData viewData = mViewData;
                // bonusListener != null
                boolean bonusListenerJavaLangObjectNull = false;
                // viewData != null
                boolean bonusListenerJavaLangObjectNull1 = false;

                // The tap is dropped with no effect unless both the listener and the view data are
                // set; only then does onViewAction fire.
                bonusListenerJavaLangObjectNull = (bonusListener) != (null);
                if (bonusListenerJavaLangObjectNull) {

                    bonusListenerJavaLangObjectNull1 = (viewData) != (null);
                    if (bonusListenerJavaLangObjectNull1) {

                        // A tap on the card body sends the data's card-click action, while the
                        // button in case 2 sends getClickViewAction, so the two taps can lead to
                        // different handling.
                        bonusListener.onViewAction(viewData.getClickBonusCardAction());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // actionButtonListener
                com.brirolix.android.core.binding.ViewActionListener actionButtonListener = mActionButtonListener;
                // viewData
                com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData viewData = mViewData;
                // actionButtonListener != null
                boolean actionButtonListenerJavaLangObjectNull = false;
                // viewData != null
                boolean actionButtonListenerJavaLangObjectNull1 = false;

                // Same rule as case 1: the tap is ignored unless both actionButtonListener and
                // viewData are non-null.
                actionButtonListenerJavaLangObjectNull = (actionButtonListener) != (null);
                if (actionButtonListenerJavaLangObjectNull) {

                    actionButtonListenerJavaLangObjectNull1 = (viewData) != (null);
                    if (actionButtonListenerJavaLangObjectNull1) {

                        actionButtonListener.onViewAction(viewData.getClickViewAction());
                    }
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        // Snapshots the dirty bits, reads every needed value into locals, then writes only to the
        // view groups whose bits are set.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags inside one lock means a setter that runs during this
            // pass leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // timeViewData.daysExpireTime
        java.lang.String timeViewDataDaysExpireTime = null;
        // viewData.bonusStateString
        java.lang.String viewDataBonusStateString = null;
        // viewData.showButton
        boolean viewDataShowButton = false;
        // viewData.showExpireDate
        boolean viewDataShowExpireDate = false;
        // viewData.showWager
        boolean viewDataShowWager = false;
        // viewData.wagerAmount
        java.lang.String viewDataWagerAmount = null;
        // viewData.timerTitle
        java.lang.String viewDataTimerTitle = null;
        // timeViewData.hoursExpireTime
        java.lang.String timeViewDataHoursExpireTime = null;
        // viewData.showTimer
        boolean viewDataShowTimer = false;
        // viewData.showGameName
        boolean viewDataShowGameName = false;
        // timeViewData
        com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData timeViewData = mTimeViewData;
        // viewData.showExpiredDate
        boolean viewDataShowExpiredDate = false;
        // viewData.buttonTitle
        java.lang.String viewDataButtonTitle = null;
        // viewData
        com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData viewData = mViewData;
        // viewData.expireDate
        java.lang.String viewDataExpireDate = null;
        // timeViewData.minutesExpireTime
        java.lang.String timeViewDataMinutesExpireTime = null;
        // viewData.betProgress
        int viewDataBetProgress = 0;
        // viewData.imageUrl
        java.lang.String viewDataImageUrl = null;
        // viewData.name
        java.lang.String viewDataName = null;
        // viewData.bonus
        java.lang.String viewDataBonus = null;
        // viewData.showAmount
        boolean viewDataShowAmount = false;
        // viewData.showBonus
        boolean viewDataShowBonus = false;
        // viewData.initialProgress
        int viewDataInitialProgress = 0;
        // viewData.betAmount
        java.lang.String viewDataBetAmount = null;
        // timeViewData.secondsExpireTime
        java.lang.String timeViewDataSecondsExpireTime = null;
        // viewData.gameName
        java.lang.String viewDataGameName = null;
        // viewData.currency
        java.lang.String viewDataCurrency = null;
        // viewData.showProgress
        boolean viewDataShowProgress = false;
        // viewData.showCompletedDate
        boolean viewDataShowCompletedDate = false;
        // viewData.amount
        java.lang.String viewDataAmount = null;

        // Timer values are read only when the time object changed or on a full pass. When
        // timeViewData is null the locals stay null and the four digit views are given null text.
        if ((dirtyFlags & 0x12L) != 0) {
            if (timeViewData != null) {
                timeViewDataSecondsExpireTime = timeViewData.getSecondsExpireTime();
                timeViewDataHoursExpireTime = timeViewData.getHoursExpireTime();
                timeViewDataMinutesExpireTime = timeViewData.getMinutesExpireTime();
                timeViewDataDaysExpireTime = timeViewData.getDaysExpireTime();
            }
        }
        // With null viewData every string stays null, every show flag stays false and both
        // progress ints stay 0, so every toggled group is hidden and the progress bar gets a max
        // of 0 and a progress of 0.
        if ((dirtyFlags & 0x14L) != 0) {
            if (viewData != null) {
                viewDataBonusStateString = viewData.getBonusStateString();
                viewDataShowButton = viewData.isShowButton();
                viewDataShowExpireDate = viewData.isShowExpireDate();
                viewDataShowWager = viewData.isShowWager();
                viewDataWagerAmount = viewData.getWagerAmount();
                viewDataTimerTitle = viewData.getTimerTitle();
                viewDataShowTimer = viewData.isShowTimer();
                viewDataShowGameName = viewData.isShowGameName();
                viewDataShowExpiredDate = viewData.isShowExpiredDate();
                viewDataButtonTitle = viewData.getButtonTitle();
                viewDataExpireDate = viewData.getExpireDate();
                viewDataBetProgress = viewData.getBetProgress();
                viewDataImageUrl = viewData.getImageUrl();
                viewDataName = viewData.getName();
                viewDataBonus = viewData.getBonus();
                viewDataShowAmount = viewData.isShowAmount();
                viewDataShowBonus = viewData.isShowBonus();
                viewDataInitialProgress = viewData.getInitialProgress();
                viewDataBetAmount = viewData.getBetAmount();
                viewDataGameName = viewData.getGameName();
                viewDataCurrency = viewData.getCurrency();
                viewDataShowProgress = viewData.isShowProgress();
                viewDataShowCompletedDate = viewData.isShowCompletedDate();
                viewDataAmount = viewData.getAmount();
            }
        }

        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, timeViewDataDaysExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursTextView, timeViewDataHoursExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesTextView, timeViewDataMinutesExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondsTextView, timeViewDataSecondsExpireTime);
        }
        // Callbacks are attached only on the full pass; they never need to be swapped later,
        // because they read the current listener fields at tap time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.actionButton.setOnClickListener(mCallback92);
            this.mboundView1.setOnClickListener(mCallback91);
        }
        // For example, when only setViewData ran, dirtyFlags is 0x4: 0x4 & 0x14 is nonzero while
        // 0x4 & 0x12 and 0x4 & 0x10 are zero, so only this block runs.
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewDataButtonTitle);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.actionButton, viewDataShowButton);
            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.bonusImageView, viewDataImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewDataBonus);
            // The same currency string is shown next to the bonus, the wager amount and the plain
            // amount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView12, viewDataShowWager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewDataWagerAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView15, viewDataShowExpireDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewDataExpireDate);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView17, viewDataShowCompletedDate);
            // One expire-date string feeds three rows (expire, completed and expired), and
            // separate show flags on their containers decide which of those rows are visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewDataExpireDate);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView19, viewDataShowExpiredDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewDataExpireDate);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView21, viewDataShowTimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, viewDataGameName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataShowAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView7, viewDataShowGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataGameName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView9, viewDataShowBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTag, viewDataBonusStateString);
            // The max is set before the progress because ProgressBar clamps progress to the
            // current max. With an old max of 0, setting progress 50 first would clamp it to 0,
            // and a new max of 100 would then show 0.
            this.progress.setMax(viewDataInitialProgress);
            this.progress.setProgress(viewDataBetProgress);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.progressPanel, viewDataShowProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.progressTitleBetAmount, viewDataBetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerTitle, viewDataTimerTitle);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionButtonListener
        flag 1 (0x2L): timeViewData
        flag 2 (0x4L): viewData
        flag 3 (0x8L): bonusListener
        flag 4 (0x10L): invalidateAll
    flag mapping end*/
}
