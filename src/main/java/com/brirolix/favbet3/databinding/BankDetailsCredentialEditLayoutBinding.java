/*
 * Declares the typed handle for the bank credential edit form. It has the same six bold edit texts
 * and shield frame as the creation form, plus five bindable variables: view data, two Boolean mode
 * flags, and separate listeners for delete and edit clicks. Callers get an instance from bind or
 * inflate, or through the fragment binding's bankDetailsCredentialEditLayout field, and then set
 * the variables; each getter returns the last stored value. The setters are abstract, so how each
 * variable drives views and clicks is decided by the concrete subclass.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public abstract class BankDetailsCredentialEditLayoutBinding extends ViewDataBinding {

    /**
     * The view fields are final and assigned once in the constructor, in the order the subclass
     * passes them.
     */
    public final RobotoBoldEditText bankCredentialAccountNameEdit;

    public final RobotoBoldEditText bankCredentialBankAccountEdit;

    public final RobotoBoldEditText bankCredentialBankNameEdit;

    public final RobotoBoldEditText bankCredentialBikEdit;

    public final RobotoBoldEditText bankCredentialPersonalUserBankAccountEdit;

    public final RobotoBoldEditText bankCredentialUnpBankEdit;

    /**
     * Nullable; getEditModeDataChanged returns it as stored, including null.
     */
    public Boolean mEditModeDataChanged;

    /**
     * Nullable, like the creation form's filled flag, and kept separate from the data-changed
     * flag.
     */
    public Boolean mEditModeUserFieldFilled;

    /**
     * Kept apart from the edit listener, so the delete and edit actions can go to different
     * handlers.
     */
    public ViewActionListener mOnDeleteBankCredentialClickViewActionListener;

    public ViewActionListener mOnEditBankCredentialClickViewActionListener;

    /**
     * Uses the same BankDetailsViewData type that the creation form binds.
     */
    public BankDetailsViewData mViewData;

    /**
     * A frame with no variable bound to it here.
     */
    public final FrameLayout shieldKeyboardLayout;

    /**
     * The superclass receives the local field count so it can track that many observable fields.
     */
    public BankDetailsCredentialEditLayoutBinding(
        Object _bindingComponent,
        View _root,
        int _localFieldCount,
        RobotoBoldEditText bankCredentialAccountNameEdit,
        RobotoBoldEditText bankCredentialBankAccountEdit,
        RobotoBoldEditText bankCredentialBankNameEdit,
        RobotoBoldEditText bankCredentialBikEdit,
        RobotoBoldEditText bankCredentialPersonalUserBankAccountEdit,
        RobotoBoldEditText bankCredentialUnpBankEdit,
        FrameLayout shieldKeyboardLayout
    ) {
        // The view arguments are stored as given, with no null checks.
        super(_bindingComponent, _root, _localFieldCount);
        this.bankCredentialAccountNameEdit = bankCredentialAccountNameEdit;
        this.bankCredentialBankAccountEdit = bankCredentialBankAccountEdit;
        this.bankCredentialBankNameEdit = bankCredentialBankNameEdit;
        this.bankCredentialBikEdit = bankCredentialBikEdit;
        this.bankCredentialPersonalUserBankAccountEdit = bankCredentialPersonalUserBankAccountEdit;
        this.bankCredentialUnpBankEdit = bankCredentialUnpBankEdit;
        this.shieldKeyboardLayout = shieldKeyboardLayout;
    }

    /**
     * Uses the default binding component.
     */
    public static BankDetailsCredentialEditLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialEditLayoutBinding bind(View view, Object component) {
        // The view must be the root of bank_details_credential_edit_layout.
        return (BankDetailsCredentialEditLayoutBinding) bind(component, view, R.layout.bank_details_credential_edit_layout);
    }

    public static BankDetailsCredentialEditLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the caller must add the returned root view to a parent itself.
     */
    public static BankDetailsCredentialEditLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialEditLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With a null parent, the root is not attached and gets no container layout parameters.
        return (BankDetailsCredentialEditLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bank_details_credential_edit_layout, null, false, component);
    }

    @Deprecated
    public static BankDetailsCredentialEditLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (BankDetailsCredentialEditLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bank_details_credential_edit_layout, viewGroup, attachToParent, component);
    }

    /**
     * Returns the stored value without triggering a rebind.
     */
    public Boolean getEditModeDataChanged() {
        return this.mEditModeDataChanged;
    }

    public Boolean getEditModeUserFieldFilled() {
        return this.mEditModeUserFieldFilled;
    }

    public ViewActionListener getOnDeleteBankCredentialClickViewActionListener() {
        return this.mOnDeleteBankCredentialClickViewActionListener;
    }

    public ViewActionListener getOnEditBankCredentialClickViewActionListener() {
        return this.mOnEditBankCredentialClickViewActionListener;
    }

    public BankDetailsViewData getViewData() {
        return this.mViewData;
    }

    /**
     * Abstract; the concrete class decides how this flag affects the views. In the creation
     * counterpart, the matching setter marks a dirty bit and requests a rebind.
     */
    public abstract void setEditModeDataChanged(Boolean bool);

    public abstract void setEditModeUserFieldFilled(Boolean bool);

    /**
     * The delete and edit listeners have separate setters, so setting one leaves the other
     * unchanged.
     */
    public abstract void setOnDeleteBankCredentialClickViewActionListener(ViewActionListener viewActionListener);

    public abstract void setOnEditBankCredentialClickViewActionListener(ViewActionListener viewActionListener);

    /**
     * Typed as BankDetailsViewData, so the same view data object can be bound to either form.
     */
    public abstract void setViewData(BankDetailsViewData bankDetailsViewData);
}
