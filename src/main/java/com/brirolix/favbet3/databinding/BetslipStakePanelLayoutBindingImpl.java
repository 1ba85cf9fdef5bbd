/*
 * Ties a stake panel layout to two included child bindings, the bet type indicator and the max
 * stake panel, and has no variables of its own. The static tables tell mapBindings which slot of a
 * 14-entry array each view lands in, and the constructor casts those slots into the parent's
 * fields. Each child reports changes through onFieldChange, which sets one bit of mDirtyFlags.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all pass through to
 * both children, so this panel's own work is to keep them refreshed.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipStakePanelLayoutBindingImpl extends BetslipStakePanelLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots, indices 0 to 13. setIncludes says the view in slot 1, cast below to the
        // left stake container, hosts the two included layouts, whose bindings land in slots 2 and
        // 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"bet_type_indicator_layout", "max_stake_panel_layout"},
            new int[] {2, 3},
            new int[] { com.brirolix.favbet3.R.layout.bet_type_indicator_layout, com.brirolix.favbet3.R.layout.max_stake_panel_layout});
        // Views found by id get the fixed slots 4 to 13, and the constructor casts by these same
        // indices, so a slot renumbered here must be renumbered there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.chances_view, 4);
        sViewsWithIds.put(R.id.combinations_view, 5);
        sViewsWithIds.put(R.id.input_container, 6);
        sViewsWithIds.put(R.id.clear_button, 7);
        sViewsWithIds.put(R.id.stake_view, 8);
        sViewsWithIds.put(R.id.currency_view, 9);
        sViewsWithIds.put(R.id.min_bet_container, 10);
        sViewsWithIds.put(R.id.min_bet_title_view, 11);
        sViewsWithIds.put(R.id.min_bet_view, 12);
        sViewsWithIds.put(R.id.presets_recycler_view, 13);
    }
    // views
    public final android.widget.LinearLayout mboundView0;

    public BetslipStakePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public BetslipStakePanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the two child bindings, which onFieldChange
        // knows as ids 0 and 1.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBinding) bindings[2]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[5]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (com.brirolix.favbet3.databinding.MaxStakePanelLayoutBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[11]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.brirolix.android.views.RobotoRegularEditText) bindings[8]
            );
        // The tags on the container and the root were needed only to find those views during
        // mapping, and they are cleared here.
        this.leftStakeContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings also runs both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so afterwards only bit 2 is set. Any
                // child bits are dropped because the children are invalidated directly below.
                mDirtyFlags = 0x4L;
        }
        betTypeValuePanel.invalidateAll();
        maxStakePanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has any dirty bit or if either child still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betTypeValuePanel.hasPendingBindings()) {
            return true;
        }
        if (maxStakePanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so their own observed data follows this panel's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        betTypeValuePanel.setLifecycleOwner(lifecycleOwner);
        maxStakePanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the max stake panel and 1 is the bet type panel. Any other id returns
        // false and so schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeMaxStakePanel((com.brirolix.favbet3.databinding.MaxStakePanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBetTypeValuePanel((com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMaxStakePanel(com.brirolix.favbet3.databinding.MaxStakePanelLayoutBinding MaxStakePanel, int fieldId) {
        // Only a BR._all change counts. A change to one named field of the child returns false and
        // leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBetTypeValuePanel(com.brirolix.favbet3.databinding.BetTypeIndicatorLayoutBinding BetTypeValuePanel, int fieldId) {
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
        synchronized(this) {
            // The flags are cleared without being read, because this binding has no expressions of
            // its own. The pass just executes both child bindings, the bet type panel first.
            mDirtyFlags = 0;
        }
        executeBindingsOn(betTypeValuePanel);
        executeBindingsOn(maxStakePanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): maxStakePanel
        flag 1 (0x2L): betTypeValuePanel
        flag 2 (0x4L): set by invalidateAll
    flag mapping end*/
}
