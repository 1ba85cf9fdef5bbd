/*
 * Binds a CheckedTextField to a labelled input row with a top label, an edit text, an icon and a
 * bottom line that shows either helper or error text. setViewData stores the field, sets dirty bit
 * 0x1 and requests a rebind. Later, executeBindings takes and clears the dirty flags under the
 * object's lock, reads the field's getters and pushes the values into the views. Bit 0x2 comes
 * from invalidateAll and forces a full pass. Bits 0x4 to 0x20 exist only inside executeBindings,
 * to record which side of a conditional was taken. The icon view is held by the base binding, and
 * nothing here writes to it.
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

public class FavbetInputStretchedLayoutBindingImpl extends FavbetInputStretchedLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The icon is the only view located by its id, in slot 4. The other slots hold views with
        // binding expressions, which the library finds through layout tags; the constructor then
        // clears those tags.
        sViewsWithIds.put(R.id.input_icon, 4);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x2 before
     * any binding runs.
     */
    public long mDirtyFlags = -1L;
    public final StatusAwareLinearLayout mboundView0;

    public FavbetInputStretchedLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Slot 0 is the root layout, 1 is the top label, 2 is the edit text, 3 is the bottom text
        // and 4 is the icon; the next constructor casts by these indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public FavbetInputStretchedLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, so onFieldChange has
        // nothing to react to and returns false.
        super(bindingComponent, root, 0, (StatusAwareRegularTextView) bindings[3]
                , (StatusAwareRegularEditText) bindings[2]
                , (AppCompatImageView) bindings[4]
                , (StatusAwareRegularTextView) bindings[1]
                );
        this.bottomHint.setTag(null);
        this.inputEditText.setTag(null);
        this.mboundView0 = (StatusAwareLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.topHint.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views show the initial, possibly null, view data even if
        // setViewData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending bits are replaced by 0x2, and because
                // every block below tests 0x3, a full rebind follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from invalidateAll, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewData variable belongs to this layout; any other id returns false so the
        // caller knows it was not applied.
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
        // The field is written before the dirty bit, so the pass triggered by requestRebind reads
        // the new value.
        this.mViewData = ViewData;
        synchronized(this) {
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
            // Copying and zeroing the flags inside the lock means a setter that runs during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckedTextField viewData = mViewData;
        String viewDataIsErrorJavaLangObjectNullViewDataBooleanTrueViewDataGetHelperText = null;
        String viewDataGetInputHint = null;
        String viewDataGetHelperText = null;
        boolean viewDataIsInputEnabled = false;
        float inputEnabledHintAlpha = 0;
        Status viewDataGetStatus = null;
        boolean viewDataGetStatusComBrirolixFavbet3CustomViewStatus_awareStatusERROR = false;
        int viewDataGetInputTextInputType = 0;
        int viewDataGetInputTextImeOptions = 0;
        String viewDataGetInputText = null;
        String viewDataGetLabelText = null;
        boolean viewDataGetLabelTextIsEmptyViewDataGetLabelTextIsEmpty = false;
        String errorText = null;

        // Mask 0x3 means the view data changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data every value keeps its default: input disabled, all texts
                // null, status null, and input type and IME options 0.
                if (viewData != null) {
                    // read viewData.inputEnabled
                    viewDataIsInputEnabled = viewData.isInputEnabled();
                    // read viewData.inputTextInputType
                    viewDataGetInputTextInputType = viewData.getInputTextInputType();
                    // read viewData.inputText
                    viewDataGetInputText = viewData.getInputText();
                    // read viewData.inputHint
                    viewDataGetInputHint = viewData.getInputHint();
                    // read viewData.labelText
                    viewDataGetLabelText = viewData.getLabelText();
                    // read viewData.inputTextImeOptions
                    viewDataGetInputTextImeOptions = viewData.getInputTextImeOptions();
                    // read viewData.status
                    viewDataGetStatus = viewData.getStatus();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 only mark which branch of the enabled check applied; no later
                // test here reads them.
                if(viewDataIsInputEnabled) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewData.inputEnabled ? 1.0 : 0.3
                inputEnabledHintAlpha = (viewDataIsInputEnabled) ? 1.0F : 0.3F;
                // read viewData.status == Status.ERROR
                viewDataGetStatusComBrirolixFavbet3CustomViewStatus_awareStatusERROR = (viewDataGetStatus) == (Status.ERROR);
            if((dirtyFlags & 0x3L) != 0) {
                // Bit 0x20 marks error status and 0x10 any other status, including null. These
                // bits decide below whether getErrorText or getHelperText is called, so only one
                // of the two is read.
                if(viewDataGetStatusComBrirolixFavbet3CustomViewStatus_awareStatusERROR) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read !viewData.labelText.empty
                viewDataGetLabelTextIsEmptyViewDataGetLabelTextIsEmpty = !((viewDataGetLabelText != null) ? viewDataGetLabelText.isEmpty() : false);
        }

        // Reached only when the status is not ERROR, so the helper text is fetched only when it
        // will be shown.
        if ((dirtyFlags & 0x10L) != 0) {
            if (viewData != null) {
                // read viewData.helperText
                viewDataGetHelperText = viewData.getHelperText();
            }
        }
        // Reached only for ERROR status; for example, status ERROR sets 0x20 and getErrorText
        // supplies the bottom line.
        if ((dirtyFlags & 0x20L) != 0) {
            if (viewData != null) {
                // read viewData.errorText
                errorText = viewData.getErrorText();
            }
        }

        // With null view data the status is null, so the helper branch is chosen, but its text
        // stays null because the getter was skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            // read viewData.status == Status.ERROR ? viewData.errorText : viewData.helperText
            viewDataIsErrorJavaLangObjectNullViewDataBooleanTrueViewDataGetHelperText = (viewDataGetStatusComBrirolixFavbet3CustomViewStatus_awareStatusERROR) ? (errorText) : (viewDataGetHelperText);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The bottom line shows the error text or the helper text chosen above.
            TextViewBindingAdapter.setText(this.bottomHint, viewDataIsErrorJavaLangObjectNullViewDataBooleanTrueViewDataGetHelperText);
            this.inputEditText.setEnabled(viewDataIsInputEnabled);
            this.inputEditText.setHint(viewDataGetInputHint);
            TextViewBindingAdapter.setText(this.inputEditText, viewDataGetInputText);
            // The same status goes to both the edit text and the root layout, so both react to it
            // together.
            FavbetInputBindings.bindStatus(this.inputEditText, viewDataGetStatus);
            FavbetInputBindings.bindStatus(this.mboundView0, viewDataGetStatus);
            TextViewBindingAdapter.setText(this.topHint, viewDataGetLabelText);
            // The label flag is true unless the label is an empty string: a null label gives
            // isEmpty treated as false, then negated to true, while "" gives false.
            BindingAdapters.toVisibleInvisible(this.topHint, viewDataGetLabelTextIsEmptyViewDataGetLabelTextIsEmpty);
            // Disabled input is drawn at alpha 0.3 and enabled input at 1.0; setAlpha requires API
            // level 11.
            if (getBuildSdkInt() >= 11) {

                this.inputEditText.setAlpha(inputEnabledHintAlpha);
            }
            // IME options and input type are applied only on API level 3 and above; with null view
            // data both are 0.
            if (getBuildSdkInt() >= 3) {

                this.inputEditText.setImeOptions(viewDataGetInputTextImeOptions);
                this.inputEditText.setInputType(viewDataGetInputTextInputType);
            }
        }
    }

}
