/*
 * Binds a layout whose root view pager holds an included results page and a tab view, with no
 * variables of its own. The constructor maps the inflated views into a three-slot array and marks
 * everything dirty. executeBindings only clears the flags and rebinds the included page. The
 * included page is the one observed local field, and its whole-object changes set a dirty bit, so
 * pending work and rebinding reach it through this binding.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import com.brirolix.favbet3.BR;

public class ResultsViewpagerLayoutBindingImpl extends ResultsViewpagerLayoutBinding  {

    /**
     * Slot 0 (the root) includes results_page_layout into slot 1. The array size 3 must cover
     * every slot index used here and in sViewsWithIds.
     */
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"results_page_layout"},
            new int[] {1},
            new int[] {com.brirolix.favbet3.R.layout.results_page_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The tab view has an id but no binding expression, so it is found by id and placed in
        // slot 2.
        sViewsWithIds.put(com.brirolix.favbet3.R.id.results_viewpager_tab, 2);
    }

    public ResultsViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ResultsViewpagerLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because only resultsPage (local field 0) is observed.
        super(bindingComponent, root, 1
            , (com.brirolix.favbet3.databinding.ResultsPageLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[0]
            , (com.brirolix.favbet3.custom.view.CustomTabLayout) bindings[2]
            );
        // Clears the tag that the layout uses to locate this view during mapping.
        this.resultsViewpager.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; the flag mapping below lists it as null.
                mDirtyFlags = 0x2L;
        }
        resultsPage.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included page also counts as pending here.
        if (resultsPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * No variable ids exist here; every id is reported as set, but nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeResultsPage((com.brirolix.favbet3.databinding.ResultsPageLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeResultsPage(com.brirolix.favbet3.databinding.ResultsPageLayoutBinding ResultsPage, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets flag 0x1. Any other field id
        // is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included page.
        resultsPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the child is rebound, so a change that
            // arrives during executeBindingsOn leaves a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(resultsPage);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): resultsPage
        flag 1 (0x2L): null
    flag mapping end*/
}
