/*
 * Binds one document attachment row to a ByDocumentAttachmentViewData and forwards taps on its
 * attach area to a ViewActionListener. Each setter stores the data or the listener, sets a dirty
 * bit and requests a rebind. executeBindings clears the bits under the lock and uses the attached
 * flag to choose which of two view sets is shown. It also writes the document type's label and
 * icon and the photo name. The click listener goes on the frame at index 5 on a full invalidation
 * only, and a tap reads the fields current at that moment.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class ByDocumentAttachmentListItemLayoutBindingImpl extends ByDocumentAttachmentListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * None of the eight views has an id in the layout, so each is held here under its bindings
     * index, 0 to 7.
     */
    public final android.widget.LinearLayout mboundView0;
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    public final com.brirolix.android.views.RobotoBoldTextView mboundView3;
    public final com.brirolix.android.views.RobotoRegularTextView mboundView4;
    public final android.widget.FrameLayout mboundView5;
    public final androidx.appcompat.widget.AppCompatImageView mboundView6;
    public final androidx.appcompat.widget.AppCompatImageView mboundView7;
    public final android.view.View.OnClickListener mCallback112;
    /**
     * Bit 0x1 marks new viewData, 0x2 a new listener and 0x4 a full invalidation; the
     * constructor's call to invalidateAll replaces the -1 start value with 0x4.
     */
    public long mDirtyFlags = -1L;

    public ByDocumentAttachmentListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eight views, indexes 0 to 7, are mapped; the base class receives no view fields and zero
        // local fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public ByDocumentAttachmentListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.brirolix.android.views.RobotoRegularTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.FrameLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        // Only viewData and viewActionListener are accepted; any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags inside the lock keeps any change made during this
            // pass for the next one.
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData viewData = mViewData;
        com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.DocumentViewType viewDataDocumentViewType = null;
        String viewDataPhotoName = null;
        int viewDataDocumentViewTypeStringRes = 0;
        boolean viewDataIsPhotoAttached = false;
        boolean viewDataIsPhotoNotAttached = false;
        int viewDataDocumentViewTypeDrawableRes = 0;

        // Mask 0x5 matches a viewData change or a full invalidation. A listener change alone (0x2)
        // rebinds nothing, since the listener is read only on tap.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null viewData the photo counts as not attached, the name stays null and both
            // resource ids stay 0.
            if (viewData != null) {
                // read viewData.isPhotoAttached
                viewDataIsPhotoAttached = viewData.isPhotoAttached();
                // read viewData.documentViewType
                viewDataDocumentViewType = viewData.getDocumentViewType();
                // read viewData.photoName
                viewDataPhotoName = viewData.getPhotoName();
            }


            // read !viewData.isPhotoAttached
            viewDataIsPhotoNotAttached = !viewDataIsPhotoAttached;
            // A null documentViewType leaves both the label and the icon resource ids at 0.
            if (viewDataDocumentViewType != null) {
                // read viewData.documentViewType.stringRes
                viewDataDocumentViewTypeStringRes = viewDataDocumentViewType.getStringRes();
                // read viewData.documentViewType.drawableRes
                viewDataDocumentViewTypeDrawableRes = viewDataDocumentViewType.getDrawableRes();
            }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The attached flag splits the views into two sets: mboundView1, mboundView4 and
            // mboundView6 show when a photo is attached, and mboundView2 and mboundView7 when it
            // is not. For example, with isPhotoAttached false, views 1, 4 and 6 become gone and
            // views 2 and 7 become visible.
            BindingAdapters.toVisibleGone(this.mboundView1, viewDataIsPhotoAttached);
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsPhotoNotAttached);
            // The type icon goes on mboundView2, which is visible only while no photo is attached.
            BindingAdapters.setDrawableResAsSrc(this.mboundView2, viewDataDocumentViewTypeDrawableRes);

            // The int overload of setText takes a string resource id, here the document type's
            // label.
            this.mboundView3.setText(viewDataDocumentViewTypeStringRes);
            BindingAdapters.toVisibleGone(this.mboundView4, viewDataIsPhotoAttached);

            // The photo name is written even when mboundView4 is hidden; it is blank when viewData
            // is null.
            TextViewBindingAdapter.setText(this.mboundView4, viewDataPhotoName);
            BindingAdapters.toVisibleGone(this.mboundView6, viewDataIsPhotoAttached);
            BindingAdapters.toVisibleGone(this.mboundView7, viewDataIsPhotoNotAttached);
        }
        // The frame's click listener is set only on a full invalidation and is never replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView5.setOnClickListener(mCallback112);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // ByDocumentAttachmentViewData
        com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerNotNull = false;
        // viewData != null
        boolean viewDataNotNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;


        // A tap does nothing unless both the listener and viewData are set; the attachment action
        // comes from the viewData current at tap time.
        viewActionListenerNotNull = (viewActionListener) != (null);
        viewDataNotNull = (viewData) != (null);

        if (viewActionListenerNotNull) {
            if (viewDataNotNull) {

                viewActionListener.onViewAction(viewData.getAttachmentAction());
            }
        }
    }
}
