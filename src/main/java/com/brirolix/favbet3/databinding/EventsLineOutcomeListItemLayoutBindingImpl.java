/*
 * Pushes an OutcomeViewData into an outcome row and forwards taps on the row. The setters and the
 * observed selected flag OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, reads viewData, and updates only the views tied to
 * the bits that were set. The selected state is an ObservableBoolean registered as local field 0,
 * so toggling it reselects the row without rewriting its texts. A tap goes through mCallback35 to
 * _internalCallbackOnClick, which reads the current listener and viewData at that moment.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.utils.UtilsSport;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

public class EventsLineOutcomeListItemLayoutBindingImpl extends EventsLineOutcomeListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the two indicator views at slots 6 and 7 of the bindings array, matching the casts
        // in the three-argument constructor.
        sViewsWithIds.put(R.id.coefficient_up_indicator, 6);
        sViewsWithIds.put(R.id.coefficient_down_indicator, 7);
    }

    /**
     * Bits: 0x1 selected flag changed, 0x2 viewData set, 0x4 listener set, 0x8 full invalidate.
     * The value starts at -1, with every bit set, until the constructor's invalidateAll replaces
     * it with 0x8.
     */
    public long mDirtyFlags = -1L;

    public final AppCompatImageView mboundView4;
    public final AppCompatImageView mboundView5;
    public final View.OnClickListener mCallback35;

    public EventsLineOutcomeListItemLayoutBindingImpl(
            DataBindingComponent bindingComponent,
            View root) {
        // Eight slots hold the views indexed 0 to 7 in the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public EventsLineOutcomeListItemLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which is used for
        // viewData.isSelected(). In this order, bindings[7] becomes the down indicator and
        // bindings[6] the up indicator.
        super(bindingComponent, root, 1, (View) bindings[7], (View) bindings[6], (LinearLayout) bindings[1], (RobotoBoldTextView) bindings[3], (FrameLayout) bindings[0], (RobotoMediumTextView) bindings[2]);
        detailsLayout.setTag(null);
        mboundView4 = (AppCompatImageView) bindings[4];
        mboundView4.setTag(null);
        mboundView5 = (AppCompatImageView) bindings[5];
        mboundView5.setTag(null);
        outcomeCoefView.setTag(null);
        outcomeLayout.setTag(null);
        outcomeShortNameView.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId in _internalCallbackOnClick, which does not check it
        // because the row has one click target.
        mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops pending bits. That is harmless because 0x8
            // falls inside both masks tested in executeBindings, so every view is refreshed.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case BR.pressOutcomeListener:
                setPressOutcomeListener((ViewActionListener) variable);
                return true;
            case BR.viewData:
                setViewData((OutcomeViewData) variable);
                return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the isSelected observable registered in executeBindings; any
                // other id reports no change.
                return onChangeViewDataSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewDataSelected(ObservableBoolean viewDataSelected, int fieldId) {
        // Only a BR._all notification sets bit 0x1. A change reported under any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setPressOutcomeListener(ViewActionListener pressOutcomeListener) {
        this.mPressOutcomeListener = pressOutcomeListener;
        synchronized (this) {
            // Bit 0x4 lies outside the 0xa and 0xb masks, so a new listener updates no view; the
            // click handler picks it up at tap time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.pressOutcomeListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(OutcomeViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataCoefficient = null;
        ObservableBoolean viewDataIsSelected = null;
        boolean viewDataIsSelectedGet = false;
        boolean viewDataIsClickable = false;
        boolean viewDataIsShowCoefficient = false;
        boolean viewDataIsShowLock = false;
        boolean viewDataIsShowAbsent = false;
        com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData viewData = mViewData;
        java.lang.String viewDataName = null;

        // 0xb covers 0x1, 0x2 and 0x8, while the inner 0xa leaves out 0x1. For example, flags of
        // 0x1 give 0x1 & 0xa = 0, so only the selected flag is reread and texts and visibility
        // stay as they are.
        if ((dirtyFlags & 0xbL) != 0) {
            if ((dirtyFlags & 0xaL) != 0) {
                if (viewData != null) {
                    // read viewData.coefficient
                    viewDataCoefficient = viewData.getCoefficient();
                    // read viewData.isClickable()
                    viewDataIsClickable = viewData.isClickable();
                    // read viewData.isShowCoefficient()
                    viewDataIsShowCoefficient = viewData.isShowCoefficient();
                    // read viewData.isShowLock()
                    viewDataIsShowLock = viewData.isShowLock();
                    // read viewData.isShowAbsent()
                    viewDataIsShowAbsent = viewData.isShowAbsent();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
                // Runs even when viewData is null, in which case parseCoefficient receives null.
                viewDataCoefficient = UtilsSport.parseCoefficient(viewDataCoefficient);
            }

            if (viewData != null) {
                // read viewData.isSelected()
                viewDataIsSelected = viewData.isSelected();
            }
            // observe viewData.isSelected() as local field 0
            updateRegistration(0, viewDataIsSelected);
            // A null viewData or null flag leaves viewDataIsSelectedGet false, so the row shows as
            // unselected.
            if (viewDataIsSelected != null) {
                viewDataIsSelectedGet = viewDataIsSelected.get();
            }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.toVisibleGone(this.detailsLayout, viewDataIsShowCoefficient);
            BindingAdapters.toVisibleGone(this.mboundView4, viewDataIsShowLock);
            BindingAdapters.toVisibleGone(this.mboundView5, viewDataIsShowAbsent);
            TextViewBindingAdapter.setText(this.outcomeCoefView, viewDataCoefficient);
            // Attaches mCallback35 and sets the clickable state from isClickable, so a
            // non-clickable outcome ignores taps.
            ViewBindingAdapter.setOnClick(this.outcomeLayout, mCallback35, viewDataIsClickable);
            TextViewBindingAdapter.setText(this.outcomeShortNameView, viewDataName);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            this.outcomeLayout.setSelected(viewDataIsSelectedGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // pressOutcomeListener != null
        boolean pressOutcomeListenerJavaLangObjectNull = false;
        // viewData
        OutcomeViewData viewData = mViewData;
        // pressOutcomeListener
        ViewActionListener pressOutcomeListener = mPressOutcomeListener;

        // Both values were copied into locals first, so a setter running during the tap cannot
        // null them between this check and the call. If either is null, the tap is dropped.
        pressOutcomeListenerJavaLangObjectNull = (pressOutcomeListener) != (null);
        if (pressOutcomeListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                pressOutcomeListener.onViewAction(viewData.getClickAction());
            }
        }
    }
}
