/*
 * Fills the bank-card front-side views from BankCardEntityViewData: the CVV field, the card mask,
 * the holder name and an expiry text of the form month/year. Changes are tracked in mDirtyFlags.
 * Bit 0x1 means new view data and bit 0x2 means invalidate everything. setViewData and
 * invalidateAll set a bit and request a rebind. executeBindings later takes and clears the bits
 * under the same lock, then pushes the strings to the views. The view data is read only when that
 * pass runs, not at the moment it is set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.deposits.bank_card.withdrawal.viewdata.BankCardEntityViewData;

public class BalanceBankCardFrontSideWithCvvLayoutBindingImpl extends BalanceBankCardFrontSideWithCvvLayoutBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array; only the two LinearLayout blocks are found
     * by id, while slots 0 to 4 are found through view tags.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.front_side_block, 5);
        sViewsWithIds.put(R.id.bank_card_title_block, 6);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView3;

    public BalanceBankCardFrontSideWithCvvLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots: 0 to 4 from tagged views, 5 and 6 from sViewsWithIds, matching the indices
        // the other constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public BalanceBankCardFrontSideWithCvvLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RobotoBoldEditText) bindings[4]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[5]
            );
        // Tags used to locate views during mapping are cleared once each view is stored, leaving
        // the tag free for other uses.
        this.bankCardCvv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll runs last, after every view field is assigned, because the rebind it
        // requests will write to those views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, setting the full-refresh bit.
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
        // Only the viewData variable is known here; any other id returns false so the caller can
        // tell the value was not taken.
        if (BR.viewData == variableId) {
            setViewData((BankCardEntityViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(BankCardEntityViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // The bit is set under the lock that executeBindings uses when it copies and clears
            // the flags. A call made during a binding pass therefore keeps its bit for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here; the base constructor was given zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear happens atomically, so flags set after this point are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataExpYear = null;
        java.lang.String viewDataCardMask = null;
        java.lang.String viewDataCardHolderName = null;
        BankCardEntityViewData viewData = mViewData;
        java.lang.String viewDataExpMonth = null;
        java.lang.String viewDataCardCvv = null;
        java.lang.String viewDataExpMonthPlusStringViewDat = null;

        // Mask 0x3 covers both a new viewData and a full invalidate.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null viewData every text stays null, and the expiry becomes the four
                // characters null, a slash, then null, because Java string concatenation renders
                // null that way. For expMonth "07" and expYear "25" it becomes "07/25".
                if (viewData != null) {
                    // read viewData.expMonth
                    viewDataExpMonth = viewData.getExpMonth();
                    // read viewData.cardHolderName
                    viewDataCardHolderName = viewData.getCardHolderName();
                    // read viewData.cardMask
                    viewDataCardMask = viewData.getCardMask();
                    // read viewData.expYear
                    viewDataExpYear = viewData.getExpYear();
                    // read viewData.cardCvv
                    viewDataCardCvv = viewData.getCardCvv();
                }

                // read viewData.expMonth + "/"
                viewDataExpMonthPlusStringViewDat = viewDataExpMonth + "/";

                // read (viewData.expMonth + "/") + viewData.expYear
                viewDataExpMonthPlusStringViewDat = viewDataExpMonthPlusStringViewDat + viewDataExpYear;
        }
        // Same condition as above, so the views are written exactly when the strings were
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.bankCardCvv, viewDataCardCvv);
            TextViewBindingAdapter.setText(this.mboundView1, viewDataCardMask);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataCardHolderName);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataExpMonthPlusStringViewDat);
        }
    }
}
