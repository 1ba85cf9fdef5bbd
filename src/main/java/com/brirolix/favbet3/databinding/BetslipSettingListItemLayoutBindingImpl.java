/*
 * Binds a settings row from its view data. The setting type's name and description string ids fill
 * two text views. The enabled flag both enables the inner container and selects the image. A click
 * on the root goes through the callback object built in the constructor to
 * _internalCallbackOnClick, which passes the view data's action to the switch listener. Each
 * setter sets its own dirty bit and requests a rebind, and executeBindings applies only the groups
 * whose bits are set. Listener changes need no view update, because the click handler reads the
 * current listener at click time.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;

public class BetslipSettingListItemLayoutBindingImpl extends BetslipSettingListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view has an id here. All five views are found by their binding tags into slots 0 to
        // 4.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    public final android.widget.LinearLayout mboundView1;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView3;
    public final androidx.appcompat.widget.AppCompatImageView mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback235;

    public BetslipSettingListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public BetslipSettingListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 triggers the one-time listener attachment and, through the 0x5 mask, the
                // data pass as well.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two variables are recognised. Any other id returns false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.betslip.BetslipSettingViewData) variable);
        }
        else if (BR.switchListener == variableId) {
            setSwitchListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSwitchListener(com.brirolix.android.core.binding.ViewActionListener SwitchListener) {
        this.mSwitchListener = SwitchListener;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new listener only schedules a pass
            // that changes no views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.switchListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(com.brirolix.favbet3.betslip.BetslipSettingViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 selects the data group in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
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
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.BetslipSettingViewData viewData = mViewData;
        // These defaults apply when viewData or its type is null: both texts get resource id 0,
        // the container is disabled and the image is unselected.
        com.brirolix.favbet3.betslip.BetslipSettingType viewDataType = null;
        boolean viewDataIsEnabled = false;
        int viewDataTypeGetNameStringId = 0;
        int viewDataTypeGetDescriptionStringId = 0;

        // 0x5 means the viewData bit or the all bit.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewData != null) {
                    // read viewData.type
                    viewDataType = viewData.getType();
                    // read viewData.enabled
                    viewDataIsEnabled = viewData.isEnabled();
                }
                // The type can be null even when viewData is not, so the nested reads are guarded
                // separately.
                if (viewDataType != null) {
                    // read viewData.type.descriptionStringId
                    viewDataTypeGetDescriptionStringId = viewDataType.getDescriptionStringId();
                    // read viewData.type.nameStringId
                    viewDataTypeGetNameStringId = viewDataType.getNameStringId();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // This runs only on full invalidation, since the callback instance never changes.
            this.mboundView0.setOnClickListener(mCallback235);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // For example, with enabled true and a non-null type, the container is enabled, the
            // name and description texts are set, and the image is selected.
            this.mboundView1.setEnabled(viewDataIsEnabled);
            com.brirolix.android.core.binding.BindingAdapters.setText(this.mboundView2, viewDataTypeGetNameStringId);
            com.brirolix.android.core.binding.BindingAdapters.setText(this.mboundView3, viewDataTypeGetDescriptionStringId);
            this.mboundView4.setSelected(viewDataIsEnabled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.betslip.BetslipSettingViewData viewData = mViewData;
        // switchListener
        com.brirolix.android.core.binding.ViewActionListener switchListener = mSwitchListener;

        // Both the listener and the view data must be present, otherwise the click does nothing.
        if (switchListener != null && viewData != null) {
            // read viewData.viewAction
            switchListener.onViewAction(viewData.getViewAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): switchListener
        flag 2 (0x4L): variable _all
    flag mapping end*/
}
