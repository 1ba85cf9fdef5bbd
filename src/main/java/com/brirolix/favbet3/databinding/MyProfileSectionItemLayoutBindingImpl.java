/*
 * Binds one profile-section row: a clickable LinearLayout root and a text view that shows the
 * section name from a MyProfileSectionViewData. The two setters store their value, set a dirty bit
 * and request a rebind. executeBindings later reads and clears the bits under the instance lock
 * and pushes only the affected values into the views. A click on the root goes through mCallback90
 * to _internalCallbackOnClick, which hands the view data's click action to the listener only when
 * both are set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData;

public class MyProfileSectionItemLayoutBindingImpl extends MyProfileSectionItemLayoutBinding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    public final LinearLayout mboundView0;

    public final RobotoRegularTextView mboundView1;

    public final android.view.View.OnClickListener mCallback90;

    /**
     * Bits of pending work: 0x1 view data, 0x2 listener, 0x4 the full bind. The -1 start value is
     * narrowed to 0x4 by invalidateAll in the constructor.
     */
    public long mDirtyFlags = -1L;

    public MyProfileSectionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns the root at index 0 and the text view at
        // index 1, which the next constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public MyProfileSectionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Example: 0x4 & 0x5 is non-zero and 0x4 & 0x4 is non-zero, so the next pass sets both
            // the text and the click listener.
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

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not taken.
     */
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((MyProfileSectionViewData) variable);
        }
        else if (BR.myProfileSectionListener == variableId) {
            setMyProfileSectionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(MyProfileSectionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // The flag is set before the rebind request, so the scheduled pass sees it.
        super.requestRebind();
    }
    public void setMyProfileSectionListener(com.brirolix.android.core.binding.ViewActionListener MyProfileSectionListener) {
        this.mMyProfileSectionListener = MyProfileSectionListener;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, because the listener is read when a click
            // happens, not bound into a view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.myProfileSectionListener);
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
            // The flags are copied and cleared in one locked step, so a setter that runs during
            // the pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSectionName = null;
        com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData viewData = mViewData;

        // Example: after only setViewData the flags are 0x1. 0x1 & 0x5 is non-zero, so the text is
        // refreshed, while 0x1 & 0x4 is zero, so the listener is not attached again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data the name stays null and the text view is given null.
                if (viewData != null) {
                    // read viewData.sectionName
                    viewDataSectionName = viewData.getSectionName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback90);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewDataSectionName);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View _view) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.menu.myprofile.root.viewdata.sections.MyProfileSectionViewData viewData = mViewData;
        // myProfileSectionListener != null
        boolean myProfileSectionListenerJavaLangObjectNull = false;
        // myProfileSectionListener
        com.brirolix.android.core.binding.ViewActionListener myProfileSectionListener = mMyProfileSectionListener;



        // Both values were copied to locals first, so a setter running at the same time cannot
        // swap them between the null checks and the call.
        myProfileSectionListenerJavaLangObjectNull = (myProfileSectionListener) != (null);
        if (myProfileSectionListenerJavaLangObjectNull) {
            if ((viewData) != (null)) {
                    myProfileSectionListener.onViewAction(viewData.getClickMyProfileSectionAction());
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): myProfileSectionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
