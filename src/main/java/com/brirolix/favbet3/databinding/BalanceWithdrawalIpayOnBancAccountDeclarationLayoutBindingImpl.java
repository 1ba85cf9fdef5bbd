/*
 * Binds the iPay bank-account withdrawal declaration to a prepare-result view-data object and a
 * confirm flag, and hands work to an included progress layout. Each of the two setters stores its
 * value, ORs a dirty bit and requests a rebind. executeBindings takes and clears the bits. It
 * fills the head and body texts when view data or a full refresh is pending, and sets the checkbox
 * and send button when the flag or a full refresh is pending. The progress include is observed as
 * local field 0 and is invalidated, given the lifecycle owner and flushed with this binding.
 */
package com.brirolix.favbet3.databinding;

import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.databinding.ProgressBinding;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.BelarusBankAccountPrepareResultEntityViewData;
import com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_bank_account.viewdata.prepare_result.HeadEntityViewData;

/**
 * The withdrawal declaration: its head (director, user, date), its body and the agreement box. The
 * send button is usable only while the box is ticked. Dirty bits: 0x1 progress include, 0x2
 * confirmContentsChecked, 0x4 viewData, 0x8 full refresh.
 */
public class BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBindingImpl extends BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // The progress include sits under the root at slot 0, and its binding is stored at slot 7
        // of the eight-entry array.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[]{"progress"}, new int[]{7}, new int[]{R.layout.progress});
        // No view is found by id alone. Slots 1 to 4 are the texts, slot 5 the checkbox and slot 6
        // the button.
        sViewsWithIds = null;
    }

    public long mDirtyFlags = -1;
    public final LinearLayout mboundView0;
    public final RobotoRegularTextView mboundView1;
    public final RobotoRegularTextView mboundView2;
    public final RobotoRegularTextView mboundView3;
    public final RobotoRegularTextView mboundView4;

    public BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public BalanceWithdrawalIpayOnBancAccountDeclarationLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the progress include. The arguments follow the
        // base constructor's order: checkbox, progress, button.
        super(bindingComponent, root, 1
                , (AppCompatCheckBox) bindings[5]
                , (ProgressBinding) bindings[7]
                , (RobotoBoldButton) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.nativeConfirmContentsOfApplication.setTag(null);
        this.saveAndSendBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any partial bits with the full-refresh bit. The progress include is
            // invalidated too.
            mDirtyFlags = 0x8L;
        }
        progress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding or the progress include still has changes.
        return progress.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false. A value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        if (BR.confirmContentsChecked == variableId) {
            setConfirmContentsChecked((Boolean) variable);
        } else if (BR.viewData == variableId) {
            setViewData((BelarusBankAccountPrepareResultEntityViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setConfirmContentsChecked(Boolean ConfirmContentsChecked) {
        // The checkbox is set from this value on the next pass. Ticking the box changes this value
        // only if some other code calls this setter.
        this.mConfirmContentsChecked = ConfirmContentsChecked;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.confirmContentsChecked);
        super.requestRebind();
    }

    @Override
    public void setViewData(BelarusBankAccountPrepareResultEntityViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Tracks only a whole-object change on local field 0, the progress include.
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BelarusBankAccountPrepareResultEntityViewData viewData = mViewData;
        String director = null;
        String user = null;
        String date = null;
        String body = null;
        // 0xC is the view-data bit 0x4 plus full refresh 0x8. A null head leaves director, user
        // and date null, but the body is still read. Null view data leaves all four texts null.
        if ((dirtyFlags & 0xCL) != 0 && viewData != null) {
            HeadEntityViewData head = viewData.getHead();
            if (head != null) {
                director = head.getDirector();
                user = head.getUser();
                date = head.getDate();
            }
            body = viewData.getBody();
        }
        // 0xA is the confirm bit 0x2 plus full refresh. A null flag unboxes to false. For example,
        // setConfirmContentsChecked(null) unticks the box, disables the button and dims it to 0.3,
        // while true enables it at full alpha 1.0.
        if ((dirtyFlags & 0xAL) != 0) {
            boolean checked = ViewDataBinding.safeUnbox(mConfirmContentsChecked);
            CompoundButtonBindingAdapter.setChecked(this.nativeConfirmContentsOfApplication, checked);
            this.saveAndSendBtn.setEnabled(checked);
            this.saveAndSendBtn.setAlpha(checked ? 1.0f : 0.3f);
        }
        if ((dirtyFlags & 0xCL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, director);
            TextViewBindingAdapter.setText(this.mboundView2, user);
            TextViewBindingAdapter.setText(this.mboundView3, date);
            // The body is parsed as HTML, so its markup shows as styled text. A null body clears
            // the view instead of being parsed.
            TextViewBindingAdapter.setText(this.mboundView4, body != null ? Html.fromHtml(body) : null);
        }
        // Runs on every pass, so pending progress changes apply together with this binding's own.
        executeBindingsOn(progress);
    }
}
