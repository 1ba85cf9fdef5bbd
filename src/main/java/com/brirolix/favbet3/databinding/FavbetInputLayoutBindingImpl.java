/*
 * Binds a CheckedTextField onto the text input layout's views with the same dirty-flag scheme as
 * the dropdown binding. It also applies the model's input type and IME options to the edit text.
 * setViewData and invalidateAll set bits and request a rebind. executeBindings snapshots and
 * clears them under the lock, reads the model once and writes text, hints, status, enabled state,
 * alpha and keyboard settings. The icon view is located but receives no data.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.binding.FavbetInputBindings;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareLinearLayout;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView;
import com.brirolix.favbet3.registration.entity.CheckedTextField;

public class FavbetInputLayoutBindingImpl extends FavbetInputLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views found by id alone: the icon has no bound expression, so it is mapped to slot 4
     * through this table.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_icon, 4);
    }

    @NonNull
    public final StatusAwareLinearLayout mboundView0;

    public FavbetInputLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 root, 1 top hint, 2 edit text, 3 bottom hint, 4 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FavbetInputLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is tracked, so only setViewData or invalidateAll
        // trigger rebinds.
        super(bindingComponent, root, 0
                , (StatusAwareRegularTextView) bindings[3]
                , (StatusAwareRegularEditText) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (StatusAwareRegularTextView) bindings[1]
        );
        // Clears the markers mapBindings used to find the bound views; the icon is skipped because
        // it was found by id.
        this.bottomHint.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView0 = (StatusAwareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topHint.setTag(null);
        setRootTag(root);
        // Runs the first full bind so the views start from a null model: disabled input at 0.3
        // alpha, visible top hint, hidden bottom hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // 0x2 means rebind everything and replaces the all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewData is accepted; other ids return false without side effects.
        if (BR.viewData == variableId) {
            setViewData((CheckedTextField) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable CheckedTextField viewData) {
        this.mViewData = viewData;
        synchronized(this) {
            // 0x1 marks a new model; it is set under the lock executeBindings takes, so no update
            // is lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: fields inside the model are not observed, so edits to it need setViewData
        // or invalidateAll.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together lets a concurrent setViewData queue another
            // pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataInputText = null;
        com.brirolix.favbet3.custom.view.status_aware.Status viewDataStatus = null;
        boolean viewDataInputEnabled = false;
        int viewDataInputTextInputType = 0;
        java.lang.String viewDataHelperText = null;
        float viewDataInputEnabledViewAlphaAndroidFloat0Float1Float0dot3 = 0f;
        int viewDataInputTextImeOptions = 0;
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

        // With a null model, input type and IME options stay 0 and are still written to the edit
        // text.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewData != null) {
                    viewDataInputText = viewData.getInputText();
                    viewDataInputEnabled = viewData.isInputEnabled();
                    viewDataInputTextInputType = viewData.getInputTextInputType();
                    viewDataLabelText = viewData.getLabelText();
                    viewDataInputHint = viewData.getInputHint();
                    viewDataInputTextImeOptions = viewData.getInputTextImeOptions();
                    viewDataErrorText = viewData.getErrorText();
                    viewDataStatus = viewData.getStatus();
                }


                // Bits 0x4/0x8 record the enabled state, 0x10/0x20 status not ERROR or ERROR,
                // 0x40/0x80 error text null or set.
                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewDataInputEnabled) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
            // Enabled input draws at 1.0 alpha, disabled at 0.3.
            viewDataInputEnabledViewAlphaAndroidFloat0Float1Float0dot3 = viewDataInputEnabled ? 1.0f : 0.3f;
            viewDataErrorTextNotNull = viewDataErrorText != null;
            viewDataStatusStatusERROR = viewDataStatus == Status.ERROR;


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewDataErrorTextNotNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(viewDataStatusStatusERROR) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            // Only an empty label hides the top hint; a null label leaves it visible.
            topHintVisible = !(viewDataLabelText != null ? viewDataLabelText.isEmpty() : false);
        }

        // helper text is needed only when status is not an error or no error text is set
        if ((dirtyFlags & 0x50L) != 0) {
                // Runs when status is not ERROR or error text is null; status ERROR plus an error
                // text leaves helper text null.
                if (viewData != null) {
                    viewDataHelperText = viewData.getHelperText();
                }
            // True only with no error text and a helper text present, e.g. flags 0x10 and 0x40
            // with helper set.
            showHelperText = (dirtyFlags & 0x40L) != 0 && viewDataHelperText != null;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Status selects the text while error text selects visibility: a non-ERROR status with
            // error text set shows the helper text, still visible.
            bottomHintText = viewDataStatusStatusERROR ? viewDataErrorText : viewDataHelperText;
            // With error text null and helper text null, the bottom hint is hidden.
            bottomHintVisible = viewDataErrorTextNotNull ? true : showHelperText;
        }

    // All views are rewritten on any rebind, since every value depends only on bits 0x1 and 0x2.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.bottomHint, bottomHintText);
        BindingAdapters.toVisibleGone(this.bottomHint, bottomHintVisible);
        TextViewBindingAdapter.setText(this.inputEditText, viewDataInputText);
        this.inputEditText.setHint(viewDataInputHint);
        FavbetInputBindings.bindStatus(this.inputEditText, viewDataStatus);
        this.inputEditText.setEnabled(viewDataInputEnabled);
        // Root and edit text receive the same status so they switch state together.
        FavbetInputBindings.bindStatus(this.mboundView0, viewDataStatus);
        TextViewBindingAdapter.setText(this.topHint, viewDataLabelText);
        BindingAdapters.toVisibleInvisible(this.topHint, topHintVisible);
        // setAlpha requires API 11; older runtimes keep full opacity.
        if (ViewDataBinding.getBuildSdkInt() >= 11) {
            this.inputEditText.setAlpha(viewDataInputEnabledViewAlphaAndroidFloat0Float1Float0dot3);
        }
        // IME options are applied before input type, both taken from the model or 0 when it is
        // null.
        if (ViewDataBinding.getBuildSdkInt() >= 3) {
            this.inputEditText.setImeOptions(viewDataInputTextImeOptions);
            this.inputEditText.setInputType(viewDataInputTextInputType);
        }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
