/*
 * Keeps the max stake button in step with its preset and forwards button clicks to a listener.
 * Each setter sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only what they cover. The enabled state follows
 * preset.isEnabled(), while the click listener is attached once on the full rebind. Because the
 * current preset and listener are read at click time, replacing either needs no view update.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.betslip.StakePresetViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class MaxStakePanelLayoutBindingImpl extends MaxStakePanelLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Click wrapper created once in the constructor; it is attached to the button only when the
     * full-rebind bit is set.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback44;
    // Dirty Flag: 0x1L preset, 0x2L presetListener, 0x4L full rebind
    public long mDirtyFlags = -1L;

    public MaxStakePanelLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps one view slot; the button is slot 0, the root of the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    public MaxStakePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[0]
        );
        // Clears the binding tag now that the button has been mapped.
        this.maxStakeButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback44 = new OnClickListener(this, 1);
        // Makes the first executeBindings set the enabled state and attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // An unknown id returns false and leaves both variables unchanged.
        if (BR.preset == variableId) {
            setPreset((com.brirolix.favbet3.betslip.StakePresetViewData) variable);
        } else if (BR.presetListener == variableId) {
            setPresetListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPreset(@Nullable StakePresetViewData Preset) {
        this.mPreset = Preset;
        synchronized (this) {
            // Bit 0x1 makes the next pass recompute the enabled state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.preset);
        super.requestRebind();
    }

    @Override
    public void setPresetListener(@Nullable ViewActionListener PresetListener) {
        this.mPresetListener = PresetListener;
        synchronized (this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so a new listener takes
            // effect only through the field read at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presetListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the bits in one locked step means a setter called during the
            // pass leaves fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean presetEnabled = false;
        com.brirolix.favbet3.betslip.StakePresetViewData Preset = mPreset;

        // Mask 0x5 is preset (0x1) plus full rebind (0x4). For example, flags of 0x2 after only
        // setPresetListener skip this and leave the button as it was.
        if ((dirtyFlags & 0x5L) != 0) {

            // A null preset keeps presetEnabled false, so the button is disabled.
            if (Preset != null) {
                // read preset.isEnabled()
                presetEnabled = Preset.isEnabled();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            this.maxStakeButton.setEnabled(presetEnabled);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.maxStakeButton.setOnClickListener(mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads both fields at click time; if either is null, the click is ignored.
        com.brirolix.android.core.binding.ViewActionListener presetListener = mPresetListener;
        com.brirolix.favbet3.betslip.StakePresetViewData preset = mPreset;

        if (presetListener != null && preset != null) {

            presetListener.onViewAction(preset.getAction());
        }
    }
}
