/*
 * Implements the credential-list binding: the constructor resolves the four views of the layout
 * into fields, and the only view work it does is set a click listener on the button, which routes
 * presses to _internalCallbackOnClick. That method reads the current view data and action listener
 * at click time and forwards the view data's create-account action to the listener. The setters
 * store values and request a rebind, but executeBindings acts only on the invalidate-all bit, so
 * the button listener is attached once per full invalidation while later variable changes take
 * effect at the next click. Dirty flags are read and cleared under the object lock.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.myprofile.bank_details.viewdata.BankDetailsViewData;

public class BankDetailsCredentialListLayoutBindingImpl extends BankDetailsCredentialListLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the recycler and shield view ids to binding slots 2 and 3; slots 0 and 1, the root
     * frame and the button, are found through their view tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.bank_credential_recycle_items_view, 2);
        sViewsWithIds.put(R.id.shield_keyboard_layout, 3);
    }

    // views
    @NonNull
    public final FrameLayout mboundView0;
    @NonNull
    public final RobotoBoldButton mboundView1;
    // listeners
    public final View.OnClickListener mCallback120;

    /**
     * Asks the library to walk the view tree and fill a four-slot array indexed as in
     * sViewsWithIds, then hands that array to the main constructor.
     */
    public BankDetailsCredentialListLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BankDetailsCredentialListLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (FrameLayout) bindings[3]
        );
        // Clearing the tags removes the binding markers left on these views once they have been
        // resolved into fields.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldButton) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        // listeners
        mCallback120 = new OnClickListener(this, 1);
        // The field initializer for mDirtyFlags runs after the super constructor returns, so this
        // call replaces its all-ones value with only the invalidate-all bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because a full invalidation makes executeBindings
            // reapply everything it binds and the per-variable bits add nothing.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onCreateBankCredentialClickViewActionListener == variableId) {
            setOnCreateBankCredentialClickViewActionListener((ViewActionListener) variable);
        } else if (BR.viewData == variableId) {
            setViewData((BankDetailsViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnCreateBankCredentialClickViewActionListener(@Nullable ViewActionListener OnCreateBankCredentialClickViewActionListener) {
        this.mOnCreateBankCredentialClickViewActionListener = OnCreateBankCredentialClickViewActionListener;
        synchronized (this) {
            // Bit 0x2 is recorded but executeBindings never tests it, so this rebind request
            // changes no view; the listener is only read when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onCreateBankCredentialClickViewActionListener);
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable BankDetailsViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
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
        // Copying and zeroing the flags inside the lock lets setters running at the same time add
        // bits for the next pass instead of losing them. Example: after only setViewData,
        // dirtyFlags is 0x1, and 0x1 & 0x4 is 0, so nothing is set on the button.
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback120);
        }
    }

    /**
     * Both fields are copied to locals first so a concurrent setter cannot change them between the
     * null checks and the call. The click is dropped when either is null; with both set, the
     * listener receives viewData.getCreateAccountViewAction(). sourceId is not checked because
     * this binding creates a single callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId /* = 1 */, View callbackArg_0) {
        // localize variables for thread safety
            // viewData
            BankDetailsViewData viewData = mViewData;
            // onCreateBankCredentialClickViewActionListener
            ViewActionListener onCreateBankCredentialClickViewActionListener = mOnCreateBankCredentialClickViewActionListener;

        boolean viewDataJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewDataJavaLangObjectNull = false;
        boolean onCreateBankCredentialClickViewActionListenerJavaLangObjectNull2 = false;

        viewDataJavaLangObjectNull = (viewData) == (null);
        onCreateBankCredentialClickViewActionListenerJavaLangObjectNull2 = (onCreateBankCredentialClickViewActionListener) != (null);
        androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewDataJavaLangObjectNull = !viewDataJavaLangObjectNull;
        if ((onCreateBankCredentialClickViewActionListenerJavaLangObjectNull2) && (androidxDatabindingViewDataBindingSafeUnboxJavaLangBooleanViewDataJavaLangObjectNull)) {


            onCreateBankCredentialClickViewActionListener.onViewAction(viewData.getCreateAccountViewAction());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): onCreateBankCredentialClickViewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
