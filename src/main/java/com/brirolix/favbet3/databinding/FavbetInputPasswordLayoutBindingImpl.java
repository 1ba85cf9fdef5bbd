/*
 * Binds a CheckedTextField to a password input layout: a top hint, an edit text, a bottom hint and
 * an icon view, all inside a status-aware linear layout. Setting the field or invalidating sets
 * bits in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits, reads the field in one pass, and works out visibility, alpha and which bottom
 * text to show. It then pushes every value to the views together. The icon view is held for the
 * base class, but no value is bound to it here.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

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

public class FavbetInputPasswordLayoutBindingImpl extends FavbetInputPasswordLayoutBinding {

    /**
     * No included layouts, so mapBindings walks only this layout's own views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the icon's view id to slot 4 of the bindings array, so mapBindings finds that view by
     * id rather than by a binding tag.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_icon, 4);
    }

    public final StatusAwareLinearLayout mboundView0;
    /**
     * Starts with every bit set, so the binding already counts as pending before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 means the field object was replaced and 0x2 means a
     * full rebind.
     */
    public long mDirtyFlags = -1;

    public FavbetInputPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects the five bound views into an array indexed by slot: 0 root, 1 top hint, 2 edit
        // text, 3 bottom hint, 4 icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FavbetInputPasswordLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StatusAwareRegularTextView) bindings[3]
                , (StatusAwareRegularEditText) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (StatusAwareRegularTextView) bindings[1]
        );
        // Tags of the tagged views are cleared once they have been located; the icon, found by id,
        // is left untouched.
        this.bottomHint.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView0 = (StatusAwareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topHint.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Guarantees a first pass even if setViewData is never called. In that case every value
        // binds from its default: null texts, edit text disabled, alpha 0.3.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because executeBindings treats 0x1 and 0x2 alike through
            // its 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so flags set by setViewData or invalidateAll
        // on another thread are seen.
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
        // viewData is the one variable this layout accepts; any other id returns false so a
        // generic caller can tell the value was not applied.
        if (BR.viewData == variableId) {
            setViewData((CheckedTextField) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewData(CheckedTextField ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // ORs rather than assigns, so a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding first, then schedules executeBindings instead of
        // running it immediately.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers zero observable fields, so this path never triggers a refresh;
        // a changed value must come through setViewData.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step; a setViewData arriving during this
            // pass sets fresh bits and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckedTextField viewData = mViewData;
        String inputTextAndroidViewModelInputText = null;
        boolean inputTextAndroidViewModelInputEnabled = false;
        String inputTextAndroidViewModelHelperText = null;
        boolean inputTextAndroidViewModelHasHelperText = false;
        float inputTextAndroidViewModelInputEnabledFloat0dot3F = 0f;
        String inputTextAndroidViewModelLabelText = null;
        boolean inputTextAndroidViewModelStatusError = false;
        Status inputTextAndroidViewModelStatus = null;
        boolean inputTextAndroidViewModelHasErrorText = false;
        String inputTextAndroidViewModelHint = null;
        String inputTextAndroidViewModelErrorText = null;
        int inputTextAndroidViewModelInputTextImeOptions = 0;
        boolean labelTextVisible = false;
        boolean bottomHintVisible = false;

        // All property reads depend on bit 0x1 or 0x2. A null field leaves every value at its
        // declared default.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.inputText
                    inputTextAndroidViewModelInputText = viewData.getInputText();
                    // read viewData.inputEnabled
                    inputTextAndroidViewModelInputEnabled = viewData.isInputEnabled();
                    // read viewData.labelText
                    inputTextAndroidViewModelLabelText = viewData.getLabelText();
                    // read viewData.inputHint
                    inputTextAndroidViewModelHint = viewData.getInputHint();
                    // read viewData.inputTextImeOptions
                    inputTextAndroidViewModelInputTextImeOptions = viewData.getInputTextImeOptions();
                    // read viewData.errorText
                    inputTextAndroidViewModelErrorText = viewData.getErrorText();
                    // read viewData.status
                    inputTextAndroidViewModelStatus = viewData.getStatus();
                }
            // Bits from 0x4 upward live only in this local copy and record which branch each
            // condition took: 0x8 for enabled, 0x4 for disabled.
            if((dirtyFlags & 0x3L) != 0) {
                if(inputTextAndroidViewModelInputEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewData.inputEnabled ? 1.0f : 0.3f
                inputTextAndroidViewModelInputEnabledFloat0dot3F = inputTextAndroidViewModelInputEnabled ? 1.0f : 0.3f;
                // read viewData.errorText != null
                inputTextAndroidViewModelHasErrorText = inputTextAndroidViewModelErrorText != null;
                // read viewData.status == Status.ERROR
                inputTextAndroidViewModelStatusError = inputTextAndroidViewModelStatus == Status.ERROR;
            // 0x80 records that error text exists and 0x40 that it is null; the helper-text step
            // below depends on 0x40.
            if((dirtyFlags & 0x3L) != 0) {
                if(inputTextAndroidViewModelHasErrorText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x20 records status ERROR; 0x10 records any other status, including null.
            if((dirtyFlags & 0x3L) != 0) {
                if(inputTextAndroidViewModelStatusError) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read (viewData.labelText != null ? viewData.labelText.isEmpty() : false) == false
                labelTextVisible = !((inputTextAndroidViewModelLabelText != null ? inputTextAndroidViewModelLabelText.isEmpty() : false));
        }

        // Helper text is read only when bit 0x10 or 0x40 is set. Example: status ERROR with
        // errorText "Too short" sets 0x20 and 0x80, neither of which is in 0x50, so the helper
        // text is never read.
        if ((dirtyFlags & 0x50L) != 0) {
                if (viewData != null) {
                    // read viewData.helperText
                    inputTextAndroidViewModelHelperText = viewData.getHelperText();
                }
                // the helper text only counts when there is no error text
                inputTextAndroidViewModelHasHelperText = (dirtyFlags & 0x40L) != 0 && inputTextAndroidViewModelHelperText != null;
        }

        // Picks the bottom text. Example: status not ERROR, errorText null, helperText "Use 8+
        // characters" sets 0x10 and 0x40, so hasHelperText is true and that text is shown with the
        // hint visible. With status ERROR and errorText "Too short", the error text replaces it
        // and hasErrorText makes the hint visible.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewData.status == Status.ERROR ? viewData.errorText : viewData.helperText
                if (inputTextAndroidViewModelStatusError) {
                    inputTextAndroidViewModelHelperText = inputTextAndroidViewModelErrorText;
                }
                bottomHintVisible = inputTextAndroidViewModelHasErrorText ? true : inputTextAndroidViewModelHasHelperText;
        } else {
                // When nothing is dirty these values are never pushed to the views.
                inputTextAndroidViewModelHelperText = null;
                bottomHintVisible = false;
        }
        // All view updates are applied together, only after the field was replaced or everything
        // was invalidated.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bottomHint, inputTextAndroidViewModelHelperText);
            BindingAdapters.toVisibleGone(this.bottomHint, bottomHintVisible);
            TextViewBindingAdapter.setText(this.inputEditText, inputTextAndroidViewModelInputText);
            this.inputEditText.setHint(inputTextAndroidViewModelHint);
            // The same status goes to both the edit text and the outer layout, so the field and
            // its container show the same state.
            FavbetInputBindings.bindStatus(this.inputEditText, inputTextAndroidViewModelStatus);
            this.inputEditText.setEnabled(inputTextAndroidViewModelInputEnabled);
            FavbetInputBindings.bindStatus(this.mboundView0, inputTextAndroidViewModelStatus);
            TextViewBindingAdapter.setText(this.topHint, inputTextAndroidViewModelLabelText);
            BindingAdapters.toVisibleInvisible(this.topHint, labelTextVisible);
            // Each platform call is gated on an SDK level; a disabled field is both disabled and
            // dimmed to 0.3 alpha.
            if(getBuildSdkInt() >= 11) {

                this.inputEditText.setAlpha(inputTextAndroidViewModelInputEnabledFloat0dot3F);
            }
            if(getBuildSdkInt() >= 3) {

                this.inputEditText.setImeOptions(inputTextAndroidViewModelInputTextImeOptions);
            }
        }
    }
}
