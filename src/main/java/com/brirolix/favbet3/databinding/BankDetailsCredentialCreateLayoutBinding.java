/*
 * Declares the typed view handle for the bank-credential creation layout: six bold edit texts, a
 * frame, and three bindable variables that BankDetailsCredentialCreateLayoutBindingImpl turns into
 * field text, create-button alpha and a click route. Callers get an instance from a static bind or
 * inflate method, then set the view data, the filled flag and the click listener. Each setter
 * marks its own dirty bit and requests a rebind, so the values may be set in any order.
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

public abstract class BankDetailsCredentialCreateLayoutBinding extends ViewDataBinding {

    /**
     * Assigned once in the constructor from the slot array the subclass builds; being final, the
     * same view object is updated on every rebind.
     */
    public final RobotoBoldEditText bankCredentialAccountNameEdit;

    public final RobotoBoldEditText bankCredentialBankAccountEdit;

    public final RobotoBoldEditText bankCredentialBankNameEdit;

    public final RobotoBoldEditText bankCredentialBikEdit;

    public final RobotoBoldEditText bankCredentialPersonalUserBankAccountEdit;

    public final RobotoBoldEditText bankCredentialUnpBankEdit;

    /**
     * Nullable; the subclass unboxes null as false when it computes the create button's alpha.
     */
    public Boolean mCreateModeUserFieldFilled;

    /**
     * Read only at the moment the create button is clicked, so replacing it takes effect on the
     * next click without any view update.
     */
    public ViewActionListener mOnCreateBankCredentialClickViewActionListener;

    public BankDetailsViewData mViewData;

    /**
     * Assigned like the edit texts, but no variable is ever bound to it.
     */
    public final FrameLayout shieldKeyboardLayout;

    /**
     * The superclass receives the local field count, which is zero for the creation form because
     * it observes no fields.
     */
    public BankDetailsCredentialCreateLayoutBinding(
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
     * Uses the default binding component, so any binding adapters registered on it apply to this
     * layout.
     */
    public static BankDetailsCredentialCreateLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialCreateLayoutBinding bind(View view, Object component) {
        // The view must be the root of bank_details_credential_create_layout for the result to be
        // this binding type.
        return (BankDetailsCredentialCreateLayoutBinding) bind(component, view, R.layout.bank_details_credential_create_layout);
    }

    public static BankDetailsCredentialCreateLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToParent false, the parent only supplies layout parameters, and the caller must
     * add the returned root view itself.
     */
    public static BankDetailsCredentialCreateLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BankDetailsCredentialCreateLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Passes a null parent, so the root is not attached and gets no layout parameters from a
        // container.
        return (BankDetailsCredentialCreateLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bank_details_credential_create_layout, null, false, component);
    }

    @Deprecated
    public static BankDetailsCredentialCreateLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (BankDetailsCredentialCreateLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.bank_details_credential_create_layout, viewGroup, attachToParent, component);
    }

    /**
     * Returns the last value passed to the setter, possibly null; reading it never triggers a
     * rebind.
     */
    public Boolean getCreateModeUserFieldFilled() {
        return this.mCreateModeUserFieldFilled;
    }

    public ViewActionListener getOnCreateBankCredentialClickViewActionListener() {
        return this.mOnCreateBankCredentialClickViewActionListener;
    }

    public BankDetailsViewData getViewData() {
        return this.mViewData;
    }

    /**
     * The implementation stores the value, sets dirty bit 2 and requests a rebind so the button
     * alpha refreshes.
     */
    public abstract void setCreateModeUserFieldFilled(Boolean bool);

    public abstract void setOnCreateBankCredentialClickViewActionListener(ViewActionListener viewActionListener);

    public abstract void setViewData(BankDetailsViewData bankDetailsViewData);
}
