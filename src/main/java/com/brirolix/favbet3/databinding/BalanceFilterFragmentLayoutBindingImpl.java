/*
 * Concrete binding that maps the inflated view tree into an 11-slot array, keeps the views it
 * writes to and tracks pending work in the bit mask mDirtyFlags. Setters and child-change
 * callbacks OR bits into the mask and request a rebind. executeBindings later takes a snapshot of
 * the mask and clears it under the lock. It then reads the view-data objects only for the groups
 * whose bits are set, pushes the values into the views and finally runs the pending bindings of
 * the toolbar and the date block. The constructor calls invalidateAll so that the first pass
 * writes every group.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData;
import com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData;

public class BalanceFilterFragmentLayoutBindingImpl extends BalanceFilterFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the toolbar layout into slot 5, and the view in slot 1
        // includes the date filter layout into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"default_toolbar_panel_layout"},
            new int[] {5},
            new int[] { com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        sIncludes.setIncludes(1, 
            new String[] {"date_filter_layout"},
            new int[] {6},
            new int[] { R.layout.date_filter_layout});
        // Views that have an id but no expressions get slots 7 to 10, while the expression-bearing
        // views fill slots 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_by_state, 7);
        sViewsWithIds.put(R.id.by_wallet_view, 8);
        sViewsWithIds.put(R.id.by_amount_view, 9);
        sViewsWithIds.put(R.id.reset_filter, 10);
    }
    /**
     * These views carry expressions but no id, so they are reachable only through the bindings
     * array and are kept here for executeBindings.
     */
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView3;

    public BalanceFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills the 11-slot array that the next constructor unpacks
        // by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public BalanceFilterFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the two cases in onFieldChange: toolbar is field 0
        // and dateBlock is field 1.
        super(bindingComponent, root, 2
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[4]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (DateFilterLayoutBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[10]
            , (DefaultToolbarPanelLayoutBinding) bindings[5]
            );
        // Clearing the tags used to locate these views during mapping means they no longer point
        // at binding slots.
        this.applyFilter.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.brirolix.android.views.RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.brirolix.android.views.RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root so later bind or lookup calls on that view return it.
        setRootTag(root);
        // Called last, after every field is assigned, because the rebind it requests reads those
        // fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones initial value with 0x10 alone, and 0x10
                // matches both the 0x14 and 0x18 tests in executeBindings, so every group is
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well, because executeBindings runs their bindings at its
        // end.
        toolbar.invalidateAll();
        dateBlock.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (dateBlock.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BalanceFilterViewData) variable);
        }
        else if (BR.buttonViewData == variableId) {
            setButtonViewData((BalanceFilterStateViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(BalanceFilterViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Only the view-data bit is added, so the next pass refreshes the date block and the
            // two label texts but not the apply button.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setButtonViewData(BalanceFilterStateViewData ButtonViewData) {
        this.mButtonViewData = ButtonViewData;
        synchronized(this) {
            // Only the button bit is added, so the next pass touches only the apply button's
            // enabled state and alpha.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.buttonViewData);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        dateBlock.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns true only when a child reported a change for BR._all; any other id or field
        // falls through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeDateBlock((DateFilterLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(DefaultToolbarPanelLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0x1; a change to a single field
        // returns false and leaves the mask alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDateBlock(DateFilterLayoutBinding DateBlock, int fieldId) {
        // Same rule as for the toolbar: only BR._all sets bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying the mask and zeroing it inside the lock means that a setter running during this
        // pass sets bits for the next pass instead of having them erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataByAmountSelectedElementNameViewDataGetByAmountSelectedElementName = null;
        com.brirolix.favbet3.menu.balance.filter.viewdata.BalanceFilterViewData viewData = mViewData;
        com.brirolix.favbet3.common.filter.date.viewdata.DateFilterViewData viewDataDateFilterViewData = null;
        java.lang.String viewDataByWalletSelectedElementNameViewDataGetByWalletSelectedElementName = null;
        com.brirolix.favbet3.menu.balance.filter.viewmodel.BalanceFilterStateViewData buttonViewData = mButtonViewData;
        boolean buttonViewDataAcceptButtonEnable = false;
        float viewAnimatorViewViewButtonViewDataIsAcceptButtonEnableFloat0Float1107296256 = 0f;

        // 0x14 is view data (0x4) or full rebind (0x10); after only setButtonViewData the mask is
        // 0x8, so 0x8 & 0x14 = 0 and this block is skipped.
        if ((dirtyFlags & 0x14L) != 0) {



                // With null viewData the three locals stay null, so the date block and both labels
                // receive null below.
                if (viewData != null) {
                    // read viewData.byAmountSelectedElementName
                    viewDataByAmountSelectedElementNameViewDataGetByAmountSelectedElementName = viewData.getByAmountSelectedElementName();
                    // read viewData.byWalletSelectedElementName
                    viewDataByWalletSelectedElementNameViewDataGetByWalletSelectedElementName = viewData.getByWalletSelectedElementName();
                    // read viewData.dateFilterViewData
                    viewDataDateFilterViewData = viewData.getDateFilterViewData();
                }
        }
        // 0x18 is button data (0x8) or full rebind (0x10); after only setViewData the mask is 0x4,
        // and 0x4 & 0x18 = 0.
        if ((dirtyFlags & 0x18L) != 0) {


                if (buttonViewData != null) {
                    // read buttonViewData.acceptButtonEnable
                    buttonViewDataAcceptButtonEnable = buttonViewData.isAcceptButtonEnable();
                }
            // Records in the local copy of the mask which branch of the enabled test was taken.
            if((dirtyFlags & 0x18L) != 0) {
                if(buttonViewDataAcceptButtonEnable) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read (buttonViewData.acceptButtonEnable) ? 1.0f : 0.5f
                viewAnimatorViewViewButtonViewDataIsAcceptButtonEnableFloat0Float1107296256 = ((buttonViewDataAcceptButtonEnable) ? (1.0f) : (0.5f));
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.applyFilter.setEnabled(buttonViewDataAcceptButtonEnable);
            // setAlpha is called only when the build SDK level is 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.applyFilter.setAlpha(viewAnimatorViewViewButtonViewDataIsAcceptButtonEnableFloat0Float1107296256);
            }
        }
        // Wallet text goes to mboundView2 and amount text goes to mboundView3, and the date block
        // receives its nested view data.
        if ((dirtyFlags & 0x14L) != 0) {

            this.dateBlock.setViewData(viewDataDateFilterViewData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataByWalletSelectedElementNameViewDataGetByWalletSelectedElementName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataByAmountSelectedElementNameViewDataGetByAmountSelectedElementName);
        }
        // The children run after dateBlock.setViewData above, so the date block applies the new
        // data in this same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(dateBlock);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any pass runs.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* Dirty flags: 0x1 toolbar, 0x2 dateBlock, 0x4 viewData, 0x8 buttonViewData,
       0x10 full rebind, 0x20 / 0x40 apply button disabled / enabled. */
}
