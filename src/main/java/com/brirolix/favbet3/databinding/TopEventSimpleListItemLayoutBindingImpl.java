/*
 * Binds a preset's name and image URL onto a simple list item and turns a click anywhere on its
 * root into the preset's action. Setters store the value, mark a dirty bit and request a rebind.
 * executeBindings takes and clears the bits and pushes the name and URL onto the two views. The
 * single click callback reads the current data and listener when the click arrives, so a listener
 * change needs no rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class TopEventSimpleListItemLayoutBindingImpl extends TopEventSimpleListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view in this layout is found through its binding tag, so no id-to-slot map is
        // needed.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback116;

    public TopEventSimpleListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the icon and 2 is the description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TopEventSimpleListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.descriptionView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback116 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Starting from bit 0x4 alone makes the first pass attach the root click callback. Because
        // 0x4 & 0x5 is nonzero, that pass also applies the name and URL, both null while no data
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x2 falls outside both masks in executeBindings, so the resulting pass touches
            // no view. Clicks read the listener field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }
    public void setViewData(com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x1 & 0x5 = 0x1, so the next pass reloads the text and image. The callback block
            // needs 0x4 and is skipped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps any bit a setter sets during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataName = null;
        java.lang.String viewDataImageUrl = null;
        com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData viewData = mViewData;

        if ((dirtyFlags & 0x5L) != 0) {


                // With null data, name and URL stay null and are still applied. The text view
                // receives null text and loadAndSetImageByUrl receives a null URL.
                if (viewData != null) {
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.descriptionView, viewDataName);
            com.brirolix.android.core.binding.BindingAdapters.loadAndSetImageByUrl(this.iconView, viewDataImageUrl);
        }
        // The root's callback is attached only on a full invalidation. It is final and reads live
        // state, so later data changes need not reattach it.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback116);
        }
    }
    /**
     * Only one callback with id 1 exists, so sourceId is never consulted. Nothing happens unless
     * both the data and the listener are non-null at the moment of the click.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        // AND
        // viewData != null
        boolean viewDataViewActionListenerJavaLangObjectNull = false;



        viewDataViewActionListenerJavaLangObjectNull = (viewActionListener != null) && (viewData != null);
        if (viewDataViewActionListenerJavaLangObjectNull) {




            viewActionListener.onViewAction(viewData.getPresetAction());
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
