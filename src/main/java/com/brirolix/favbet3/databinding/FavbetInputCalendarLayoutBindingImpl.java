/*
 * Turns one CheckedTextField into the state of the calendar input: texts, hint, enabled state and
 * opacity, the error or helper line, and status styling on the field and its container.
 * setViewData marks viewData dirty and requests a rebind. executeBindings then takes and clears
 * the flags, reads the getters once, and applies everything together. Because no observables are
 * registered, edits inside a CheckedTextField appear only after setViewData or invalidateAll is
 * called again. The temporary bits set inside executeBindings record which branch each condition
 * took, so the helper text is read only in branches that may show it.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.core.binding.FavbetInputBindings;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareLinearLayout;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

/**
 * Fills the calendar input from a CheckedTextField. Dirty bits: 0x1 means viewData changed, 0x2
 * means everything is invalid. Bits 0x4 to 0x80 are set only inside executeBindings.
 */
public class FavbetInputCalendarLayoutBindingImpl extends FavbetInputCalendarLayoutBinding {

    /**
     * No included layouts and no id lookups, so mapBindings finds all four views by itself.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final StatusAwareLinearLayout mboundView0;

    public FavbetInputCalendarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the container at 0, the top hint at 1, the edit text at 2 and the bottom
        // hint at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FavbetInputCalendarLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView) bindings[3]
                , (com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText) bindings[2]
                , (com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView) bindings[1]
        );
        this.bottomHint.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView0 = (com.brirolix.favbet3.custom.view.status_aware.StatusAwareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topHint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x2. Since 0x2 falls inside every 0x3 test, all views
            // are refreshed.
            mDirtyFlags = 0x2L;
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
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.registration.entity.CheckedTextField) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable CheckedTextField viewData) {
        this.mViewData = viewData;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataInputText = null;
        com.brirolix.favbet3.custom.view.status_aware.Status viewDataStatus = null;
        boolean viewDataInputEnabled = false;
        java.lang.String viewDataHelperText = null;
        float viewDataInputEnabledViewAlphaAndroidFloat0Float1Float0dot3 = 0f;
        java.lang.String viewDataLabelText = null;
        java.lang.String viewDataInputHint = null;
        java.lang.String viewDataErrorText = null;
        com.brirolix.favbet3.registration.entity.CheckedTextField viewData = mViewData;
        boolean viewDataErrorTextNotNull = false;
        boolean viewDataStatusStatusERROR = false;
        boolean topHintVisible = false;
        boolean showHelperText = false;
        java.lang.String bottomHintText = null;
        boolean bottomHintVisible = false;

        // With viewData null, the defaults apply: input disabled at 0.3 alpha, null texts and
        // status, and a visible top hint, because a null label is not treated as empty.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewData != null) {
                    viewDataInputText = viewData.getInputText();
                    viewDataInputEnabled = viewData.isInputEnabled();
                    viewDataLabelText = viewData.getLabelText();
                    viewDataInputHint = viewData.getInputHint();
                    viewDataErrorText = viewData.getErrorText();
                    viewDataStatus = viewData.getStatus();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewDataInputEnabled) {
                        // 0x8 records an enabled input and 0x4 a disabled one; no later test in
                        // this method reads these bits.
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
            // A disabled input is dimmed, for example isInputEnabled false gives 0.3f and true
            // gives 1.0f.
            viewDataInputEnabledViewAlphaAndroidFloat0Float1Float0dot3 = viewDataInputEnabled ? 1.0f : 0.3f;
            viewDataErrorTextNotNull = viewDataErrorText != null;
            viewDataStatusStatusERROR = viewDataStatus == Status.ERROR;


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewDataErrorTextNotNull) {
                            // 0x80 means an error text is present and 0x40 means it is null; the
                            // helper-text check below relies on 0x40.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewDataStatusStatusERROR) {
                            // 0x20 means status ERROR and 0x10 any other status, including null.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // Only an empty label hides the top hint: "" gives false, while null or "Date" gives
            // true.
            topHintVisible = !(viewDataLabelText != null ? viewDataLabelText.isEmpty() : false);
        }

        // helper text is needed only when status is not an error or no error text is set
        if ((dirtyFlags & 0x50L) != 0) {
                if (viewData != null) {
                    viewDataHelperText = viewData.getHelperText();
                }
            // For example, status ERROR with an error text set gives 0x20|0x80, so the helper is
            // never read. A non-ERROR status with no error text gives 0x10|0x40, and the helper is
            // shown when it is non-null.
            showHelperText = (dirtyFlags & 0x40L) != 0 && viewDataHelperText != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The text follows the status, while visibility follows the error text. For instance,
            // a non-ERROR status with an error text set shows the helper text and is forced
            // visible.
            bottomHintText = viewDataStatusStatusERROR ? viewDataErrorText : viewDataHelperText;
            bottomHintVisible = viewDataErrorTextNotNull ? true : showHelperText;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bottomHint, bottomHintText);
            BindingAdapters.toVisibleGone(this.bottomHint, bottomHintVisible);
            TextViewBindingAdapter.setText(this.inputEditText, viewDataInputText);
            this.inputEditText.setHint(viewDataInputHint);
            FavbetInputBindings.bindStatus(this.inputEditText, viewDataStatus);
            this.inputEditText.setEnabled(viewDataInputEnabled);
            FavbetInputBindings.bindStatus(this.mboundView0, viewDataStatus);
            TextViewBindingAdapter.setText(this.topHint, viewDataLabelText);
            BindingAdapters.toVisibleInvisible(this.topHint, topHintVisible);
            // setAlpha needs API level 11 or higher, so the alpha step is skipped on older
            // runtimes.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.inputEditText.setAlpha(viewDataInputEnabledViewAlphaAndroidFloat0Float1Float0dot3);
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
