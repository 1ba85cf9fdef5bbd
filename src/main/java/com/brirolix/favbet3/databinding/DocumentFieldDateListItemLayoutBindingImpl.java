/*
 * Binds one date field of a document form: viewData supplies the value shown in dateView and the
 * hint shown in mboundView1. A click on dateView sends viewData's action to viewActionListener.
 * The dirty bits are 0x1 for viewData, 0x2 for the listener and 0x4 for a full invalidation.
 * executeBindings rewrites both texts when bit 0x1 or 0x4 is set, and only on a full invalidation
 * does it apply hideForUserX and attach the click callback. The listener bit triggers a rebind
 * without changing any view, because the click handler reads the listener when the click happens.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

public class DocumentFieldDateListItemLayoutBindingImpl extends DocumentFieldDateListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty flag bits, see the flag mapping below
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback39;

    public DocumentFieldDateListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: the root at 0, the hint view at 1 and the date view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public DocumentFieldDateListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] becomes the superclass's dateView field, which is why dateView can be used
        // right after this call.
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            );
        this.dateView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 1);
        // Sets bit 0x4 so the first pass writes the texts and attaches the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4. That bit alone satisfies both the 0x5 and 0x4 tests in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the listener bit, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false. A mismatched type for a known id throws ClassCastException.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((DocumentFieldViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable DocumentFieldViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the value and hint.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings. It only causes a rebind pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock ensures changes made during this pass set new bits instead
            // of being wiped.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        DocumentFieldViewData viewData = mViewData;
        // viewData.getHint()
        String viewDataGetHint = null;
        // viewData.getValue()
        String viewDataGetValue = null;

        // Mask 0x5 means viewData changed or a full invalidation occurred. For example,
        // setViewData alone leaves 0x1, and 0x1 & 0x5 is nonzero, so the texts update while the
        // 0x4 block below is skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            // With null viewData both strings stay null, and null text clears both views.
            if (viewData != null) {
                // read viewData.getValue()
                viewDataGetValue = viewData.getValue();
                // read viewData.getHint()
                viewDataGetHint = viewData.getHint();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // Date value goes to dateView and the hint to the text view at slot 1.
            TextViewBindingAdapter.setText(this.dateView, viewDataGetValue);
            TextViewBindingAdapter.setText(this.mboundView1, viewDataGetHint);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Called with the constant true, so it only needs to run on a full invalidation.
            com.brirolix.android.core.binding.BindingAdapters.hideForUserX(this.dateView, true);
            // The click target is dateView itself rather than the row root.
            this.dateView.setOnClickListener(mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        DocumentFieldViewData viewData = mViewData;
        // viewActionListener
        ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // Both fields were read into locals once, so the check and the call below see the same
        // objects.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // A click with null viewData or a null listener does nothing.
        if (viewDataJavaLangObjectNull) {


            if (viewActionListenerJavaLangObjectNull) {

                // The action is read at click time from the current viewData.
                viewActionListener.onViewAction(viewData.getAction());
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
