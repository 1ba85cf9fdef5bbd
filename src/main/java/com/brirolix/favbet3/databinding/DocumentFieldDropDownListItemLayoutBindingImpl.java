/*
 * Binds one drop-down field of a document form. When viewData's value is empty, dropdownHintView
 * is shown and dropdownView is gone; otherwise the reverse. dropdownView carries the value and
 * mboundView1 the hint. Clicking the container mboundView2 forwards viewData's action to
 * viewActionListener. The dirty bits are 0x1 for viewData, 0x2 for the listener and 0x4 for a full
 * invalidation. Texts and visibility follow bit 0x1 or 0x4, while hideForUserX and the click
 * callback are applied only on a full invalidation.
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

public class DocumentFieldDropDownListItemLayoutBindingImpl extends DocumentFieldDropDownListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    // dirty flag bits, see the flag mapping below
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    /**
     * Text view from slot 1 that shows the field's hint.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    /**
     * Inner container from slot 2 that receives the click callback.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;

    public DocumentFieldDropDownListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are mapped: the root at 0, the hint label at 1 and the container at 2. Slots
        // 3 and 4 hold the two text views the superclass exposes as dropdownView and
        // dropdownHintView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DocumentFieldDropDownListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            );
        // Both superclass views are usable here because they were assigned in the superclass
        // constructor call above.
        this.dropdownHintView.setTag(null);
        this.dropdownView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Bit 0x4 makes the first pass set texts and visibility and attach the callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only 0x4, which passes both the 0x5 and 0x4 tests below.
                mDirtyFlags = 0x4L;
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
            // Bit 0x1 makes the next pass re-read the value and hint and recompute visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the listener is read at click
            // time.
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
            // Reading and clearing under the lock keeps updates made during binding for a later
            // pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        DocumentFieldViewData viewData = mViewData;
        // viewData.getHint()
        String viewDataGetHint = null;
        // viewData.getValue()
        String viewDataGetValue = null;
        // isEmpty(viewData.getValue())
        boolean isEmptyViewDataGetValue = false;
        // !isEmpty(viewData.getValue())
        boolean notEmptyViewDataGetValue = false;

        // The emptiness test sits outside the null check, so null viewData counts as empty. For
        // example, a null or "" value gives isEmpty true, showing the hint view and hiding
        // dropdownView, while "AB" gives false and does the reverse.
        if ((dirtyFlags & 0x5L) != 0) {

            // With null viewData both strings stay null, and the views are cleared.
            if (viewData != null) {
                // read viewData.getValue()
                viewDataGetValue = viewData.getValue();
                // read viewData.getHint()
                viewDataGetHint = viewData.getHint();
            }

                // read isEmpty(viewData.getValue())
                isEmptyViewDataGetValue = android.text.TextUtils.isEmpty(viewDataGetValue);
                // read !isEmpty(viewData.getValue())
                notEmptyViewDataGetValue = !isEmptyViewDataGetValue;
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The hint view and dropdownView get opposite flags, so they always take opposite
            // visibility.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.dropdownHintView, isEmptyViewDataGetValue);
            TextViewBindingAdapter.setText(this.dropdownView, viewDataGetValue);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.dropdownView, notEmptyViewDataGetValue);
            // The hint label is rewritten on every value pass, even when only the value changed.
            TextViewBindingAdapter.setText(this.mboundView1, viewDataGetHint);
        }
        // This block is skipped for plain viewData changes and runs only when bit 0x4 is set.
        if ((dirtyFlags & 0x4L) != 0) {

            // Called with the constant true, so it needs to run only once per full invalidation.
            com.brirolix.android.core.binding.BindingAdapters.hideForUserX(this.dropdownView, true);
            // The click target is the container at slot 2, not dropdownView.
            this.mboundView2.setOnClickListener(mCallback2);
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



        // Locals captured once keep the null checks and the call consistent if a setter runs
        // meanwhile.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // A null viewData or listener makes the click a no-op.
        if (viewDataJavaLangObjectNull) {


            if (viewActionListenerJavaLangObjectNull) {

                // The action comes from the viewData that is current at click time.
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
