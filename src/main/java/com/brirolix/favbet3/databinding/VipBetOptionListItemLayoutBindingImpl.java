/*
 * Binds one VIP bet option row: header and description texts come from the option type's string
 * resources, the root layout's selected state follows the option's check flag, and a click on the
 * root forwards the option's action to a listener. Each setter stores its variable, sets a dirty
 * bit and requests a rebind. executeBindings later takes a snapshot of the bits, clears them, and
 * updates only the views those bits cover. Bit 0x1 stands for viewData, 0x2 for the listener and
 * 0x4 for a full invalidation, and every read or write of the bits is synchronized on the binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class VipBetOptionListItemLayoutBindingImpl extends VipBetOptionListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check indication view is found by id, at slot 3. Slots 0 to 2 are found through
        // layout tags, which is why the constructor clears their tags afterwards.
        sViewsWithIds.put(R.id.check_indication_view, 3);
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding pass runs.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click handler, with source id 1. It is attached to the root only in passes where
     * bit 0x4 is set, which means once after each invalidateAll.
     */
    public final android.view.View.OnClickListener mCallback179;

    public VipBetOptionListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot array has 4 entries: 0 the root layout, 1 the header, 2 the description, 3 the
        // check indication view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public VipBetOptionListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
            );
        this.actionDescriptionView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.optionHeaderView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so pending 0x1 or 0x2 bits are dropped. They
                // are not needed, because 0x4 alone makes both blocks of executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit still waits for executeBindings.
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
            setViewData((com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData) variable);
        }
        else if (BR.switchVibBetOptionListener == variableId) {
            setSwitchVibBetOptionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            // Returns false for ids this layout does not declare. A value of the wrong type fails
            // the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // Example: if only viewData is set, the flags hold 0x1. That matches mask 0x5, so the
        // texts and the selection update, but the click listener is not attached again.
        super.requestRebind();
    }
    @Override
    public void setSwitchVibBetOptionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener SwitchVibBetOptionListener) {
        this.mSwitchVibBetOptionListener = SwitchVibBetOptionListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Example: if only the listener is set, the flags hold 0x2, which matches neither 0x5 nor
        // 0x4, so no view changes. The new listener still takes effect because the click handler
        // reads the field on every click.
        notifyPropertyChanged(BR.switchVibBetOptionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsCheck = false;
        int optionTypeTitleStringRes = 0;
        com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData viewData = mViewData;
        com.brirolix.favbet3.betslip.vipbet.VipBetOption optionType = null;
        int optionTypeSubtitleStringRes = 0;

        if ((dirtyFlags & 0x5L) != 0) {

                // When viewData or its optionType is null, the defaults false and 0 are what the
                // views receive.
                if (viewData != null) {
                    // read viewData.check
                    viewDataIsCheck = viewData.isCheck();
                    // read viewData.optionType
                    optionType = viewData.getOptionType();
                }

                if (optionType != null) {
                    // read viewData.optionType.titleStringRes
                    optionTypeTitleStringRes = optionType.getTitleStringRes();
                    // read viewData.optionType.subtitleStringRes
                    optionTypeSubtitleStringRes = optionType.getSubtitleStringRes();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.actionDescriptionView.setText(optionTypeSubtitleStringRes);
            this.mboundView0.setSelected(viewDataIsCheck);
            this.optionHeaderView.setText(optionTypeTitleStringRes);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback179);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.brirolix.favbet3.betslip.vipbet.VipBetOptionViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // switchVibBetOptionListener
        com.brirolix.android.core.binding.ViewActionListener switchVibBetOptionListener = mSwitchVibBetOptionListener;
        // switchVibBetOptionListener != null
        boolean switchVibBetOptionListenerJavaLangObjectNull = false;

        // sourceId is not checked because this binding registers only one callback. A click does
        // nothing unless both the listener and viewData are set at that moment; when both are set,
        // the listener receives viewData's VIP bet type action.
        switchVibBetOptionListenerJavaLangObjectNull = (switchVibBetOptionListener) != (null);
        if (switchVibBetOptionListenerJavaLangObjectNull) {

            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                // read viewData.vipBetTypeAction
                switchVibBetOptionListener.onViewAction(viewData.getVipBetTypeAction());
            }
        }
    }
}
