/*
 * Binds BankDetailsViewData to the creation form: the six edit texts show the fields of
 * getNewBankAccount(), a text view shows an HTML string built from getUserFIO(), and the create
 * button's alpha follows the filled flag. Each setter stores its value, ORs a bit into mDirtyFlags
 * (1 for view data, 2 for the flag, 4 for the listener) and requests a rebind. executeBindings
 * later takes and clears those bits and updates only the views whose inputs changed; bit 8 from
 * invalidateAll forces every update. Button clicks go through mCallback227 to
 * _internalCallbackOnClick, which hands the view data's create-account action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.text.Html;
import android.text.Spanned;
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
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.BelarusBankAccountEntityViewData;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public class BankDetailsCredentialCreateLayoutBindingImpl extends BankDetailsCredentialCreateLayoutBinding implements OnClickListener.Listener {

    /**
     * With no included layouts, mapBindings walks only this layout's own views.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to binding slots for views located by id rather than by binding tag; it is
     * filled in the static block.
     */
    public static final SparseIntArray sViewsWithIds;

    /**
     * Created once in the constructor and attached to the button on a full rebind; it forwards
     * clicks to _internalCallbackOnClick with source id 1.
     */
    public final View.OnClickListener mCallback227;

    /**
     * Pending-change bits: 1 view data, 2 filled flag, 4 listener, 8 full rebind. Every read and
     * write of this field happens inside synchronized(this).
     */
    public long mDirtyFlags;

    public final FrameLayout mboundView0;

    public final RobotoRegularTextView mboundView1;

    public final RobotoBoldButton mboundView8;

    public BankDetailsCredentialCreateLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Ten slots are filled: indices 0 to 8 from binding tags in the layout, and 9 from the id
        // table.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialCreateLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot order does not follow field order: account name is 2, bank name 3, bank account 4,
        // bankCredentialUnpBankEdit 5, personal account 6, BIK 7, shield frame 9.
        super(bindingComponent, view, 0, (RobotoBoldEditText) bindings[2], (RobotoBoldEditText) bindings[4], (RobotoBoldEditText) bindings[3], (RobotoBoldEditText) bindings[7], (RobotoBoldEditText) bindings[6], (RobotoBoldEditText) bindings[5], (FrameLayout) bindings[9]);
        // All bits set marks everything dirty until invalidateAll below replaces the value with
        // the full-rebind bit.
        this.mDirtyFlags = -1L;
        // Clears the tags that were used to locate the views during mapping.
        this.bankCredentialAccountNameEdit.setTag(null);
        this.bankCredentialBankAccountEdit.setTag(null);
        this.bankCredentialBankNameEdit.setTag(null);
        this.bankCredentialBikEdit.setTag(null);
        this.bankCredentialPersonalUserBankAccountEdit.setTag(null);
        this.bankCredentialUnpBankEdit.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
        RobotoRegularTextView robotoRegularTextView = (RobotoRegularTextView) bindings[1];
        this.mboundView1 = robotoRegularTextView;
        robotoRegularTextView.setTag(null);
        RobotoBoldButton robotoBoldButton = (RobotoBoldButton) bindings[8];
        this.mboundView8 = robotoBoldButton;
        robotoBoldButton.setTag(null);
        // Stores this binding on the root view so a later lookup for the same view can return it.
        setRootTag(view);
        this.mCallback227 = new OnClickListener(this, 1);
        // Schedules the first executeBindings with bit 8 set, which fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override // com.brirolix.favbet3.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Both fields are read at click time, and the click is dropped if either is null; for
        // example, a click before setViewData does nothing even when a listener is set.
        BankDetailsViewData bankDetailsViewData = this.mViewData;
        ViewActionListener viewActionListener = this.mOnCreateBankCredentialClickViewActionListener;
        boolean hasViewData = false;
        boolean hasListener = viewActionListener != null;
        if (bankDetailsViewData != null) {
            hasViewData = true;
        }
        if (hasListener && hasViewData) {
            viewActionListener.onViewAction(bankDetailsViewData.getCreateAccountViewAction());
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        Spanned creationInfo;
        float buttonAlpha;
        String accountName;
        String bankName;
        String unpBank;
        String personalUserBankAccount;
        String bankAccount;
        // Copying and zeroing under the lock means a setter that runs during this pass sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        BankDetailsViewData bankDetailsViewData = this.mViewData;
        String bik = null;
        Boolean createModeUserFieldFilled = this.mCreateModeUserFieldFilled;
        // Mask 9 means view data or full rebind. If the view data or getNewBankAccount() is null,
        // the six edit texts get null text.
        if ((dirtyFlags & 9) != 0) {
            BelarusBankAccountEntityViewData newBankAccount;
            String userFIO;
            if (bankDetailsViewData != null) {
                newBankAccount = bankDetailsViewData.getNewBankAccount();
                userFIO = bankDetailsViewData.getUserFIO();
            } else {
                userFIO = null;
                newBankAccount = null;
            }
            if (newBankAccount != null) {
                bik = newBankAccount.getBik();
                unpBank = newBankAccount.getUnpBank();
                bankAccount = newBankAccount.getBankAccount();
                bankName = newBankAccount.getBankName();
                personalUserBankAccount = newBankAccount.getPersonalUserBankAccount();
                accountName = newBankAccount.getAccountName();
            } else {
                accountName = null;
                bankName = null;
                unpBank = null;
                personalUserBankAccount = null;
                bankAccount = null;
            }
            // The string resource is formatted with getUserFIO() as its argument and then parsed
            // as HTML, so markup in the resource becomes styled spans.
            creationInfo = Html.fromHtml(this.mboundView1.getResources().getString(R.string.native_bank_details_creation_info_1, userFIO));
        } else {
            creationInfo = null;
            accountName = null;
            bankName = null;
            unpBank = null;
            personalUserBankAccount = null;
            bankAccount = null;
        }
        // Mask 10 means filled flag or full rebind.
        if ((dirtyFlags & 10) != 0) {
            boolean safeUnbox = ViewDataBinding.safeUnbox(createModeUserFieldFilled);
            if ((dirtyFlags & 10) != 0) {
                dirtyFlags = safeUnbox ? dirtyFlags | 32 : dirtyFlags | 16;
            }
            // safeUnbox turns null into false, so null or false gives 0.3 and true gives 1.0; for
            // example, a full rebind before the flag is ever set dims the button to 0.3.
            buttonAlpha = safeUnbox ? 1.0f : 0.3f;
        } else {
            buttonAlpha = 0.0f;
        }
        // A call to setCreateModeUserFieldFilled alone sets only bit 2, so this block is skipped
        // and the text is left untouched.
        if ((dirtyFlags & 9) != 0) {
            TextViewBindingAdapter.setText(this.bankCredentialAccountNameEdit, accountName);
            TextViewBindingAdapter.setText(this.bankCredentialBankAccountEdit, bankAccount);
            TextViewBindingAdapter.setText(this.bankCredentialBankNameEdit, bankName);
            TextViewBindingAdapter.setText(this.bankCredentialBikEdit, bik);
            TextViewBindingAdapter.setText(this.bankCredentialPersonalUserBankAccountEdit, personalUserBankAccount);
            TextViewBindingAdapter.setText(this.bankCredentialUnpBankEdit, unpBank);
            TextViewBindingAdapter.setText(this.mboundView1, creationInfo);
        }
        // View.setAlpha exists only from API 11, hence the build check.
        if ((dirtyFlags & 10) != 0 && ViewDataBinding.getBuildSdkInt() >= 11) {
            this.mboundView8.setAlpha(buttonAlpha);
        }
        // Attached only on a full rebind. The click handler reads the listener field itself, so
        // setting a new listener (bit 4) needs no view update.
        if ((dirtyFlags & 8) != 0) {
            this.mboundView8.setOnClickListener(this.mCallback227);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a setter or invalidateAll has marked bits that executeBindings has not
            // yet consumed.
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with bit 8, which every mask in
            // executeBindings includes.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only the setters and invalidateAll trigger a
        // rebind.
        return false;
    }

    @Override // com.brirolix.favbet3.databinding.BankDetailsCredentialCreateLayoutBinding
    public void setCreateModeUserFieldFilled(Boolean bool) {
        this.mCreateModeUserFieldFilled = bool;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        // Notifies property observers of this binding before scheduling the rebind.
        notifyPropertyChanged(BR.createModeUserFieldFilled);
        super.requestRebind();
    }

    @Override // com.brirolix.favbet3.databinding.BankDetailsCredentialCreateLayoutBinding
    public void setOnCreateBankCredentialClickViewActionListener(ViewActionListener viewActionListener) {
        this.mOnCreateBankCredentialClickViewActionListener = viewActionListener;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(BR.onCreateBankCredentialClickViewActionListener);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches on the BR id and returns false for an unknown id, telling the caller the
        // variable does not belong to this layout.
        if (BR.viewData == variableId) {
            setViewData((BankDetailsViewData) variable);
        } else if (BR.createModeUserFieldFilled == variableId) {
            setCreateModeUserFieldFilled((Boolean) variable);
        } else if (BR.onCreateBankCredentialClickViewActionListener != variableId) {
            return false;
        } else {
            setOnCreateBankCredentialClickViewActionListener((ViewActionListener) variable);
        }
        return true;
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // The shield frame is located by id rather than by tag, and it is placed in slot 9.
        sparseIntArray.put(R.id.shield_keyboard_layout, 9);
    }

    @Override // com.brirolix.favbet3.databinding.BankDetailsCredentialCreateLayoutBinding
    public void setViewData(BankDetailsViewData bankDetailsViewData) {
        this.mViewData = bankDetailsViewData;
        synchronized (this) {
            // Sets only bit 1, which makes executeBindings refresh the six edit texts and the info
            // text.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
}
