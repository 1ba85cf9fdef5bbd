/*
 * Fills one list row from a BetHistoryItemViewData and turns a tap on the whole row into a call to
 * a ViewActionListener. Setters store their value, mark a dirty bit under the instance lock and
 * request a rebind. executeBindings takes and clears the bits, reads the view data's getters once
 * and writes the result text and icon, date, system type, payout text, sum and currency into the
 * views. The result icon lives in the base class as resultIcon; the other views sit in the
 * mboundViewN fields.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.bethistory.detail.BetHistoryCardResultType;
import com.brirolix.favbet3.menu.bethistory.sport.viewdata.BetHistoryItemViewData;

public class BetHistoryItemLayoutBindingImpl extends BetHistoryItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView2;
    public final RobotoRegularTextView mboundView3;
    public final RobotoBoldTextView mboundView4;
    public final AppCompatImageView mboundView5;
    public final RobotoRegularTextView mboundView6;
    public final RobotoBoldTextView mboundView7;
    public final RobotoRegularTextView mboundView8;
    public final View.OnClickListener mCallback189;
    /**
     * Bit 0x1 marks new view data, 0x2 a new click listener and 0x4 a full pass; the constructor's
     * invalidateAll replaces the -1 start value with 4.
     */
    public long mDirtyFlags = -1;

    public BetHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // There are nine slots, one per tagged view from 0 to 8.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    public BetHistoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 1 becomes the base class field resultIcon; the other eight slots are stored in this
        // class.
        super(bindingComponent, view, 0
                , (AppCompatImageView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);

        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);

        this.mboundView4 = (RobotoBoldTextView) bindings[4];
        this.mboundView4.setTag(null);

        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);

        this.mboundView6 = (RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);

        this.mboundView7 = (RobotoBoldTextView) bindings[7];
        this.mboundView7.setTag(null);

        this.mboundView8 = (RobotoRegularTextView) bindings[8];
        this.mboundView8.setTag(null);

        // resultIcon was assigned by the base constructor, so its tag is cleared here like the
        // others.
        this.resultIcon.setTag(null);
        setRootTag(view);
        // listeners
        this.mCallback189 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone matches both masks in executeBindings (4 & 5 and 4 & 4 are non-zero),
            // so it is assigned, not OR-ed.
            mDirtyFlags = 4;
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
        // Any other id returns false; a value of the wrong type fails with ClassCastException at
        // the cast.
        if (BR.viewData == variableId) {
            setViewData((BetHistoryItemViewData) variable);
        } else if (BR.openDetailClickListener == variableId) {
            setOpenDetailClickListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BetHistoryItemViewData ViewData) {
        this.mViewData = ViewData;
        // The lock pairs with the snapshot-and-clear in executeBindings, so a bit set during a
        // pass survives to the next one.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOpenDetailClickListener(ViewActionListener OpenDetailClickListener) {
        this.mOpenDetailClickListener = OpenDetailClickListener;
        synchronized (this) {
            // Only bit 0x2 is set, which neither mask in executeBindings matches, so no view is
            // rebound; the tap handler reads the new listener directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.openDetailClickListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter running during the pass
        // leaves its bit for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BetHistoryItemViewData viewData = mViewData;
        int viewDataCardResultTypeIconResourceId = 0;
        java.lang.String viewDataPayoutSum = null;
        int viewDataSystemType = 0;
        boolean viewDataShowPayoutCurrency = false;
        int viewDataPayoutText = 0;
        boolean viewDataShowDetailButton = false;
        java.lang.String viewDataPayoutCurrency = null;
        BetHistoryCardResultType viewDataCardResultType = null;
        java.lang.String viewDataDate = null;
        int viewDataCardResultTypeResultTextId = 0;

        // Mask 0x5 matches bit 0x1 or 0x4; for example, after setViewData the flags are 0x1, and
        // 0x1 & 0x5 = 0x1, so the getters are read.
        if ((dirtyFlags & 0x5L) != 0) {

            // Inside this check viewData is non-null, so each conditional below takes its getter
            // branch; with null viewData all locals keep their 0, false or null defaults.
            if (viewData != null) {
                // read viewData.showDetailButton
                viewDataShowDetailButton = viewData != null ? viewData.isShowDetailButton() : false;
                // read viewData.payoutSum
                viewDataPayoutSum = viewData != null ? viewData.getPayoutSum() : null;
                // read viewData.date
                viewDataDate = viewData != null ? viewData.getDate() : null;
                // read viewData.systemType
                viewDataSystemType = viewData != null ? viewData.getSystemType() : 0;
                // read viewData.cardResultType
                viewDataCardResultType = viewData != null ? viewData.getCardResultType() : null;
                // read viewData.payoutCurrency
                viewDataPayoutCurrency = viewData != null ? viewData.getPayoutCurrency() : null;
                // read viewData.showPayoutCurrency
                viewDataShowPayoutCurrency = viewData != null ? viewData.isShowPayoutCurrency() : false;
                // read viewData.payoutText
                viewDataPayoutText = viewData != null ? viewData.getPayoutText() : 0;

                // Without a card result type, both resource ids stay 0.
                if (viewDataCardResultType != null) {
                    // read ViewData.cardResultType.iconResourceId
                    viewDataCardResultTypeIconResourceId = viewDataCardResultType.getIconResourceId();
                    // read ViewData.cardResultType.resultTextId
                    viewDataCardResultTypeResultTextId = viewDataCardResultType.getResultTextId();
                }
            }
        }
        // The row root is the tap target, attached only on a full pass so partial rebinds keep the
        // same listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback189);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            BindingAdapters.setText(this.mboundView2, viewDataCardResultTypeResultTextId);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataDate);
            // These two ints go to TextView.setText(int), which treats them as string resource ids
            // rather than as text.
            this.mboundView4.setText(viewDataSystemType);
            BindingAdapters.toVisibleGone(this.mboundView5, viewDataShowDetailButton);
            this.mboundView6.setText(viewDataPayoutText);
            TextViewBindingAdapter.setText(this.mboundView7, viewDataPayoutSum);
            // The currency view gets both its text and a visibility driven by
            // isShowPayoutCurrency, while the image at slot 5 follows isShowDetailButton.
            TextViewBindingAdapter.setText(this.mboundView8, viewDataPayoutCurrency);
            BindingAdapters.toVisibleGone(this.mboundView8, viewDataShowPayoutCurrency);
            BindingAdapters.setDrawableResAsSrc(this.resultIcon, viewDataCardResultTypeIconResourceId);
        }
    }

    /**
     * This runs on each tap of the row; the fields are copied to locals so the checks and the call
     * see the same pair of values.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {

        // localize variables for thread safety
        // viewData
        BetHistoryItemViewData viewData = mViewData;
        // openDetailClickListener != null
        boolean openDetailClickListenerJavaLangObjectNull = false;
        // openDetailClickListener
        ViewActionListener openDetailClickListener = mOpenDetailClickListener;

        openDetailClickListenerJavaLangObjectNull = (openDetailClickListener) != (null);
        // A tap does nothing while either the listener or the view data is null; otherwise the
        // result of getOpenDetailViewAction is passed to onViewAction.
        if (openDetailClickListenerJavaLangObjectNull && viewData != null) {
            // read viewData.openDetailViewAction
            openDetailClickListener.onViewAction(viewData.getOpenDetailViewAction());
        }
    }
}
