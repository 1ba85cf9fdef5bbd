/*
 * Binds one text field of a document form from viewData alone: textView, an edit text, gets the
 * value, mboundView1 the hint, and errorView the error text. errorView is shown only when the
 * error text is non-null. There is no listener or click callback, so only two dirty bits exist:
 * 0x1 for viewData and 0x2 for a full invalidation. executeBindings refreshes all four view
 * properties whenever either bit is set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

public class DocumentFieldTextListItemLayoutBindingImpl extends DocumentFieldTextListItemLayoutBinding {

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
     * Text view from slot 1 that shows the hint.
     */
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;

    public DocumentFieldTextListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped: the root at 0, the hint at 1, the edit text at 2 and the error
        // view at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public DocumentFieldTextListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3 and 2 become the superclass's errorView and textView fields, which are used
        // immediately below.
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[3]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[2]
            );
        this.errorView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidation bit is 0x2 here because only one variable occupies the
                // bits before it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewData is recognised. Any other id returns false, and a wrong type throws
        // ClassCastException.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((DocumentFieldViewData) variable);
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
            // Bit 0x1 makes the next pass re-read all three strings.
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
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a change made during binding for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        DocumentFieldViewData viewData = mViewData;
        // viewData.getErrorText()
        String viewDataGetErrorText = null;
        // viewData.getHint()
        String viewDataGetHint = null;
        // viewData.getErrorText() != null
        boolean viewDataGetErrorTextJavaLangObjectNull = false;
        // viewData.getValue()
        String viewDataGetValue = null;

        // Mask 0x3 covers both bits, so any pending change re-reads every string. For example,
        // after setViewData the flags are 0x1, and 0x1 & 0x3 is nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

            // With null viewData all three strings stay null: the error is hidden and both texts
            // are cleared.
            if (viewData != null) {
                // read viewData.getErrorText()
                viewDataGetErrorText = viewData.getErrorText();
                // read viewData.getValue()
                viewDataGetValue = viewData.getValue();
                // read viewData.getHint()
                viewDataGetHint = viewData.getHint();
            }

                // read viewData.getErrorText() != null
                viewDataGetErrorTextJavaLangObjectNull = (viewDataGetErrorText) != (null);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.errorView, viewDataGetErrorText);
            // Visibility depends on null, not emptiness. An empty error string still shows
            // errorView, while a null one hides it.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.errorView, viewDataGetErrorTextJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.mboundView1, viewDataGetHint);
            // Every pass writes the value back into textView, overriding its current contents
            // whenever they differ.
            TextViewBindingAdapter.setText(this.textView, viewDataGetValue);
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
