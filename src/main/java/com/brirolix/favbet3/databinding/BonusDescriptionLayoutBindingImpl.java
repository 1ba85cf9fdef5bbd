/*
 * Binds a BonusViewData, a BonusRemainTimeViewData and a ViewActionListener onto a bonus
 * description screen: texts, row visibility, a progress bar, four countdown fields and an action
 * button, plus an included toolbar panel binding. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears the bits under the
 * lock and touches only the view groups whose bits are set: 0x2 view data, 0x8 timer, 0x10
 * everything, 0x4 listener, 0x1 toolbar panel. Clicks on the action button go through mCallback49
 * to _internalCallbackOnClick, which reads the listener and view data at click time. The toolbar
 * panel binding is invalidated, flushed and given the lifecycle owner together with this one.
 */
package com.brirolix.favbet3.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetBoldTextView;
import com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData;
import com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData;

public class BonusDescriptionLayoutBindingImpl extends BonusDescriptionLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    /**
     * Layout of the 37-slot bindings array: the toolbar panel layout is included under the view at
     * index 1, and its binding is stored at index 32.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no bound expression to their slots 33 to 36, so mapBindings
     * can place them by id.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // The 37 must equal the count passed to mapBindings in the constructor, since slots up to
        // index 36 are read from the array.
        sIncludes = new ViewDataBinding.IncludedLayouts(37);
        // Index 1 is containerLayout, as the constructor casts it, and 32 is where the included
        // DefaultToolbarPanelLayoutBinding is unpacked.
        sIncludes.setIncludes(1, new String[]{"default_toolbar_panel_layout"}, new int[]{32}, new int[]{R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 33);
        sViewsWithIds.put(R.id.timer_layout, 34);
        sViewsWithIds.put(R.id.bonus_description_web_view, 35);
        sViewsWithIds.put(R.id.progress_bar, 36);
    }

    @NonNull
    public final View.OnClickListener mCallback49;
    @NonNull
    public final LinearLayout mboundView10;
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
    public final LinearLayout mboundView21;
    @NonNull
    public final FavbetBoldTextView mboundView28;
    @NonNull
    public final FavbetBoldTextView mboundView3;
    @NonNull
    public final FrameLayout mboundView30;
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
    public final FavbetBoldTextView mboundView9;
    // holder for new state flags
    public long mDirtyFlags = -1L;

    public BonusDescriptionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns a 37-slot array laid out by sIncludes
        // and sViewsWithIds, which the other constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    public BonusDescriptionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the toolbar panel binding, watched as
        // local field id 0 in onFieldChange; each cast index must match the layout, e.g. 31 is the
        // action button and 35 the web view.
        super(bindingComponent, root, 1, (RobotoBoldButton) bindings[31], (WebView) bindings[35], (LinearLayout) bindings[1], (FavbetBoldTextView) bindings[23], (FavbetBoldTextView) bindings[24], (FavbetBoldTextView) bindings[25], (FavbetBoldTextView) bindings[2], (ProgressBar) bindings[29], (LinearLayout) bindings[36], (LinearLayout) bindings[27], (FrameLayout) bindings[0], (NestedScrollView) bindings[33], (FavbetBoldTextView) bindings[26], (LinearLayout) bindings[34], (RobotoRegularTextView) bindings[22], (DefaultToolbarPanelLayoutBinding) bindings[32]);
        // Clearing the tags removes the markers used to locate bound views, so the views carry no
        // binding tags afterwards.
        this.actionButton.setTag(null);
        this.containerLayout.setTag(null);
        this.daysTextView.setTag(null);
        this.hoursTextView.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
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
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView28 = (FavbetBoldTextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (FavbetBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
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
        this.mboundView9 = (FavbetBoldTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.minutesTextView.setTag(null);
        this.primaryTag.setTag(null);
        this.progress.setTag(null);
        this.progressPanel.setTag(null);
        this.rootLayout.setTag(null);
        this.secondsTextView.setTag(null);
        this.timerTitle.setTag(null);
        // Links the root view back to this binding, so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        this.mCallback49 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Sets the full bit so the first executeBindings pass fills every view and installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed: every mask executeBindings tests (0x10, 0x12, 0x18)
            // contains 0x10, so other bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        // The included panel is invalidated too, since executeBindingsOn only flushes what that
        // binding itself marks as pending.
        toolbarPanel.invalidateAll();
        // Schedules executeBindings rather than running it at once; several setter calls before
        // that pass merge into one update.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // With no bits of its own set, pending work can still sit in the toolbar panel binding, so
        // that is asked too.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Maps each BR id to its typed setter; a value of the wrong type fails on the cast, and an
        // unknown id returns false to show this layout has no such variable.
        if (BR.viewData == variableId) {
            setViewData((BonusViewData) variable);
        } else if (BR.actionButtonListener == variableId) {
            setActionButtonListener((ViewActionListener) variable);
        } else if (BR.timeViewData == variableId) {
            setTimeViewData((BonusRemainTimeViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActionButtonListener(@Nullable ViewActionListener ActionButtonListener) {
        this.mActionButtonListener = ActionButtonListener;
        synchronized (this) {
            // No mask in executeBindings contains 0x4; the click handler reads
            // mActionButtonListener when the button is pressed, so a new listener takes effect
            // with no view update.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that the actionButtonListener property changed.
        notifyPropertyChanged(BR.actionButtonListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included panel observes with the same lifecycle as this
        // binding.
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setTimeViewData(@Nullable BonusRemainTimeViewData TimeViewData) {
        this.mTimeViewData = TimeViewData;
        synchronized (this) {
            // Bit 0x8 selects only the countdown text views (mask 0x18), leaving the view data
            // group untouched.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.timeViewData);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable BonusViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x2 selects the view data group (mask 0x12): all texts, row visibility, the
            // progress bar and the button title.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar panel binding, the single field counted in the constructor;
        // returning true marks that a rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeToolbarPanel((DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    @SuppressLint("RestrictedApi")
    private boolean onChangeToolbarPanel(DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        // Only a change reported as BR._all marks bit 0x1; any other field id is ignored and
        // yields false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // These defaults are what gets applied when the matching object is null: a null viewData
        // hides every toggled row, clears the texts and sets the progress bar to max 0 and
        // progress 0.
        long dirtyFlags = 0;
        String viewDataBonusStateString = null;
        boolean viewDataShowAmount = false;
        boolean viewDataShowBonus = false;
        boolean viewDataShowButton = false;
        boolean viewDataShowExpireDate = false;
        int viewDataInitialProgress = 0;
        String viewDataBetAmount = null;
        // The fields are read once into locals, so one pass works on the same references even if a
        // setter runs meanwhile.
        BonusViewData viewData = mViewData;
        boolean viewDataShowWager = false;
        String viewDataGameName = null;
        String viewDataWagerAmount = null;
        com.brirolix.favbet3.menu.bonuses.timer.BonusRemainTimeViewData timeViewData = mTimeViewData;
        String viewDataTimerTitle = null;
        boolean viewDataShowTimer = false;
        boolean viewDataShowGameName = false;
        boolean viewDataShowExpiredDate = false;
        String viewDataCurrency = null;
        String viewDataButtonTitle = null;
        boolean viewDataShowProgress = false;
        boolean viewDataShowCompletedDate = false;
        String viewDataExpireDate = null;
        int viewDataBetProgress = 0;
        String viewDataAmount = null;
        String timeViewDataDaysExpireTime = null;
        String timeViewDataSecondsExpireTime = null;
        String viewDataName = null;
        String viewDataBonus = null;
        String timeViewDataHoursExpireTime = null;
        String timeViewDataMinutesExpireTime = null;

        synchronized (this) {
            // Taking and clearing the bits under the lock means a setter that runs during this
            // pass sets a fresh bit and causes a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x12 is the view data bit or the full bit; after only setViewData, dirtyFlags is
        // 0x2, so 0x2 & 0x12 = 0x2 runs this block while 0x2 & 0x18 = 0 skips the timer block.
        if ((dirtyFlags & 0x12L) != 0) {
                if (viewData != null) {
                    // read viewData.bonusStateString
                    viewDataBonusStateString = viewData.getBonusStateString();
                    // read viewData.showAmount
                    viewDataShowAmount = viewData.isShowAmount();
                    // read viewData.showBonus
                    viewDataShowBonus = viewData.isShowBonus();
                    // read viewData.showButton
                    viewDataShowButton = viewData.isShowButton();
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
                    // read viewData.timerTitle
                    viewDataTimerTitle = viewData.getTimerTitle();
                    // read viewData.showTimer
                    viewDataShowTimer = viewData.isShowTimer();
                    // read viewData.showGameName
                    viewDataShowGameName = viewData.isShowGameName();
                    // read viewData.showExpiredDate
                    viewDataShowExpiredDate = viewData.isShowExpiredDate();
                    // read viewData.currency
                    viewDataCurrency = viewData.getCurrency();
                    // read viewData.buttonTitle
                    viewDataButtonTitle = viewData.getButtonTitle();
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
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.bonus
                    viewDataBonus = viewData.getBonus();
                }
        }
        // Mask 0x18 is the timer bit 0x8 or the full bit 0x10.
        if ((dirtyFlags & 0x18L) != 0) {
                if (timeViewData != null) {
                    // read timeViewData.daysExpireTime
                    timeViewDataDaysExpireTime = timeViewData.getDaysExpireTime();
                    // read timeViewData.secondsExpireTime
                    timeViewDataSecondsExpireTime = timeViewData.getSecondsExpireTime();
                    // read timeViewData.hoursExpireTime
                    timeViewDataHoursExpireTime = timeViewData.getHoursExpireTime();
                    // read timeViewData.minutesExpireTime
                    timeViewDataMinutesExpireTime = timeViewData.getMinutesExpireTime();
                }
        }
        // mCallback49 never changes, so the listener is installed only on a full invalidation,
        // such as the first pass.
        if ((dirtyFlags & 0x10L) != 0) {
            this.actionButton.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.actionButton, viewDataButtonTitle);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView10, viewDataShowBonus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewDataBonus);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView12, viewDataShowWager);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewDataWagerAmount);
            // The currency string is written to three text views, one beside each amount: wager,
            // amount and game name rows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewDataCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView15, viewDataShowExpireDate);
            // The same expireDate string fills three rows; showExpireDate, showCompletedDate and
            // showExpiredDate choose which of them are visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewDataExpireDate);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView17, viewDataShowCompletedDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewDataExpireDate);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView19, viewDataShowExpiredDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewDataExpireDate);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView21, viewDataShowTimer);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, viewDataBetAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataName);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView30, viewDataShowButton);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataShowAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewDataCurrency);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView7, viewDataShowGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewDataGameName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewDataCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.primaryTag, viewDataBonusStateString);
            // Max is set before progress because ProgressBar clamps progress to the current max:
            // with an old max of 0, setting progress 50 first would store 0, and a later
            // setMax(100) would keep 0.
            this.progress.setMax(viewDataInitialProgress);
            this.progress.setProgress(viewDataBetProgress);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.progressPanel, viewDataShowProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerTitle, viewDataTimerTitle);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.daysTextView, timeViewDataDaysExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hoursTextView, timeViewDataHoursExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minutesTextView, timeViewDataMinutesExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondsTextView, timeViewDataSecondsExpireTime);
        }
        // Flushes the included toolbar panel binding's pending work within this same pass.
        executeBindingsOn(toolbarPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.menu.bonuses.view.bonuses.BonusViewData viewData = mViewData;
        // actionButtonListener
        com.brirolix.android.core.binding.ViewActionListener actionButtonListener = mActionButtonListener;
        // actionButtonListener != null
        boolean actionButtonListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // The click does nothing unless both the listener and the view data are set; the action
        // passed on is taken from the view data at click time, and sourceId is not checked because
        // only one callback, id 1, exists.
        actionButtonListenerJavaLangObjectNull = (actionButtonListener) != (null);
        if (actionButtonListenerJavaLangObjectNull) {
            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {
                actionButtonListener.onViewAction(viewData.getClickViewAction());
            }
        }
    }

}
