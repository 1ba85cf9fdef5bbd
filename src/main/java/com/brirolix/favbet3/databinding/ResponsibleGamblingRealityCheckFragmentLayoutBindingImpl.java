/*
 * Binds a RealityCheckViewData onto the reality-check screen, where only the session time depends
 * on the data and is written as text into the input field. The layout includes a toolbar layout
 * whose binding is nested here. Invalidation, pending-binding checks, the lifecycle owner and
 * execution are therefore all passed on to the toolbar binding. Dirty bits record what changed,
 * and executeBindings takes and clears them under the lock before writing the text and then
 * running the toolbar's own bindings.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData;

public class ResponsibleGamblingRealityCheckFragmentLayoutBindingImpl extends ResponsibleGamblingRealityCheckFragmentLayoutBinding  {

    public static final IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // 8 slots in all. For the view in slot 1, the include default_toolbar_panel_layout is
        // bound into slot 3.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(
            1
            , new String[] {"default_toolbar_panel_layout"}
            , new int[] {3}
            , new int[] {R.layout.default_toolbar_panel_layout});
        // Views that have ids but no bound expressions get slots 4 to 7, which the constructor
        // passes to the parent as the layout's named views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.realityCheckLayout, 4);
        sViewsWithIds.put(R.id.input_container, 5);
        sViewsWithIds.put(R.id.edit_button, 6);
        sViewsWithIds.put(R.id.save_button, 7);
    }
    // views
    public final LinearLayout mboundView1;
    // variables
    public long mDirtyFlags = -1L;

    public ResponsibleGamblingRealityCheckFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ResponsibleGamblingRealityCheckFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 lets the toolbar be observed as local field 0, which
        // onFieldChange handles. Slot 0 is the root FrameLayout and slot 2 is the edit text.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.brirolix.android.views.RobotoBoldEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[3]
            );
        this.inputEditTextView.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Resetting the toolbar as well keeps the nested layout in step with a full rebind
                // of this one.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the toolbar counts as pending here too, so callers waiting on
        // bindings also wait for the included layout.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(RealityCheckViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0x1; any other field id is ignored
        // and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sessionTime = null;
        com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData viewData = mViewData;
        long viewDataSessionTime = 0;

        // 0x6 covers the view-data and full-rebind bits, so a toolbar-only change (0x1) skips the
        // text and only reaches executeBindingsOn.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null viewData leaves the time at 0, so the field shows "0"; a session time of
                // 15 gives the text "15".
                if (viewData != null) {
                    // read viewData.sessionTime
                    viewDataSessionTime = viewData.getSessionTime();
                }


                // read String.valueOf(viewData.sessionTime)
                sessionTime = String.valueOf(viewDataSessionTime);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.inputEditTextView, sessionTime);
        }
        // Called last on every pass, whatever bits were set here, so the toolbar's bindings come
        // after this layout's.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): viewData
        flag 2 (0x4L): null
    flag mapping end*/
}
