/*
 * Implements the self-exclusion screen binding. It maps 13 view slots, including an included
 * toolbar, and pushes the view data and the selected flag into views when bindings execute. The
 * setters store a value, set a dirty bit (0x2 for view data, 0x4 for the selected flag) and
 * request a rebind. executeBindings snapshots and clears the bits, then updates only the views
 * whose inputs changed; invalidateAll sets 0x8 to force all of them, and 0x1 records a toolbar
 * change. The toolbar binding is invalidated, checked for pending work, given the lifecycle owner
 * and executed together with this one.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class ResponsibleGamblingSelfExclusionFragmentLayoutBindingImpl extends ResponsibleGamblingSelfExclusionFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 (the content layout) contains the default toolbar include, whose
        // binding goes into slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(
            1, new String[] {"default_toolbar_panel_layout"},
            new int[] {11},
            new int[] { com.brirolix.favbet3.R.layout.default_toolbar_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // The limit switch has no binding expressions and is found only by id, in slot 12.
        sViewsWithIds.put(R.id.limit_switch, 12);
    }
    // views
    public final android.widget.LinearLayout contentLayout;
    public final com.brirolix.android.views.RobotoBoldTextView saveText;
    public final AppCompatImageView selectedIcon;
    public final AppCompatImageView unselectedIcon;
    public final LinearLayout periodLayout;
    public final AppCompatImageView advertisingEnabledIcon;
    public final AppCompatImageView advertisingDisabledIcon;

    public ResponsibleGamblingSelfExclusionFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public ResponsibleGamblingSelfExclusionFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, the toolbar binding, which onFieldChange sees as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[9]
            , (com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) bindings[11]
            );
        // Clears the tags that were used to locate each view once the view has been mapped.
        this.advertisingButton.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        this.saveText = (com.brirolix.android.views.RobotoBoldTextView) bindings[10];
        this.saveText.setTag(null);
        this.selectedIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.selectedIcon.setTag(null);
        this.unselectedIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.unselectedIcon.setTag(null);
        this.periodLayout = (android.widget.LinearLayout) bindings[4];
        this.periodLayout.setTag(null);
        this.advertisingEnabledIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[7];
        this.advertisingEnabledIcon.setTag(null);
        this.advertisingDisabledIcon = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.advertisingDisabledIcon.setTag(null);
        this.periodRecyclerView.setTag(null);
        this.rootLayout.setTag(null);
        this.saveButton.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of both masks, 0xa and 0xc. After this call the next pass therefore
                // updates every view, not only those tied to a changed variable.
                mDirtyFlags = 0x8L;
        }
        toolbarPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar child also counts as pending for this binding.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell that the
        // variable was not used.
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionViewData) variable);
        }
        else if (BR.selfExclusionSelected == variableId) {
            // The value is unboxed, so it must be a non-null Boolean or the cast throws.
            setSelfExclusionSelected((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 is matched by mask 0xa, so only the views that depend on the view data are
            // refreshed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of the binding hear of the change first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setSelfExclusionSelected(boolean SelfExclusionSelected) {
        this.mSelfExclusionSelected = SelfExclusionSelected;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selfExclusionSelected);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        // Only a whole-object change of the toolbar marks bit 0x1. Other field ids return false
        // and leave the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included toolbar follows the same lifecycle.
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock. A setter that runs while views are
            // being updated therefore sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.menu.responsiblegambling.selfexclusion.view.SelfExclusionViewData viewData = mViewData;
        boolean selfExclusionSelected = mSelfExclusionSelected;
        boolean viewDataEnabled = false;
        boolean viewDataAdvertising = false;
        int viewDataEnabledBooleanBlankPrimaryBluePrimaryBlueOpt50 = 0;
        float viewDataEnabledFloat = 0f;
        boolean notViewDataAdvertising = false;
        boolean notSelfExclusionSelected = false;

        // 0xa combines view-data bit 0x2 with invalidate bit 0x8. Example: after only setViewData,
        // dirty is 0x2, so 0x2 & 0xa is nonzero and these views update, while 0x2 & 0xc is 0 and
        // the selection icons are left alone.
        if ((dirtyFlags & 0xaL) != 0) {

                // A null viewData leaves enabled and advertising false. The save text then gets
                // the faded color, the period layout gets alpha 0.3 and the disabled advertising
                // icon is shown.
                if (viewData != null) {
                    // read viewData.enabled
                    viewDataEnabled = viewData.isEnabled();
                    // read viewData.advertising
                    viewDataAdvertising = viewData.isAdvertising();
                }
            if ((dirtyFlags & 0xaL) != 0) {
                if(viewDataEnabled) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }

                // read viewData.enabled ? @color/primary_blue : @color/primary_blue_opt_50
                viewDataEnabledBooleanBlankPrimaryBluePrimaryBlueOpt50 = ViewDataBinding.getColorFromResource(saveText, viewDataEnabled ? R.color.primary_blue : R.color.primary_blue_opt_50);
                // read viewData.enabled ? 1.0f : 0.3f
                viewDataEnabledFloat = viewDataEnabled ? 1.0f : 0.3f;
                // read !viewData.advertising
                notViewDataAdvertising = !viewDataAdvertising;
        }
        // 0xc combines selected bit 0x4 with invalidate bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {

                // read !selfExclusionSelected
                notSelfExclusionSelected = !selfExclusionSelected;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The enabled flag governs the clickability of the advertising button and the period
            // list and the enabled state of the save button.
            this.advertisingButton.setClickable(viewDataEnabled);
            this.saveText.setTextColor(viewDataEnabledBooleanBlankPrimaryBluePrimaryBlueOpt50);
            // The two advertising icons receive opposite flags, so they switch as a pair.
            BindingAdapters.toVisibleGone(this.advertisingEnabledIcon, viewDataAdvertising);
            BindingAdapters.toVisibleGone(this.advertisingDisabledIcon, notViewDataAdvertising);
            this.periodRecyclerView.setClickable(viewDataEnabled);
            this.saveButton.setEnabled(viewDataEnabled);
            // setAlpha runs only when the build SDK level is at least 11.
            if (ViewDataBinding.getBuildSdkInt() >= 11) { this.periodLayout.setAlpha(viewDataEnabledFloat); }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The selected and unselected icons receive opposite flags, so they switch as a pair.
            BindingAdapters.toVisibleGone(this.selectedIcon, selfExclusionSelected);
            BindingAdapters.toVisibleGone(this.unselectedIcon, notSelfExclusionSelected);
        }
        // The toolbar's bindings run on every pass, whatever the dirty bits are.
        executeBindingsOn(toolbarPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
