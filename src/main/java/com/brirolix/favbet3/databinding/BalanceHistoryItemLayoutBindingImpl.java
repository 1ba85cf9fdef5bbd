/*
 * Copies a BalanceHistoryItemViewData onto the nine bound views of one history row: the result
 * text, date, reason group, reason, card name, id text, payout sum, currency and result icon.
 * Changes are tracked in mDirtyFlags. setViewData sets bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes and clears the flags under the lock, reads each getter once and rewrites
 * every view when either bit is set. No observable fields are watched, so updates arrive only
 * through setViewData or setVariable.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.balance.history.BalanceHistoryResultType;
import com.brirolix.favbet3.menu.balance.history.viewdata.BalanceHistoryItemViewData;

public class BalanceHistoryItemLayoutBindingImpl extends BalanceHistoryItemLayoutBinding {
    /**
     * Both are null because the layout has no included layouts and no views found by id alone;
     * mapBindings finds every bound view by its tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;

    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView2;
    public final RobotoRegularTextView mboundView3;
    public final LinearLayout mboundView4;
    public final RobotoRegularTextView mboundView5;
    public final RobotoRegularTextView mboundView6;
    public final RobotoRegularTextView mboundView7;
    public final RobotoBoldTextView mboundView8;
    public final RobotoRegularTextView mboundView9;

    public BalanceHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent,
                                               View root) {
        // The 10 slots are the tagged views. Slot 1 is the result icon handed to the superclass,
        // and slots 0 and 2 to 9 become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public BalanceHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent,
                                               View root,
                                               Object[] bindings
    ) {
        super(bindingComponent, root, 0
              , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout)bindings[0];
        // Clearing each tag after mapping removes the binding markers, so they do not stay behind
        // as ordinary view tags.
        this.mboundView0.setTag(null);
        this.mboundView2 = (RobotoBoldTextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (LinearLayout)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoRegularTextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RobotoRegularTextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (RobotoRegularTextView)bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (RobotoBoldTextView)bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RobotoRegularTextView)bindings[9];
        this.mboundView9.setTag(null);
        this.resultIcon.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the views are filled even if setViewData is never called;
        // with null data the texts become null and the ids 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR drops a pending 0x1; this is harmless because
                // 0x2 alone already makes executeBindings rewrite every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setViewData or invalidateAll until executeBindings resets the
            // flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this layout has no such
        // variable.
        if (BR.viewData == variableId) {
            setViewData((BalanceHistoryItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(BalanceHistoryItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The dirty bit is set under the same lock that executeBindings uses to read and clear
            // it, so a concurrent pass either sees the bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // Observers of BR.viewData are told first, then executeBindings is scheduled instead of
        // running at once.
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
            // Reading and clearing together means a setViewData that arrives during this pass sets
            // a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BalanceHistoryItemViewData viewData = mViewData;
        String idTextViewDataString = null;
        int viewDataCardResultTypeResultTextId = 0;
        boolean viewDataShowReason = false;
        int viewDataCardResultTypeIconResourceId = 0;
        String viewDataReason = null;
        String viewDataPayoutCurrency = null;
        String viewDataCardName = null;
        String viewDatePayoutSum = null;
        BalanceHistoryResultType viewDataCardResultType = null;
        String viewDateDate = null;

        // 0x3 covers both sources of change. After setViewData the flags are 0x1 and after
        // invalidateAll they are 0x2; either gives a nonzero result.
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewData is null, every local keeps its default (null, false or 0) and
                // cardResultType stays null, so both ternaries below give 0.
                if (viewData != null) {
                    // read viewData.reason
                    viewDataReason = viewData.getReason();
                    // read viewData.payoutSum
                    viewDatePayoutSum = viewData.getPayoutSum();
                    // read viewData.date
                    viewDateDate = viewData.getDate();
                    // read viewData.idText
                    idTextViewDataString = viewData.getIdText();
                    // read viewData.showReason
                    viewDataShowReason = viewData.isShowReason();
                    // read viewData.payoutCurrency
                    viewDataPayoutCurrency = viewData.getPayoutCurrency();
                    // read viewData.cardName
                    viewDataCardName = viewData.getCardName();
                    // read viewData.cardResultType
                    viewDataCardResultType = viewData.getCardResultType();
                }


                // read BalanceHistoryResultType.getResultTextId()
                viewDataCardResultTypeResultTextId = (viewDataCardResultType == null) ? 0 : viewDataCardResultType.getResultTextId();
                // read BalanceHistoryResultType.getIconResourceId()
                viewDataCardResultTypeIconResourceId = (viewDataCardResultType == null) ? 0 : viewDataCardResultType.getIconResourceId();
        }
        // Same mask as above, so the views are written only in a pass that followed a change.
        if ((dirtyFlags & 0x3L) != 0) {

            // The result text comes from a string resource id, which is 0 when there is no data or
            // no result type.
            com.brirolix.android.core.binding.BindingAdapters.setText(this.mboundView2, viewDataCardResultTypeResultTextId);
            TextViewBindingAdapter.setText(this.mboundView3, viewDateDate);
            // showReason is handed to BindingAdapters.toVisibleGone for mboundView4, while the
            // reason text itself goes to mboundView5.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView4, viewDataShowReason);
            TextViewBindingAdapter.setText(this.mboundView5, viewDataReason);
            TextViewBindingAdapter.setText(this.mboundView6, viewDataCardName);
            TextViewBindingAdapter.setText(this.mboundView7, idTextViewDataString);
            TextViewBindingAdapter.setText(this.mboundView8, viewDatePayoutSum);
            TextViewBindingAdapter.setText(this.mboundView9, viewDataPayoutCurrency);
            // The icon drawable comes from the result type's icon resource id, which is 0 when
            // either the view data or its result type is null.
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.resultIcon, viewDataCardResultTypeIconResourceId);
        }
    }
}
