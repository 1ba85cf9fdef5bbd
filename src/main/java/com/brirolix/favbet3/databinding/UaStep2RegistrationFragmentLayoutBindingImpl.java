/*
 * Binds the second registration step. It maps the toolbar and four text inputs as included
 * layouts, copies per-field view data into them and marks one of two gender views selected. It
 * dims the button unless the fields are valid, and turns clicks on the gender views and the button
 * into view actions. Setters raise bits in mDirtyFlags (0x1 view data, 0x2 validity, 0x4 and 0x8
 * the two listeners, 0x10 full invalidation) and request a rebind, and executeBindings takes and
 * clears them. Clicks go through three callbacks to _internalCallbackOnClick, which reads the
 * listeners and view data at click time.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class UaStep2RegistrationFragmentLayoutBindingImpl extends UaStep2RegistrationFragmentLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are ten slots: the toolbar and four inputs are included under the root at 3, 5, 6,
        // 7 and 8, matching the order of the names and resource ids. Slots 1 and 2 hold the two
        // gender views.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[] {"default_toolbar_panel_layout", "favbet_input_layout", "favbet_input_layout", "favbet_input_layout", "favbet_input_layout"}, new int[] {3, 5, 6, 7, 8}, new int[] {R.layout.default_toolbar_panel_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout, R.layout.favbet_input_layout});
        // The id-tagged views fill slot 4, passed on as shieldKeyboardLayout, and slot 9, passed
        // on as registrationButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shield_keyboard_layout, 4);
        sViewsWithIds.put(R.id.registration_button, 9);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView1;
    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView mboundView2;
    /**
     * There is one click callback per clickable view, each carrying the source id that
     * _internalCallbackOnClick switches on: 1 and 2 for the gender views, 3 for
     * registrationButton.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    /**
     * Replaced with 0x10 by invalidateAll in the constructor before any pass runs.
     */
    public long mDirtyFlags = -1L;

    public UaStep2RegistrationFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public UaStep2RegistrationFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. Passing 0 local fields means
        // nothing is observed, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (DefaultToolbarPanelLayoutBinding) bindings[3]
            , (FavbetInputLayoutBinding) bindings[5]
            , (FavbetInputLayoutBinding) bindings[6]
            , (FavbetInputLayoutBinding) bindings[7]
            , (FavbetInputLayoutBinding) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[9]);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.registrationFirstName);
        setContainedBinding(this.registrationLastName);
        setContainedBinding(this.registrationMiddleName);
        setContainedBinding(this.registrationDateOfBirth);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The gender views live only in this class, which alone sets their click listeners and
        // selection.
        this.mboundView1 = (com.brirolix.android.views.RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so they already exist for the first pass, which is the one
        // that attaches them.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x10 makes executeBindings attach the click callbacks. It also satisfies
            // the 0x11 and 0x12 masks, so a full pass refreshes everything.
            mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        registrationFirstName.invalidateAll();
        registrationLastName.invalidateAll();
        registrationMiddleName.invalidateAll();
        registrationDateOfBirth.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (registrationFirstName.hasPendingBindings()) {
            return true;
        }
        if (registrationLastName.hasPendingBindings()) {
            return true;
        }
        if (registrationMiddleName.hasPendingBindings()) {
            return true;
        }
        if (registrationDateOfBirth.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches the four variables by BR id, and any other id returns false without changing
     * state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData) variable);
        } else if (BR.allFieldDataIsValid == variableId) {
            setAllFieldDataIsValid((java.lang.Boolean) variable);
        } else if (BR.onGenderClickViewActionListener == variableId) {
            setOnGenderClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else if (BR.onNextButtonClickViewActionListener == variableId) {
            setOnNextButtonClickViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setAllFieldDataIsValid(@Nullable java.lang.Boolean allFieldDataIsValid) {
        this.mAllFieldDataIsValid = allFieldDataIsValid;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allFieldDataIsValid);
        super.requestRebind();
    }

    @Override
    public void setOnGenderClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener onGenderClickViewActionListener) {
        // Raises bit 0x4, though no mask in executeBindings includes it. The new listener takes
        // effect because clicks read this field when they happen.
        this.mOnGenderClickViewActionListener = onGenderClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onGenderClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnNextButtonClickViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener onNextButtonClickViewActionListener) {
        // Bit 0x8 also matches no mask. For example, with flags 0x8 the results of 0x8 & 0x10, 0x8
        // & 0x11 and 0x8 & 0x12 are all 0, so only the included bindings run, yet the next click
        // still reaches this listener.
        this.mOnNextButtonClickViewActionListener = onNextButtonClickViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onNextButtonClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        registrationFirstName.setLifecycleOwner(lifecycleOwner);
        registrationLastName.setLifecycleOwner(lifecycleOwner);
        registrationMiddleName.setLifecycleOwner(lifecycleOwner);
        registrationDateOfBirth.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the bits under the lock, so setters called during the pass mark work
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        com.brirolix.android.core.binding.ViewActionListener onGenderClickViewActionListener = mOnGenderClickViewActionListener;
        com.brirolix.android.core.binding.ViewActionListener onNextButtonClickViewActionListener = mOnNextButtonClickViewActionListener;
        // Listeners are attached only on a full invalidation. The callbacks are final and look up
        // the current listeners themselves, so later listener changes need no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.registrationButton.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // With null view data nothing here runs, so the inputs keep their previous view data
            // and the gender views keep their selection.
            if (viewData != null) {
                this.registrationFirstName.setViewData(viewData.getFirstName());
                this.registrationLastName.setViewData(viewData.getLastName());
                this.registrationMiddleName.setViewData(viewData.getMiddleName());
                this.registrationDateOfBirth.setViewData(viewData.getDateOfBirth());
                // Selection compares the gender with ==, so a gender that is neither value, or
                // null, leaves both views unselected.
                this.mboundView1.setSelected(viewData.getGender() == com.brirolix.favbet3.registration.entity.RegistrationGender.MALE);
                this.mboundView2.setSelected(viewData.getGender() == com.brirolix.favbet3.registration.entity.RegistrationGender.FEMALE);
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // A null validity flag unboxes to false and gives alpha 0.3. Only the opacity changes,
            // and the button's click callback stays attached.
            this.registrationButton.setAlpha(safeUnbox(allFieldDataIsValid) ? 1.0f : 0.3f);
        }
        // Included bindings run after receiving their new view data, so they show it in this pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(registrationFirstName);
        executeBindingsOn(registrationLastName);
        executeBindingsOn(registrationMiddleName);
        executeBindingsOn(registrationDateOfBirth);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        com.brirolix.favbet3.registration.registration_step_2.RegistrationStep2ViewData viewData = mViewData;
        java.lang.Boolean allFieldDataIsValid = mAllFieldDataIsValid;
        com.brirolix.android.core.binding.ViewActionListener onGenderClickViewActionListener = mOnGenderClickViewActionListener;
        com.brirolix.android.core.binding.ViewActionListener onNextButtonClickViewActionListener = mOnNextButtonClickViewActionListener;
        switch (sourceId) {
            case 1: {
                // A missing listener or missing view data turns the click into a no-op instead of
                // throwing.
                if (onGenderClickViewActionListener != null && viewData != null) {
                    onGenderClickViewActionListener.onViewAction(viewData.getMaleClickViewAction());
                }
                break;
            }
            case 2: {
                if (onGenderClickViewActionListener != null && viewData != null) {
                    onGenderClickViewActionListener.onViewAction(viewData.getFemaleClickViewAction());
                }
                break;
            }
            case 3: {
                if (onNextButtonClickViewActionListener != null && viewData != null) {
                    onNextButtonClickViewActionListener.onViewAction(viewData.getNextClickViewAction());
                }
                break;
            }
        }
    }
}
