/*
 * Binds one uploaded-file row. The name, size and error text of an UploadFileViewData go into
 * three text views, and the negated acceptable flag goes to toVisibleGone for the error view. A
 * click on the frame view passes the view data's URI action to the remove listener. Each setter
 * stores its value, sets its bit in mDirtyFlags under the object lock and asks for a rebind.
 * executeBindings later takes and clears the bits and touches only the views whose bits are set,
 * while the listener is read only when a click arrives.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class FileListItemLayoutBindingImpl extends FileListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the remove_button view id to slot 5 of the array that mapBindings fills; slots 0 to 4
     * hold the root and the other row views.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.remove_button, 5);
    }

    // views
    public final android.widget.LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final android.widget.FrameLayout mboundView4;
    // listeners
    public final android.view.View.OnClickListener mCallback165;

    public FileListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root and four row views at 0 to 4, plus the image view at 5, which goes
        // to the superclass constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public FileListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        );
        // bind root views
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is taken from its slot and its tag cleared; setRootTag below then tags the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.FrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        // bind to root view
        setRootTag(root);
        // bind listeners
        this.mCallback165 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Sets the dirty bits to 0x4 alone, replacing the all-ones field initializer, so the first
        // executeBindings fills every text view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit, and both update checks in executeBindings include it
            // (masks 0x5 and 0x4).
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData) variable);
        }
        else if (BR.removeFileListener == variableId) {
            setRemoveFileListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 marks the view data; together with 0x4 it forms the 0x5 mask that refreshes
            // the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setRemoveFileListener(com.brirolix.android.core.binding.ViewActionListener RemoveFileListener) {
        this.mRemoveFileListener = RemoveFileListener;
        synchronized(this) {
            // No check in executeBindings tests bit 0x2, so a new listener changes no views; it
            // takes effect at the next click because the callback reads the field then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.removeFileListener);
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
            // Copies and clears the bits in one locked step, so a setter running during this pass
            // sets fresh bits that the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataFileName = null;
        java.lang.String viewDataFileSize = null;
        com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData viewData = mViewData;
        java.lang.String viewDataErrorMessage = null;
        boolean viewDataAcceptable = false;
        boolean viewDataAcceptableBoolean = false;

        // Example: after setViewData alone the bits are 0x1. 0x1 & 0x5 is nonzero, so the texts
        // update, while 0x1 & 0x4 is zero, so the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null view data all three strings stay null and acceptable stays false, so
                // toVisibleGone receives true.
                if (viewData != null) {
                    // read ViewData.fileName
                    viewDataFileName = viewData.getFileName();
                    // read ViewData.errorMessage
                    viewDataErrorMessage = viewData.getErrorMessage();
                    // read ViewData.acceptable
                    viewDataAcceptable = viewData.isAcceptable();
                    // read ViewData.fileSize
                    viewDataFileSize = viewData.getFileSize();
                }


                // read !ViewData.acceptable
                viewDataAcceptableBoolean = !viewDataAcceptable;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewDataFileName);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataFileSize);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataErrorMessage);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, viewDataAcceptableBoolean);
        }
        // Only invalidateAll sets 0x4, so the listener is attached on the first pass and after
        // each later invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView4.setOnClickListener(mCallback165);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads both fields at click time. If either is null the click does nothing; otherwise the
        // listener receives the view data's URI action. sourceId is not checked because this
        // binding creates only one callback, with id 1.
        com.brirolix.android.core.binding.ViewActionListener removeFileListener = mRemoveFileListener;
        com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData viewData = mViewData;
        // removeFileListener != null && viewData != null
        boolean removeFileListenerViewDataJavaLangObjectNull = false;
        // removeFileListener != null
        boolean removeFileListenerJavaLangObjectNull = false;

        removeFileListenerJavaLangObjectNull = (removeFileListener) != (null);
        if (removeFileListenerJavaLangObjectNull) {




            removeFileListenerViewDataJavaLangObjectNull = (viewData) != (null);
            if (removeFileListenerViewDataJavaLangObjectNull) {


                removeFileListener.onViewAction(viewData.getUriViewAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): removeFileListener
        flag 2 (0x4L): null
    flag mapping end*/
}
