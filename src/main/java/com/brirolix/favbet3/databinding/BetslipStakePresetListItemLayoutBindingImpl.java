/*
 * Shows a stake preset's description in a text view and turns a tap on the item's root frame into
 * a ViewActionListener call that carries the preset's action. Setting either variable sets a dirty
 * bit and requests a rebind. executeBindings later reads and clears the bits under the lock and
 * applies only what they cover. The click callback reads mPreset and mViewActionListener at tap
 * time, so a new listener takes effect without any rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;

public class BetslipStakePresetListItemLayoutBindingImpl extends BetslipStakePresetListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so the root and the text view are found through their binding tags
        // alone, in slots 0 and 1.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    public final android.widget.FrameLayout mboundView0;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    // listeners
    public final View.OnClickListener mCallback107;

    public BetslipStakePresetListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public BetslipStakePresetListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed local fields, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // The callback is built with source id 1 and routes taps to _internalCallbackOnClick on
        // this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 2 is set, and executeBindings treats it as a reason to reapply both the
                // text and the click listener.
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
        // An id that matches neither variable makes this return false and changes nothing.
        if (BR.preset == variableId) {
            setPreset((com.brirolix.favbet3.betslip.StakePresetViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPreset(com.brirolix.favbet3.betslip.StakePresetViewData Preset) {
        this.mPreset = Preset;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.preset);
        // requestRebind only schedules executeBindings, so the text changes on a later pass, not
        // inside this call.
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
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
            // The bits are copied and cleared together under the lock, so a setter that runs
            // during the pass marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.betslip.StakePresetViewData preset = mPreset;
        java.lang.String presetDescription = null;
        // Mask 0x5 is the preset bit plus the invalidateAll bit. The listener bit 0x2 is left out
        // because no view depends on it. For example, after only setViewActionListener the flags
        // are 0x2, 0x2 & 0x5 is 0, and nothing is touched.
        long dirtyFlagsOrSplit5 = dirtyFlags & 0x5L;
        // preset != null
        boolean presetJavaLangObjectNull = false;

        if (dirtyFlagsOrSplit5 != 0) {
            presetJavaLangObjectNull = (preset) != (null);
            // A null preset leaves the description null, and that null is still passed to TextViewBindingAdapter.setText.
            if (presetJavaLangObjectNull) {
                presetDescription = preset.getDescription();
            }
        }

        // The click listener is attached only on a full invalidation, which the constructor
        // performs, since mCallback107 itself never changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback107);
        }
        if (dirtyFlagsOrSplit5 != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, presetDescription);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // preset != null
        boolean presetJavaLangObjectNull = false;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // preset
        com.brirolix.favbet3.betslip.StakePresetViewData preset = mPreset;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;

        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        presetJavaLangObjectNull = (preset) != (null);
        // Both values must be non-null. A tap before either variable is set, or after one is set
        // back to null, does nothing.
        if (((viewActionListenerJavaLangObjectNull)&&(presetJavaLangObjectNull))) {

            viewActionListener.onViewAction(preset.getAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): preset
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
