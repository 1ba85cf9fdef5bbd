/*
 * Binds a preset's name and image URL onto a wide list item and forwards a click on its root to
 * the preset's action. Each setter stores its value, sets a dirty bit and requests a rebind.
 * executeBindings takes and clears those bits and applies the name and URL to the two views. The
 * one click callback reads the current data and listener at click time, so changing the listener
 * needs no rebind.
 */
package com.brirolix.favbet3.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;

public class TopEventWideListItemLayoutBindingImpl extends TopEventWideListItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Every view here is reached through its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    public final android.widget.LinearLayout mboundView0;
    // listeners
    public final android.view.View.OnClickListener mCallback68;

    public TopEventWideListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the root LinearLayout, 1 is the ImageView icon and 2 is the
        // description text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public TopEventWideListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.descriptionView.setTag(null);
        this.iconView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        // Bit 0x4 on its own makes the first pass attach the root callback. Since 0x4 & 0x5 is
        // nonzero, the same pass also applies the name and URL, both null until data is set.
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
            // 0x2 matches neither mask in executeBindings, so the pass updates no view. Clicks
            // pick up the new listener by reading the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }
    public void setViewData(com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x1 & 0x5 = 0x1, so the text and image are reloaded. The 0x4 callback block is
            // skipped.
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
            // Taking and clearing the bits under the lock means a bit set by a setter mid-pass
            // survives to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataName = null;
        java.lang.String viewDataImageUrl = null;
        com.brirolix.favbet3.sportsbook.prematch.presets.PresetViewData viewData = mViewData;

        if ((dirtyFlags & 0x5L) != 0) {


                // If the data is null, both values stay null and are still applied: null text for
                // the description and a null URL for loadAndSetImageByUrl.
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
        // The root's callback is attached only on a full invalidation. Being final and reading
        // live state, it does not need reattaching when data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback68);
        }
    }
    /**
     * sourceId is ignored because only the callback with id 1 exists. The action is forwarded only
     * when both the data and the listener are non-null at click time.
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
