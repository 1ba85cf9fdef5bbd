/*
 * Binds a CheckedTextFieldPassword to the password layout that has a show/hide icon. setViewData
 * or invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits and reads the field once. From showPassword it picks both the icon drawable and
 * the edit text's input type, alongside the label, hint, status, enabled state, alpha and bottom
 * text. All view updates happen in one block at the end of that pass, so the icon and the input
 * type change together.
 */
package com.brirolix.favbet3.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.core.binding.FavbetInputBindings;
import com.brirolix.favbet3.custom.view.status_aware.Status;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareLinearLayout;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularEditText;
import com.brirolix.favbet3.custom.view.status_aware.StatusAwareRegularTextView;
import com.brirolix.favbet3.registration.entity.CheckedTextFieldPassword;

public class FavbetInputPasswordWithEyeLayoutBindingImpl extends FavbetInputPasswordWithEyeLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are located by id alone; all five, the icon included, are found through binding
        // tags, and each has its tag cleared below.
        sViewsWithIds = null;
    }

    public final StatusAwareLinearLayout mboundView0;
    public long mDirtyFlags = -1;

    public FavbetInputPasswordWithEyeLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 top hint, 2 edit text, 3 icon, 4 bottom hint. The icon and bottom
        // hint sit in the reverse slots from the plain password binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FavbetInputPasswordWithEyeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (StatusAwareRegularTextView) bindings[4]
                , (StatusAwareRegularEditText) bindings[2]
                , (AppCompatImageView) bindings[3]
                , (StatusAwareRegularTextView) bindings[1]
        );
        this.bottomHint.setTag(null);
        this.inputEditText.setTag(null);
        this.inputIcon.setTag(null);
        this.mboundView0 = (StatusAwareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topHint.setTag(null);
        setRootTag(root);
        // Guarantees a first pass. With no field set, showPassword stays false, so the show icon
        // and input type 129 are bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 forces a full rebind; setViewData later ORs in 0x1.
            mDirtyFlags = 0x2L;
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
        // Returns false for any variable id other than viewData, so callers can tell the value was
        // not applied.
        if (BR.viewData == variableId) {
            setViewData((CheckedTextFieldPassword) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewData(CheckedTextFieldPassword ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps an already pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so a change inside the field never triggers a rebind; the
        // field must be passed to setViewData again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so bits set during this pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckedTextFieldPassword viewData = mViewData;
        String inputTextAndroidViewModelHelperText = null;
        Drawable inputIconDrawable = null;
        boolean inputTextAndroidViewModelHasHelperText = false;
        float inputTextAndroidViewModelInputEnabledFloat0dot3F = 0f;
        String inputTextAndroidViewModelLabelText = null;
        String inputTextAndroidViewModelInputText = null;
        boolean inputTextAndroidViewModelShowPassword = false;
        boolean inputTextAndroidViewModelStatusError = false;
        int inputTextAndroidViewModelInputTextImeOptions = 0;
        Status inputTextAndroidViewModelStatus = null;
        boolean inputTextAndroidViewModelHasErrorText = false;
        int inputTextAndroidViewModelInputType = 0;
        boolean inputTextAndroidViewModelInputEnabled = false;
        String inputTextAndroidViewModelErrorText = null;
        String inputTextAndroidViewModelInputHint = null;
        boolean labelTextVisible = false;
        boolean bottomHintVisible = false;

        // Reads happen only when the field was replaced (0x1) or everything was invalidated (0x2);
        // a null field keeps showPassword false and every text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewData != null) {
                    // read viewData.inputText
                    inputTextAndroidViewModelInputText = viewData.getInputText();
                    // read viewData.inputEnabled
                    inputTextAndroidViewModelInputEnabled = viewData.isInputEnabled();
                    // read viewData.labelText
                    inputTextAndroidViewModelLabelText = viewData.getLabelText();
                    // read viewData.showPassword
                    inputTextAndroidViewModelShowPassword = viewData.isShowPassword();
                    // read viewData.inputHint
                    inputTextAndroidViewModelInputHint = viewData.getInputHint();
                    // read viewData.inputTextImeOptions
                    inputTextAndroidViewModelInputTextImeOptions = viewData.getInputTextImeOptions();
                    // read viewData.errorText
                    inputTextAndroidViewModelErrorText = viewData.getErrorText();
                    // read viewData.status
                    inputTextAndroidViewModelStatus = viewData.getStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(inputTextAndroidViewModelInputEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // 0x200 and 0x800 record a shown password; 0x100 and 0x400 record a hidden one.
            if((dirtyFlags & 0x3L) != 0) {
                if(inputTextAndroidViewModelShowPassword) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }


                // read viewData.inputEnabled ? 1.0f : 0.3f
                inputTextAndroidViewModelInputEnabledFloat0dot3F = inputTextAndroidViewModelInputEnabled ? 1.0f : 0.3f;

                // read viewData.showPassword ? @drawable/ic_hide : @drawable/ic_show
                inputIconDrawable = inputTextAndroidViewModelShowPassword ? getDrawableFromResource(inputIcon, R.drawable.ic_hide) : getDrawableFromResource(inputIcon, R.drawable.ic_show);

                // visible password text (145) or hidden password text (129)
                inputTextAndroidViewModelInputType = inputTextAndroidViewModelShowPassword ? 145 : 129;

                // read viewData.errorText != null
                inputTextAndroidViewModelHasErrorText = inputTextAndroidViewModelErrorText != null;
                // read viewData.status == Status.ERROR
                inputTextAndroidViewModelStatusError = inputTextAndroidViewModelStatus == Status.ERROR;
            // 0x40 (no error text) is the bit that later lets helper text count toward the bottom
            // hint's visibility.
            if((dirtyFlags & 0x3L) != 0) {
                if(inputTextAndroidViewModelHasErrorText) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // 0x10 is set for any status other than ERROR, including null, and also opens the
            // helper-text read below.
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

        // Example: status not ERROR, errorText null, helperText "Use 8+ characters" sets 0x10 and
        // 0x40, so the helper text is read and hasHelperText becomes true.
        if ((dirtyFlags & 0x50L) != 0) {
                if (viewData != null) {
                    // read viewData.helperText
                    inputTextAndroidViewModelHelperText = viewData.getHelperText();
                }
                // the helper text only counts when there is no error text
                inputTextAndroidViewModelHasHelperText = (dirtyFlags & 0x40L) != 0 && inputTextAndroidViewModelHelperText != null;
        }

        // Example: status ERROR with errorText "Too short" sets 0x20 and 0x80, skips the helper
        // read, then shows "Too short" with the hint visible because hasErrorText is true.
        if ((dirtyFlags & 0x3L) != 0) {
                // read viewData.status == Status.ERROR ? viewData.errorText : viewData.helperText
                if (inputTextAndroidViewModelStatusError) {
                    inputTextAndroidViewModelHelperText = inputTextAndroidViewModelErrorText;
                }
                bottomHintVisible = inputTextAndroidViewModelHasErrorText ? true : inputTextAndroidViewModelHasHelperText;
        } else {
                // With no dirty bit these values are never applied, since the view block below is
                // skipped.
                inputTextAndroidViewModelHelperText = null;
                bottomHintVisible = false;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.bottomHint, inputTextAndroidViewModelHelperText);
            BindingAdapters.toVisibleGone(this.bottomHint, bottomHintVisible);
            TextViewBindingAdapter.setText(this.inputEditText, inputTextAndroidViewModelInputText);
            this.inputEditText.setHint(inputTextAndroidViewModelInputHint);
            FavbetInputBindings.bindStatus(this.inputEditText, inputTextAndroidViewModelStatus);
            this.inputEditText.setEnabled(inputTextAndroidViewModelInputEnabled);
            // While the password is visible the hide icon is shown, and while it is hidden the
            // show icon is shown.
            ImageViewBindingAdapter.setImageDrawable(this.inputIcon, inputIconDrawable);
            FavbetInputBindings.bindStatus(this.mboundView0, inputTextAndroidViewModelStatus);
            TextViewBindingAdapter.setText(this.topHint, inputTextAndroidViewModelLabelText);
            BindingAdapters.toVisibleInvisible(this.topHint, labelTextVisible);
            // The alpha is 1.0 when input is enabled and 0.3 when it is disabled; the call is
            // gated on SDK level 11.
            if(getBuildSdkInt() >= 11) {

                this.inputEditText.setAlpha(inputTextAndroidViewModelInputEnabledFloat0dot3F);
            }
            if(getBuildSdkInt() >= 3) {

                this.inputEditText.setImeOptions(inputTextAndroidViewModelInputTextImeOptions);
                // Set in the same block as the icon, so calling setViewData with showPassword
                // flipped changes both the drawable and this input type on the next pass.
                this.inputEditText.setInputType(inputTextAndroidViewModelInputType);
            }
        }
    }
}
