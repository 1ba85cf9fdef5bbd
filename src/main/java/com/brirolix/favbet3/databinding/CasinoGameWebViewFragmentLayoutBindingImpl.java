/*
 * Concrete binding for the fragment layout: a LinearLayout root at bindings index 0 with two
 * included layouts, the toolbar at index 1 and the web view panel at index 2. It binds no
 * variables of its own. Its work is to pass full invalidation, pending-work checks, lifecycle
 * owner changes and binding passes on to both children. onFieldChange maps local field 0 to the
 * toolbar and 1 to the web view panel, and a BR._all change from either one sets bit 0x1 or 0x2
 * here.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class CasinoGameWebViewFragmentLayoutBindingImpl extends CasinoGameWebViewFragmentLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The three slots are the root and the two includes. setIncludes on index 0 says that the
        // root view holds two includes, placed in slots 1 and 2 with the given layout ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"casino_toolbar_panel_layout", "casino_game_web_view_panel_layout"},
            new int[] {1, 2},
            new int[] {R.layout.casino_toolbar_panel_layout,
                R.layout.casino_game_web_view_panel_layout});
        // No view is looked up by a plain id; every slot is the root or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public CasinoGameWebViewFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout and the two included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CasinoGameWebViewFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields reserve ids 0 and 1 for the child bindings that onFieldChange
        // switches on. The arguments follow the base constructor's order (web view panel, then
        // toolbar), not the array order.
        super(bindingComponent, root, 2
            , (com.brirolix.favbet3.databinding.CasinoGameWebViewPanelLayoutBinding) bindings[2]
            , (com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. The children are invalidated too, so each one also
                // rebinds all of its views.
                mDirtyFlags = 0x4L;
        }
        toolbarPanel.invalidateAll();
        casinoGameWebViewPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child counts as pending here, so one check on this binding covers
        // the nested layouts.
        if (toolbarPanel.hasPendingBindings()) {
            return true;
        }
        if (casinoGameWebViewPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child receives the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarPanel.setLifecycleOwner(lifecycleOwner);
        casinoGameWebViewPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The cast relies on local field 0 being the toolbar binding and field 1 the web
                // view panel.
                return onChangeToolbarPanel((com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding) object, fieldId);
            case 1 :
                return onChangeCasinoGameWebViewPanel((com.brirolix.favbet3.databinding.CasinoGameWebViewPanelLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarPanel(com.brirolix.favbet3.databinding.CasinoToolbarPanelLayoutBinding ToolbarPanel, int fieldId) {
        // Only a whole-binding notification (BR._all) marks this binding dirty; any other field id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCasinoGameWebViewPanel(com.brirolix.favbet3.databinding.CasinoGameWebViewPanelLayoutBinding CasinoGameWebViewPanel, int fieldId) {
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
            // The flags are cleared first, then each child's binding pass runs within this one,
            // toolbar first.
            mDirtyFlags = 0;
        }
        androidx.databinding.ViewDataBinding.executeBindingsOn(toolbarPanel);
        androidx.databinding.ViewDataBinding.executeBindingsOn(casinoGameWebViewPanel);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarPanel
        flag 1 (0x2L): casinoGameWebViewPanel
        flag 2 (0x4L): null
    flag mapping end*/
}
