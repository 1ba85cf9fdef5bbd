/*
 * Concrete binding for a selectable list row. The item's title goes into two text views, a bold
 * one and a medium one, which receive opposite visibility flags depending on the selection state.
 * An image gets the selection flag, and the inner container gets the selected state plus a click
 * listener that sends the item's action to the action listener. Setters OR 0x1 (viewData) or 0x2
 * (listener) into mDirtyFlags and request a rebind, and invalidateAll sets 0x4. No view depends on
 * the listener bit alone, since the click reads the fields when it happens.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoMediumTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.core.dialogs.DropdownItemViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class TextBottomSheetChangeListItemLayoutBindingImpl extends TextBottomSheetChangeListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x4.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoMediumTextView mboundView3;
    public final AppCompatImageView mboundView4;
    public final android.view.View.OnClickListener mCallback1;

    public TextBottomSheetChangeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots, 0 to 4, all found through binding tags, since no ids are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TextBottomSheetChangeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoMediumTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll so the scheduled rebind has a listener to attach under bit
        // 0x4.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((DropdownItemViewData) variable);
        } else if (BR.actionListener == variableId) {
            setActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(DropdownItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setActionListener(ViewActionListener ActionListener) {
        this.mActionListener = ActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.actionListener);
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
            mDirtyFlags = 0;
        }
        DropdownItemViewData ViewData = mViewData;
        java.lang.String viewDataTitle = null;
        int viewDataDrawableRes = 0;
        boolean viewDataIsSelected = false;
        boolean viewDataNotSelected = false;

        // Bit 0x1 or 0x4 derives the title and selection once for all views. With a null viewData,
        // the title stays null and isSelected stays false, so viewDataNotSelected is true.
        if ((dirtyFlags & 0x5L) != 0) {
            if (ViewData != null) {
                viewDataTitle = ViewData.getTitle();
                viewDataIsSelected = ViewData.isSelected();
            }
            viewDataNotSelected = !viewDataIsSelected;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached only on full rebinds; the listener instance is final and never changes.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The bold view gets isSelected and the medium view its negation, so the two texts
            // with the same title always receive opposite flags; the image gets isSelected through
            // toVisibleInvisible.
            this.mboundView1.setSelected(viewDataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTitle);
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataTitle);
            BindingAdapters.toVisibleGone(this.mboundView3, viewDataNotSelected);
            BindingAdapters.toVisibleInvisible(this.mboundView4, viewDataIsSelected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // sourceId is not checked, and only source id 1 exists. Both fields are read at click
        // time, and a null listener or viewData makes the click do nothing.
        DropdownItemViewData ViewData = mViewData;
        ViewActionListener ActionListener = mActionListener;
        if (ActionListener != null && ViewData != null) {
            ActionListener.onViewAction(ViewData.getAction());
        }
    }
}
