/*
 * Implements the force-updater binding. The only thing it wires into the views is a click listener
 * on the update button, attached on the first binding pass. Setting the view data or the listener
 * stores the value, sets a dirty bit and requests a rebind, but that pass changes nothing because
 * executeBindings tests only the 0x4 bit. On a click the callback reads both stored values and,
 * when both are present, hands the view data's update action to the listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ForceUpdaterFragmentLayoutBindingImpl extends ForceUpdaterFragmentLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.version_description, 2);
        sViewsWithIds.put(R.id.error_layout, 3);
        sViewsWithIds.put(R.id.progress_panel, 4);
        // Ids fix the slots: version description 2, error layout 3, progress panel 4, progress bar
        // 5; the root sits at 0 and the update button at 1.
        sViewsWithIds.put(R.id.progress, 5);
    }

    // views
    public final android.widget.FrameLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback218;

    public ForceUpdaterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public ForceUpdaterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots reach the superclass in its parameter order, not slot order: error layout 3,
        // progress 5, progress panel 4, update button 1, version description 2.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.ProgressBar) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
                , (com.brirolix.android.views.RobotoBoldButton) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
        );
        // bind root views
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateButton.setTag(null);
        // bind to root view
        setRootTag(root);
        // bind listeners
        this.mCallback218 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Resets the bits to 0x4 only, so the first executeBindings attaches the click listener.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this binding does not know; a value of the wrong type throws
        // ClassCastException.
        if (BR.updateButtonListener == variableId) {
            setUpdateButtonListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.updater.UpdaterViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUpdateButtonListener(com.brirolix.android.core.binding.ViewActionListener UpdateButtonListener) {
        this.mUpdateButtonListener = UpdateButtonListener;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings; the new listener is used from the next
            // click because the callback reads the field then.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.updateButtonListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(com.brirolix.favbet3.updater.UpdaterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 is also never tested; getUpdateViewAction is called on the stored value only
            // when the button is clicked.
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
            mDirtyFlags = 0;
        }
        // Example: after setViewData alone the bits are 0x1, and 0x1 & 0x4 is zero, so the pass
        // only clears the bits.
        if ((dirtyFlags & 0x4L) != 0) {

            this.updateButton.setOnClickListener(mCallback218);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.brirolix.favbet3.updater.UpdaterViewData viewData = mViewData;
        com.brirolix.android.core.binding.ViewActionListener updateButtonListener = mUpdateButtonListener;
        // viewData != null && updateButtonListener != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull1 = false;

        // A click while either value is still null is dropped without calling anything.
        viewDataJavaLangObjectNull1 = (viewData) != (null);
        if (viewDataJavaLangObjectNull1) {


            viewDataJavaLangObjectNull = (updateButtonListener) != (null);
            if (viewDataJavaLangObjectNull) {


                updateButtonListener.onViewAction(viewData.getUpdateViewAction());
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): updateButtonListener
        flag 2 (0x4L): null
    flag mapping end*/
}
