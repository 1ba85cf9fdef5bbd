/*
 * Concrete binding for the multiple-of-day panel that maps the view tree into five slots: the root
 * at slot 0 and the four views with ids at slots 1 to 4, as registered in sViewsWithIds. The
 * layout binds no expressions and observes nothing. Its dirty-flag word therefore only records
 * that a rebind was requested, and executing simply clears it.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public class MultipleOfDayPanelLayoutBindingImpl extends MultipleOfDayPanelLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.multiple_of_day_header_view, 1);
        sViewsWithIds.put(R.id.details_button, 2);
        sViewsWithIds.put(R.id.multiple_of_day_button, 3);
        sViewsWithIds.put(R.id.multiple_of_day_description_view, 4);
    }

    public MultipleOfDayPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MultipleOfDayPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes its arguments in field order, so the slots here are not
        // sequential: slot 2 is the details button, 3 the action text, 4 the description, 1 the
        // header and 0 the root.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[3]
            , (com.brirolix.android.views.RobotoRegularTextView) bindings[4]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
            , (com.brirolix.favbet3.custom.view.FavbetFrameLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        // Tagging the root through setRootTag lets a later bind call on the same view find this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Zero local fields are observed, so this single bit is the only state a rebind
                // request can set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
