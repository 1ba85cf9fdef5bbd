/*
 * Implements the betslip type-change panel binding: it turns the enabled flag into the change
 * button's enabled state and faded look, and hands a ViewActionListener the current
 * ChangeBetslipTypeAction when the button is tapped. Setters mark bits in mDirtyFlags and request
 * a rebind. executeBindings takes the bits, updates the button only when the enabled flag or a
 * full refresh is pending, then runs the nested indicator binding on every pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner are each passed on to the nested binding so the two
 * stay in step.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipTypeChangePanelLayoutBindingImpl extends BetslipTypeChangePanelLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Four slots; slot 0, the root, includes bet_type_indicator_layout, whose binding goes
        // into slot 2.
        sIncludes = new IncludedLayouts(4);
        sIncludes.setIncludes(0
                , new String[]{"bet_type_indicator_layout"}
                , new int[]{2}
                , new int[]{R.layout.bet_type_indicator_layout});
        sViewsWithIds = new SparseIntArray();
        // The description view is placed in slot 3 by its id, matching the cast in the
        // constructor.
        sViewsWithIds.put(R.id.change_bet_type_description_view, 3);
    }

    @NonNull
    public final LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback43;

    /**
     * Bits: 0x1 nested panel changed, 0x2 action, 0x4 listener, 0x8 enabled flag, 0x10 full
     * rebind.
     */
    public long mDirtyFlags = -1L;

    public BetslipTypeChangePanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BetslipTypeChangePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, index 0, which is the nested valuePanel binding handled in
        // onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[1]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
                , (com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBinding) bindings[2]
        );
        this.changeBetTypeButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
// listeners
        mCallback43 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10L;
        }
        // The nested binding is invalidated too, so a full refresh also redraws the indicator.
        valuePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here even when this binding's own
        // flags are clear.
        if (valuePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for unknown ids; a value of the wrong type fails at its cast.
        if (BR.changeBetslipTypeAction == variableId) {
            setChangeBetslipTypeAction((com.brirolix.favbet3.betslip.ChangeBetslipTypeAction) variable);
        } else if (BR.changeBetslipTypeListener == variableId) {
            setChangeBetslipTypeListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.changeBetslipTypeEnabled == variableId) {
            setChangeBetslipTypeEnabled((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setChangeBetslipTypeAction(@Nullable com.brirolix.favbet3.betslip.ChangeBetslipTypeAction ChangeBetslipTypeAction) {
        this.mChangeBetslipTypeAction = ChangeBetslipTypeAction;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.changeBetslipTypeAction);
        super.requestRebind();
    }

    @Override
    public void setChangeBetslipTypeListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ChangeBetslipTypeListener) {
        this.mChangeBetslipTypeListener = ChangeBetslipTypeListener;
        synchronized (this) {
            // Bit 0x4, like 0x2 for the action, lies outside both masks in executeBindings, so
            // listener and action change no view and are read only when the button is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.changeBetslipTypeListener);
        super.requestRebind();
    }

    @Override
    public void setChangeBetslipTypeEnabled(@Nullable Boolean ChangeBetslipTypeEnabled) {
        this.mChangeBetslipTypeEnabled = ChangeBetslipTypeEnabled;
        synchronized (this) {
            // Example: with flags at 0, setting true leaves 0x8; 0x8 & 0x18 != 0, so the button is
            // enabled and low opacity is turned off, while 0x8 & 0x10 == 0, so the click listener
            // is not reattached.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.changeBetslipTypeEnabled);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding observes with the same lifecycle owner.
        valuePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeValuePanel((com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeValuePanel(com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBinding ValuePanel, int fieldId) {
        // Only a whole-binding change of the nested panel is recorded; any other field id returns
        // false.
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
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock so a setter running mid-pass schedules
        // another rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean changeBetslipTypeEnabled = mChangeBetslipTypeEnabled;
        boolean changeBetslipTypeEnabledJavaLangBooleanFalse = false;
        boolean changeBetslipTypeEnabledBooleanGetValue1 = false;

        if ((dirtyFlags & 0x18L) != 0) {


                // read changeBetslipTypeEnabled.booleanValue()
                changeBetslipTypeEnabledBooleanGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(changeBetslipTypeEnabled);
                // Negates the unboxed flag; the extra box and unbox does not change the value.
                changeBetslipTypeEnabledJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!changeBetslipTypeEnabledBooleanGetValue1));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.changeBetTypeButton.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.changeBetTypeButton.setEnabled(changeBetslipTypeEnabledBooleanGetValue1);
            // The second argument is true exactly when the button is disabled, so the two calls
            // always move together.
            com.brirolix.android.core.binding.BindingAdapters.enableLowOpacity(this.changeBetTypeButton, changeBetslipTypeEnabledJavaLangBooleanFalse);
        }
        // Runs on every pass regardless of the dirty bits, so the nested indicator's pending
        // changes are applied along with the parent's.
        executeBindingsOn(valuePanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brirolix.favbet3.betslip.ChangeBetslipTypeAction changeBetslipTypeAction = mChangeBetslipTypeAction;
        com.brirolix.android.core.binding.ViewActionListener changeBetslipTypeListener = mChangeBetslipTypeListener;
        // changeBetslipTypeListener != null
        boolean changeBetslipTypeListenerJavaLangObjectNull = false;



        changeBetslipTypeListenerJavaLangObjectNull = (changeBetslipTypeListener) != (null);
        // Only the listener is null-checked; a null action is passed through to onViewAction, and
        // sourceId is ignored because only one callback exists.
        if (changeBetslipTypeListenerJavaLangObjectNull) {


            changeBetslipTypeListener.onViewAction(changeBetslipTypeAction);
        }
    }

}
