/*
 * Binds one dropdown item to a row layout holding two title/description text pairs and an icon.
 * The bold pair and the icon are driven by the item's selected state, and the medium pair by its
 * negation. The setters record a dirty bit and request a rebind. executeBindings then takes and
 * clears those bits under the lock and updates only the views they cover. A click on the inner
 * container goes through a single callback, which passes the item's action to the action listener
 * once both are set.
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

public class TextTextBottomSheetChangeListItemLayoutBindingImpl extends TextTextBottomSheetChangeListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x4. Bit
     * meanings are 0x1 for viewData, 0x2 for actionListener and 0x4 for a full rebind.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final LinearLayout mboundView1;
    public final RobotoBoldTextView mboundView2;
    public final RobotoBoldTextView mboundView3;
    public final RobotoMediumTextView mboundView4;
    public final RobotoMediumTextView mboundView5;
    public final AppCompatImageView mboundView6;
    public final android.view.View.OnClickListener mCallback108;

    public TextTextBottomSheetChangeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers the seven tagged views into indices 0 to 6. With both tables null,
        // there are no included layouts and no id-only views to map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public TextTextBottomSheetChangeListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local observable fields, which matches onFieldChange never reporting a
        // change.
        super(bindingComponent, root, 0);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find each view, so the tag no longer holds
        // binding data.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoBoldTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoBoldTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RobotoMediumTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (RobotoMediumTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The id 1 comes back as sourceId. This layout has only this callback, so the click
        // handler ignores the id.
        mCallback108 = new OnClickListener(this, 1);
        // Forces the first executeBindings to attach the click listener and fill every text,
        // before any variable is set.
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
            // Assigns the bits rather than ORing them. That is enough because 0x4 matches both
            // masks tested in executeBindings, 0x5 and 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was not applied.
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
            // No branch in executeBindings tests 0x2. The listener is read at click time, so
            // changing it needs no view update.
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
        // Takes and clears the bits in one locked step. A setter running during binding then sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DropdownItemViewData ViewData = mViewData;
        java.lang.String viewDataDescription = null;
        java.lang.String viewDataTitle = null;
        boolean viewDataIsSelected = false;
        boolean viewDataNotSelected = false;

        // 0x5 means viewData changed or a full rebind is due. For example, after only setViewData
        // the flags are 0x1, so 0x1 & 0x5 is nonzero and the texts are rebound, but 0x1 & 0x4 is
        // zero, so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null viewData the texts stay null and isSelected stays false, so the views take
            // the unselected state.
            if (ViewData != null) {
                // read viewData.description
                viewDataDescription = ViewData.getDescription();
                // read viewData.isSelected
                viewDataIsSelected = ViewData.isSelected();
                // read viewData.title
                viewDataTitle = ViewData.getTitle();
            }

            // read !viewData.isSelected
            viewDataNotSelected = !viewDataIsSelected;
        }
        // The callback object never changes, so it is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView1.setOnClickListener(mCallback108);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.mboundView1.setSelected(viewDataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataTitle);
            // The bold pair (views 2 and 3) and the medium pair (views 4 and 5) show the same
            // title and description. They differ only in the flag passed to toVisibleGone:
            // isSelected for the bold pair and its negation for the medium pair.
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataDescription);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView3, viewDataIsSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataTitle);
            BindingAdapters.toVisibleGone(this.mboundView4, viewDataNotSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataDescription);
            BindingAdapters.toVisibleGone(this.mboundView5, viewDataNotSelected);
            // The icon uses toVisibleInvisible rather than toVisibleGone, driven by isSelected.
            BindingAdapters.toVisibleInvisible(this.mboundView6, viewDataIsSelected);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View view) {
        // Reads the fields at click time, so any setter call made since the last bind is already
        // in effect.
        DropdownItemViewData ViewData = mViewData;
        ViewActionListener ActionListener = mActionListener;
        boolean actionListenerNotNull = false;
        boolean viewDataNotNull = false;
        actionListenerNotNull = (ActionListener) != (null);
        viewDataNotNull = (ViewData) != (null);

        // A click is dropped unless both the listener and the item are set.
        if (actionListenerNotNull && viewDataNotNull) {
            ActionListener.onViewAction(ViewData.getAction());
        }
    }
}
