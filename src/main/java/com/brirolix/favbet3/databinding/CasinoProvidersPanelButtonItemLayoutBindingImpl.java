/*
 * Binds a provider-panel button to a CasinoProviderViewData and one click listener.
 * executeBindings sets the container's selected state from isSelected. It also picks the forward
 * or back arrow drawable by comparing the provider id with Integer.MAX_VALUE. A single click
 * callback, installed on the first binding pass, hands the data's click action to the listener
 * when both are present.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.providers.CasinoProviderViewData;

public class CasinoProvidersPanelButtonItemLayoutBindingImpl extends CasinoProvidersPanelButtonItemLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null because the two views, container and image, are found by layout tag, filling a
     * bindings array of size 2.
     */
    public static final SparseIntArray sViewsWithIds = null;

    // views
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    // OnClickListener
    public final android.view.View.OnClickListener mCallback50;
    // Dirty bits: 0x1 viewData, 0x2 viewActionListener, 0x4 initial binding;
    // 0x8 / 0x10 record which arrow drawable was chosen
    public long mDirtyFlags = -1L;

    public CasinoProvidersPanelButtonItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public CasinoProvidersPanelButtonItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0] is the root FrameLayout, which the base type stores as containerLayout.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[0]
        );
        this.containerLayout.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The initial bit 0x4 falls inside the 0x5 mask, so the first pass computes both the
            // selection and the arrow.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any other variable id returns false, meaning the layout does not declare it.
        if (BR.viewData == variableId) {
            setViewData((CasinoProviderViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(CasinoProviderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // There is only one callback, so sourceId is not checked.
        boolean viewActionListenerJavaLangObjectNullViewDataJavaLangObjectNull = false;
        boolean viewActionListenerJavaLangObjectNull = false;
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = this.mViewActionListener;
        boolean viewDataJavaLangObjectNull = false;
        CasinoProviderViewData viewData = this.mViewData;



        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        viewActionListenerJavaLangObjectNullViewDataJavaLangObjectNull = viewActionListenerJavaLangObjectNull & viewDataJavaLangObjectNull;
        // If either the listener or the data is null, the click is ignored.
        if (viewActionListenerJavaLangObjectNullViewDataJavaLangObjectNull) {
            viewActionListener.onViewAction(viewData.getClickViewAction());
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsSelected = false;
        android.graphics.drawable.Drawable javaLangIntVdContainerLayoutGetContextColorRVISIBLE = null;
        int viewDataGetProviderId = 0;
        CasinoProviderViewData viewData = mViewData;
        boolean viewDataGetProviderIdCompareTo2147483647 = false;

        // 0x5 combines viewData (0x1) with the initial binding (0x4). A listener-only change (0x2)
        // writes no views.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null viewData the id stays 0, which is not Integer.MAX_VALUE, so the back
                // arrow is shown and the container is not selected.
                if (viewData != null) {
                    // read viewData.isSelected()
                    viewDataIsSelected = viewData.isSelected();
                    // read viewData.getProviderId()
                    viewDataGetProviderId = viewData.getProviderId();
                }


                // read viewData.getProviderId() == 2147483647
                viewDataGetProviderIdCompareTo2147483647 = (viewDataGetProviderId) == (2147483647);
            if((dirtyFlags & 0x5L) != 0) {
                if(viewDataGetProviderIdCompareTo2147483647) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // forward arrow for the provider id Integer.MAX_VALUE, back arrow otherwise
                javaLangIntVdContainerLayoutGetContextColorRVISIBLE = ViewDataBinding.getDrawableFromResource(this.mboundView1, viewDataGetProviderIdCompareTo2147483647 ? R.drawable.ic_go_to_forward : R.drawable.ic_go_to_back);
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The selected state and the arrow drawable are always written together, whenever
            // viewData changes or on the initial pass.
            this.containerLayout.setSelected(viewDataIsSelected);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, javaLangIntVdContainerLayoutGetContextColorRVISIBLE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The click listener is set once. Later changes to the listener or data are picked up
            // because the callback reads both fields on each click.
            this.containerLayout.setOnClickListener(this.mCallback50);
        }
    }
}
