/*
 * Copies a BonusesTabViewData into the tab item views and turns a click on the container into the
 * view data's click action, handed to the listener. Each setter ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings takes and clears the bits under the lock, then rewrites only
 * the views whose inputs changed. The click listener is built once in the constructor and attached
 * on a full invalidation. Because it reads the current view data and listener at click time,
 * replacing either value needs no new listener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData;

public class BonusesTabPanelItemLayoutBindingImpl extends BonusesTabPanelItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // No includes and no id-only views: all three views are found by their binding tags, in
        // slots 0 to 2.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    public final View.OnClickListener mCallback121;

    public BonusesTabPanelItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Three slots: container, count text, tab label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public BonusesTabPanelItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Zero local fields: nothing here is observed, so onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[1]
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            );
        this.containerLayout.setTag(null);
        this.countTextView.setTag(null);
        this.tabTextView.setTag(null);
        setRootTag(root);
        // Built after the super call, with this class as its Listener and 1 as its id.
        mCallback121 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidation bit. It passes both the 0x5 data mask and the 0x4
                // listener mask, so the next pass rewrites every view and attaches the click
                // listener.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell the layout has no such variable; a value
        // of the wrong type fails the cast.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 is in neither mask tested in executeBindings: 0x2 & 0x5 and 0x2 & 0x4 are
            // both 0. The rebind it requests writes no views, because clicks read the listener
            // field directly.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the bindable property changed.
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 passes the 0x5 mask, so the next pass rewrites the container, count and
            // label views but does not attach the listener again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared under the lock. A setter called during the pass then
        // sets fresh bits and asks for another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countTextViewCount = null;
        boolean viewDataShowTab = false;
        // Reads the field once, so the whole pass uses one object even if setViewData is called
        // meanwhile.
        com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData viewData = mViewData;
        boolean viewDataIsSelected = false;
        int tabTextViewTabTextColor = 0;
        int viewDataNameResId = 0;

        // 0x5 is 0x1 (view data set) or 0x4 (full invalidation). For example, flags 0x4 after the
        // constructor give 0x4 & 0x5 = 0x4, so the data is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data the locals keep their defaults: null count, false showTab
                // and selected, and resource id 0.
                if (viewData != null) {
                    // read viewData.nameResId
                    viewDataNameResId = viewData.getNameResId();
                    // read viewData.count
                    countTextViewCount = viewData.getCount();
                    // read viewData.showTab
                    viewDataShowTab = viewData.isShowTab();
                    // read viewData.selected
                    viewDataIsSelected = viewData.isSelected();
                }
            // Records the colour branch chosen as bit 0x10 (selected) or 0x8 (not selected) in the
            // local copy only.
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataIsSelected) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read viewData.selected ? @color/primary_blue : @color/secondary_blue3
                tabTextViewTabTextColor = viewDataIsSelected ? androidx.databinding.ViewDataBinding.getColorFromResource(tabTextView, R.color.primary_blue) : androidx.databinding.ViewDataBinding.getColorFromResource(tabTextView, R.color.secondary_blue3);
        }

        // Views are written under the same mask that guarded the reads, so they only ever receive
        // values computed in this pass.
        if ((dirtyFlags & 0x5L) != 0) {

            // The selection is shown through the container's selected state, which state-aware
            // backgrounds on it can react to.
            this.containerLayout.setSelected(viewDataIsSelected);
            // TextViewBindingAdapter.setText skips the write when the text is already equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countTextView, countTextViewCount);
            // The count view's visibility follows viewData.isShowTab through
            // BindingAdapters.toVisibleGone.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.countTextView, viewDataShowTab);
            // The int overload treats nameResId as a string resource id and looks it up.
            this.tabTextView.setText(viewDataNameResId);
            this.tabTextView.setTextColor(tabTextViewTabTextColor);
        }
        // Attached only on a full invalidation, such as the one the constructor triggers. Setting
        // the view data alone (0x1) leaves the existing listener in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback121);
        }
    }

    // forwards a click on the tab to the listener with the tab's click action
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Both fields are read once at click time. Nothing happens if either is still null, for
        // example on a click before both setters have run.
        BonusesTabViewData viewData = mViewData;
        ViewActionListener viewActionListener = mViewActionListener;
        if (viewActionListener != null && viewData != null) {
            viewActionListener.onViewAction(viewData.getClickViewAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
        flag 3 (0x8L): viewData.selected ? @color/primary_blue : @color/secondary_blue3
        flag 4 (0x10L): viewData.selected ? @color/primary_blue : @color/secondary_blue3
    flag mapping end*/
}
