/*
 * Binds a bank-details edit layout. Six edit fields show the fields of the view data's selected
 * bank account, and a text view shows HTML built from a string resource and the view data's
 * userFIO. One button fades to alpha 0.3 unless both edit-mode flags are true, and two button
 * clicks pass actions from the view data to two listeners. Each setter stores its value, sets a
 * dirty bit under the object lock and requests a rebind. executeBindings then takes and clears the
 * bits and refreshes only the view groups whose bits were set.
 */
package com.brirolix.favbet3.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

/**
 * Implements the click-callback Listener so that both button callbacks created in the constructor
 * report here with their source id.
 */
public class BankDetailsCredentialEditLayoutBindingImpl extends BankDetailsCredentialEditLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 10 of the bindings array is found by view id rather than by tag. It is the shield
        // keyboard FrameLayout, which goes to the superclass but gets no binding expression here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.shield_keyboard_layout, 10);
    }

    /**
     * Source id 1, set on the button in slot 8 (mboundView8). Its clicks reach case 1 of
     * _internalCallbackOnClick.
     */
    public final View.OnClickListener mCallback176;
    /**
     * Source id 2, set on the button in slot 9 (mboundView9). Its clicks reach case 2.
     */
    public final View.OnClickListener mCallback177;
    /**
     * Dirty bits: 0x1 view data, 0x2 delete listener, 0x4 edit listener, 0x8 user-field-filled
     * flag, 0x10 data-changed flag, 0x20 full invalidation. The -1 start value is overwritten by
     * invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;
    public final FrameLayout mboundView0;
    public final RobotoRegularTextView mboundView1;
    public final RobotoBoldButton mboundView8;
    public final RobotoBoldButton mboundView9;

    public BankDetailsCredentialEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Collects 11 views into slots 0 to 10, the indices the other constructor reads.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialEditLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The edit fields come from slots 2 to 7 in the superclass parameter order: account name
        // 2, bank account 4, bank name 3, bik 7, personal user bank account 6, unp bank 5. Slot 10
        // is the shield layout. Each cast must match the view type in the layout, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 0, (RobotoBoldEditText) bindings[2], (RobotoBoldEditText) bindings[4], (RobotoBoldEditText) bindings[3], (RobotoBoldEditText) bindings[7], (RobotoBoldEditText) bindings[6], (RobotoBoldEditText) bindings[5], (FrameLayout) bindings[10]);
        this.bankCredentialAccountNameEdit.setTag(null);
        this.bankCredentialBankAccountEdit.setTag(null);
        this.bankCredentialBankNameEdit.setTag(null);
        this.bankCredentialBikEdit.setTag(null);
        this.bankCredentialPersonalUserBankAccountEdit.setTag(null);
        this.bankCredentialUnpBankEdit.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView8 = (RobotoBoldButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (RobotoBoldButton) bindings[9];
        this.mboundView9.setTag(null);
        // Registers this binding on the root view so it can later be fetched from that view.
        setRootTag(root);

        // The ids 1 and 2 given here are the case labels in _internalCallbackOnClick. Changing one
        // without the other breaks the click routing.
        mCallback176 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        mCallback177 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills every view and attaches both
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x20 alone passes the 0x21, 0x38 and 0x20 checks in
            // executeBindings, so one pass redoes every view.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after any setter
            // call.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for an id this layout doesn't declare. A value of the wrong type makes the
        // cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BankDetailsViewData) variable);
        } else if (BR.onDeleteBankCredentialClickViewActionListener == variableId) {
            setOnDeleteBankCredentialClickViewActionListener((ViewActionListener) variable);
        } else if (BR.onEditBankCredentialClickViewActionListener == variableId) {
            setOnEditBankCredentialClickViewActionListener((ViewActionListener) variable);
        } else if (BR.editModeUserFieldFilled == variableId) {
            setEditModeUserFieldFilled((Boolean) variable);
        } else if (BR.editModeDataChanged == variableId) {
            setEditModeDataChanged((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BankDetailsViewData ViewData) {
        this.mViewData = ViewData;
        // Bit 0x1 makes the next executeBindings reread all six account fields and rebuild the
        // info text.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setOnDeleteBankCredentialClickViewActionListener(ViewActionListener OnDeleteBankCredentialClickViewActionListener) {
        this.mOnDeleteBankCredentialClickViewActionListener = OnDeleteBankCredentialClickViewActionListener;
        synchronized (this) {
            // No mask in executeBindings tests 0x2, so a new delete listener changes no view. It
            // is picked up at the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onDeleteBankCredentialClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setOnEditBankCredentialClickViewActionListener(ViewActionListener OnEditBankCredentialClickViewActionListener) {
        this.mOnEditBankCredentialClickViewActionListener = OnEditBankCredentialClickViewActionListener;
        synchronized (this) {
            // Like 0x2, bit 0x4 triggers no view update, because the edit listener is read at
            // click time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onEditBankCredentialClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setEditModeUserFieldFilled(Boolean EditModeUserFieldFilled) {
        this.mEditModeUserFieldFilled = EditModeUserFieldFilled;
        synchronized (this) {
            // Bits 0x8 and 0x10 both fall in mask 0x38, so a change to either flag recomputes the
            // button alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.editModeUserFieldFilled);
        super.requestRebind();
    }

    @Override
    public void setEditModeDataChanged(Boolean EditModeDataChanged) {
        this.mEditModeDataChanged = EditModeDataChanged;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.editModeDataChanged);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass was given 0), so there is never a
        // change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The bits are copied and cleared under the lock. A setter called during binding therefore
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BankDetailsViewData viewData = mViewData;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditModeUserFieldFilled = false;
        Boolean editModeDataChanged = mEditModeDataChanged;
        boolean androidxDatabindingViewDataBindingSafeUnboxEditModeDataChanged = false;
        Boolean editModeUserFieldFilled = mEditModeUserFieldFilled;

        java.lang.String viewDataAccountName = null;
        java.lang.String viewDataSelectedBankAccountBik = null;
        java.lang.String viewDataSelectedBankAccountBankAccount = null;
        java.lang.String viewDataSelectedBankAccountUnpBank = null;
        java.lang.String viewDataSelectedBankAccountPersonalUserBankAccount = null;
        float booleanVFalse3F = 0f;
        android.text.Spanned textResourcesGetStringNativeBankDetailsCreationInfo1ViewDataUserFIO = null;
        java.lang.String viewDataSelectedBankAccountBankName = null;

        // Runs for a view-data change (0x1) or a full invalidation (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
            BelarusBankAccountEntityViewData viewDataSelectedBankAccount = null;
            java.lang.String viewDataUserFIO = null;

            // With null view data, or a null selected account, every account string stays null and
            // the setText calls below blank the six fields.
            if (viewData != null) {
                // read viewData.selectedBankAccount
                viewDataSelectedBankAccount = viewData.getSelectedBankAccount();
                // read viewData.userFIO
                viewDataUserFIO = viewData.getUserFIO();
            }
            if (viewDataSelectedBankAccount != null) {
                // read viewData.selectedBankAccount.accountName
                viewDataAccountName = viewDataSelectedBankAccount.getAccountName();
                // read viewData.selectedBankAccount.bik
                viewDataSelectedBankAccountBik = viewDataSelectedBankAccount.getBik();
                // read viewData.selectedBankAccount.bankAccount
                viewDataSelectedBankAccountBankAccount = viewDataSelectedBankAccount.getBankAccount();
                // read viewData.selectedBankAccount.unpBank
                viewDataSelectedBankAccountUnpBank = viewDataSelectedBankAccount.getUnpBank();
                // read viewData.selectedBankAccount.personalUserBankAccount
                viewDataSelectedBankAccountPersonalUserBankAccount = viewDataSelectedBankAccount.getPersonalUserBankAccount();
                // read viewData.selectedBankAccount.bankName
                viewDataSelectedBankAccountBankName = viewDataSelectedBankAccount.getBankName();
            }

            // the info text is built even without view data
            textResourcesGetStringNativeBankDetailsCreationInfo1ViewDataUserFIO = Html.fromHtml(mboundView1.getResources().getString(R.string.native_bank_details_creation_info_1, viewDataUserFIO));
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // A null data-changed flag leaves the unboxed value false.
                if (editModeDataChanged != null) {
                    // read safeUnbox(editModeDataChanged)
                    androidxDatabindingViewDataBindingSafeUnboxEditModeDataChanged = editModeDataChanged;
                }
            // The unboxed data-changed flag gates the user-field flag. When it is false, the
            // expression unboxes Boolean.FALSE and the user-field flag is never consulted.
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditModeDataChanged) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read editModeDataChanged && editModeUserFieldFilled
                androidxDatabindingViewDataBindingSafeUnboxEditModeUserFieldFilled = ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxEditModeDataChanged ? editModeUserFieldFilled : Boolean.FALSE);
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEditModeUserFieldFilled) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read editModeDataChanged && editModeUserFieldFilled ? 1.0f : 0.3f
                booleanVFalse3F = androidxDatabindingViewDataBindingSafeUnboxEditModeUserFieldFilled ? (1.0f) : (0.3f);
        }
        // Uses the same mask as the read block above, so the views are only rewritten when their
        // inputs were recomputed.
        if ((dirtyFlags & 0x21L) != 0) {
            TextViewBindingAdapter.setText(this.bankCredentialAccountNameEdit, viewDataAccountName);
            TextViewBindingAdapter.setText(this.bankCredentialBankAccountEdit, viewDataSelectedBankAccountBankAccount);
            TextViewBindingAdapter.setText(this.bankCredentialBankNameEdit, viewDataSelectedBankAccountBankName);
            TextViewBindingAdapter.setText(this.bankCredentialBikEdit, viewDataSelectedBankAccountBik);
            TextViewBindingAdapter.setText(this.bankCredentialPersonalUserBankAccountEdit, viewDataSelectedBankAccountPersonalUserBankAccount);
            TextViewBindingAdapter.setText(this.bankCredentialUnpBankEdit, viewDataSelectedBankAccountUnpBank);
            // Sets the info line as a Spanned, so the HTML formatting from the string resource is
            // shown.
            TextViewBindingAdapter.setText(this.mboundView1, textResourcesGetStringNativeBankDetailsCreationInfo1ViewDataUserFIO);
        }
        // Example: data-changed true with user-field true gives alpha 1.0. Data-changed true with
        // user-field null unboxes to false and gives 0.3. Data-changed false gives 0.3 whatever
        // the other flag is. Only the alpha changes here, and the click listener stays attached.
        if ((dirtyFlags & 0x38L) != 0) {
            // setAlpha exists only from API 11, hence the guard.
            if (getBuildSdkInt() >= 11) {

                this.mboundView8.setAlpha(booleanVFalse3F);
            }
        }
        // Listeners are attached only on full invalidation. No setter sets 0x20, so this runs on
        // the first pass after construction and after any later invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView8.setOnClickListener(mCallback176);
            this.mboundView9.setOnClickListener(mCallback177);
        }
    }

    /**
     * Reads the view data and both listeners into locals first, so the checks and the call use the
     * same objects even if a setter runs meanwhile. A click does nothing unless both the matching
     * listener and the view data are non-null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BankDetailsViewData viewData = mViewData;
        // onDeleteBankCredentialClickViewActionListener != null
        boolean onDeleteBankCredentialClickViewActionListenerJavaLangObjectNull = false;
        // onEditBankCredentialClickViewActionListener
        ViewActionListener onEditBankCredentialClickViewActionListener = mOnEditBankCredentialClickViewActionListener;
        // onDeleteBankCredentialClickViewActionListener
        ViewActionListener onDeleteBankCredentialClickViewActionListener = mOnDeleteBankCredentialClickViewActionListener;
        // onEditBankCredentialClickViewActionListener != null
        boolean onEditBankCredentialClickViewActionListenerJavaLangObjectNull1 = false;

        // Source id 2 is the button in slot 9 (delete action), and id 1 is the button in slot 8
        // (save-changes action). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                onDeleteBankCredentialClickViewActionListenerJavaLangObjectNull = (onDeleteBankCredentialClickViewActionListener) != (null);
                if (onDeleteBankCredentialClickViewActionListenerJavaLangObjectNull) {

                    // The flag is reused and ends true only if the listener and the view data are
                    // both non-null.
                    onDeleteBankCredentialClickViewActionListenerJavaLangObjectNull = (viewData) != (null);

                }

                if (onDeleteBankCredentialClickViewActionListenerJavaLangObjectNull) {
                    // viewData.deleteAccountViewAction
                    onDeleteBankCredentialClickViewActionListener.onViewAction(viewData.getDeleteAccountViewAction());
                }
                break;
            }
            case 1: {
                onEditBankCredentialClickViewActionListenerJavaLangObjectNull1 = (onEditBankCredentialClickViewActionListener) != (null);
                if (onEditBankCredentialClickViewActionListenerJavaLangObjectNull1) {

                    onEditBankCredentialClickViewActionListenerJavaLangObjectNull1 = (viewData) != (null);

                }

                // The edit listener receives the view data's save-changes action.
                if (onEditBankCredentialClickViewActionListenerJavaLangObjectNull1) {
                    // viewData.saveChangesViewAction
                    onEditBankCredentialClickViewActionListener.onViewAction(viewData.getSaveChangesViewAction());
                }
                break;
            }
        }
    }
}
