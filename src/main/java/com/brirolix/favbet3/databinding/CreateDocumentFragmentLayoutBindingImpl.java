/*
 * Binds the create-document fragment layout: a root FrameLayout with two LinearLayouts, the first
 * holding the toolbar include and the second holding six panel includes. The layout has no
 * variables or expressions of its own. Its work is to pass invalidation, pending-binding checks,
 * lifecycle and execution on to the seven child bindings in one fixed order. Each child has a
 * dirty bit from 0x1 to 0x40, set in onFieldChange, and bit 0x80 marks a full invalidation.
 * executeBindings clears every bit and then runs every child, whichever bits were set.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CreateDocumentFragmentLayoutBindingImpl extends CreateDocumentFragmentLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 and 2 are the LinearLayouts, 3 to 9 are the included
        // bindings, and 10 is the dismiss view.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The include inside slot 1 lands in slot 3.
        sIncludes.setIncludes(1
            , new String[] {"default_toolbar_panel_layout"}
            , new int[] {3}
            , new int[] {R.layout.default_toolbar_panel_layout});
        // The six includes inside slot 2 land in slots 4 to 9 in the listed order. These indices
        // must match the casts in the three-argument constructor.
        sIncludes.setIncludes(2
            , new String[] {"document_verification_step_panel_layout", "create_document_info_panel_layout", "document_verification_status_panel_layout", "create_document_panel_layout", "view_document_panel_layout", "document_verification_action_panel_layout"}
            , new int[] {4, 5, 6, 7, 8, 9}
            , new int[] {R.layout.document_verification_step_panel_layout, R.layout.create_document_info_panel_layout, R.layout.document_verification_status_panel_layout, R.layout.create_document_panel_layout, R.layout.view_document_panel_layout, R.layout.document_verification_action_panel_layout});
        sViewsWithIds = new SparseIntArray();
        // dismiss_keyboard_view is found by its id rather than by a binding tag, and goes into
        // slot 10.
        sViewsWithIds.put(R.id.dismiss_keyboard_view, 10);
    }
    // views
    public final LinearLayout mboundView1;
    public final LinearLayout mboundView2;

    public CreateDocumentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public CreateDocumentFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 local fields, one per included binding, matching cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (DocumentVerificationActionPanelLayoutBinding) bindings[9]
            , (CreateDocumentPanelLayoutBinding) bindings[7]
            , (View) bindings[10]
            , (CreateDocumentInfoPanelLayoutBinding) bindings[5]
            , (FrameLayout) bindings[0]
            , (DocumentVerificationStatusPanelLayoutBinding) bindings[6]
            , (DocumentVerificationStepPanelLayoutBinding) bindings[4]
            , (DefaultToolbarPanelLayoutBinding) bindings[3]
            , (ViewDocumentPanelLayoutBinding) bindings[8]
            );
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Clears the mapping markers on the three views this class binds directly.
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x80 is set; the child bits are unneeded here because each child is
                // invalidated directly below.
                mDirtyFlags = 0x80L;
        }
        toolbarPanel.invalidateAll();
        stepPanel.invalidateAll();
        infoPanel.invalidateAll();
        statusPanel.invalidateAll();
        createDocumentPanel.invalidateAll();
        viewDocumentPanel.invalidateAll();
        actionPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are asked in the order they are bound, and the first with pending work ends the
        // search. A clean parent with a dirty actionPanel still reports true.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (stepPanel.hasPendingBindings()) {
            return true;
        }
        if (infoPanel.hasPendingBindings()) {
            return true;
        }
        if (statusPanel.hasPendingBindings()) {
            return true;
        }
        if (createDocumentPanel.hasPendingBindings()) {
            return true;
        }
        if (viewDocumentPanel.hasPendingBindings()) {
            return true;
        }
        if (actionPanel.hasPendingBindings()) {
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
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Every panel gets the same owner as the parent, so all of them observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        stepPanel.setLifecycleOwner(lifecycleOwner);
        infoPanel.setLifecycleOwner(lifecycleOwner);
        statusPanel.setLifecycleOwner(lifecycleOwner);
        createDocumentPanel.setLifecycleOwner(lifecycleOwner);
        viewDocumentPanel.setLifecycleOwner(lifecycleOwner);
        actionPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child. Example: a stepPanel change with fieldId _all reaches case
        // 0, sets 0x1, and hasPendingBindings then returns true. Ids outside 0 to 6 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeStepPanel((DocumentVerificationStepPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeInfoPanel((CreateDocumentInfoPanelLayoutBinding) object, fieldId);
            case 2 :
                return onChangeCreateDocumentPanel((CreateDocumentPanelLayoutBinding) object, fieldId);
            case 3 :
                return onChangeViewDocumentPanel((ViewDocumentPanelLayoutBinding) object, fieldId);
            case 4 :
                return onChangeStatusPanel((DocumentVerificationStatusPanelLayoutBinding) object, fieldId);
            case 5 :
                return onChangeToolbarPanel((DefaultToolbarPanelLayoutBinding) object, fieldId);
            case 6 :
                return onChangeActionPanel((DocumentVerificationActionPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepPanel(DocumentVerificationStepPanelLayoutBinding StepPanel, int fieldId) {
        // Only a whole-object change (_all) sets the bit. Any single field id returns false and
        // leaves the flags alone, and each of the seven handlers follows this rule with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfoPanel(CreateDocumentInfoPanelLayoutBinding InfoPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreateDocumentPanel(CreateDocumentPanelLayoutBinding CreateDocumentPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDocumentPanel(ViewDocumentPanelLayoutBinding ViewDocumentPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStatusPanel(DocumentVerificationStatusPanelLayoutBinding StatusPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarPanel(DefaultToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActionPanel(DocumentVerificationActionPanelLayoutBinding ActionPanel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared without being read, since no view here is bound from them. Each
            // child decides for itself whether it has work.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs the child's pending bindings, in the same order as invalidateAll:
        // toolbar first, action panel last.
        executeBindingsOn(toolbarPanel);
        executeBindingsOn(stepPanel);
        executeBindingsOn(infoPanel);
        executeBindingsOn(statusPanel);
        executeBindingsOn(createDocumentPanel);
        executeBindingsOn(viewDocumentPanel);
        executeBindingsOn(actionPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepPanel
        flag 1 (0x2L): infoPanel
        flag 2 (0x4L): createDocumentPanel
        flag 3 (0x8L): viewDocumentPanel
        flag 4 (0x10L): statusPanel
        flag 5 (0x20L): toolbarPanel
        flag 6 (0x40L): actionPanel
        flag 7 (0x80L): null
    flag mapping end*/
}
