/*
 * Binds a banner list item: it loads the banner picture URL from BannerViewData into the image
 * view, sends a click on the root frame to the view action listener, and drives an included slider
 * progress layout. Setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * they touch. Clicks read the current view data and listener at click time, so a listener set
 * later works without a rebind.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.BR;
import com.brirolix.android.R;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.generated.callback.OnClickListener;
import com.brirolix.android.lobby.ui.banner.BannerViewData;
import com.brirolix.android.lobby.ui.custom.RatioFrameLayout;
import com.brirolix.android.lobby.ui.custom.RatioImageView;

public class BannerListItemLayoutBindingImpl extends BannerListItemLayoutBinding implements OnClickListener.Listener {

    /**
     * Puts the lobby_slider_progress_layout include inside slot 1, the image container, and binds
     * it into slot 3 of the four-slot bindings array.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView0;
    public final View.OnClickListener mCallback4;
    /**
     * Bit 1 means the progress include changed, 2 the view data, 4 the listener and 8 a full
     * invalidate. The constructor's invalidateAll replaces the all-ones start value with 8.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[]{"lobby_slider_progress_layout"}, new int[]{3}, new int[]{R.layout.lobby_slider_progress_layout});
        sViewsWithIds = null;
    }

    public BannerListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public BannerListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root frame, 1 the image container, 2 the banner image and 3 the progress
        // include. The count 1 gives that include observed local field id 0.
        super(bindingComponent, root, 1, (RatioImageView) bindings[2], (RatioFrameLayout) bindings[1], (LobbySliderProgressLayoutBinding) bindings[3]);
        this.bannerImageView.setTag(null);
        this.imageContainer.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 8L;
        }
        progressPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here, because executeBindings runs the
        // include.
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((BannerViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(BannerViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(ViewActionListener viewActionListener) {
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            // Bit 4 has no branch in executeBindings, because the listener is read only in the
            // click callback.
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressPanel((LobbySliderProgressLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressPanel(LobbySliderProgressLayoutBinding ProgressPanel, int fieldId) {
        // Only a whole-binding change (BR._all) of the include sets bit 1. Other field ids are
        // reported as unhandled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BannerViewData viewData = mViewData;
        java.lang.String viewDataPicture = null;

        // Mask 10 is bits 2 and 8, so the picture reloads on a view data change or a full
        // invalidate. A listener-only change gives 4 & 10 = 0 and skips the load.
        long viewDataFlags = dirtyFlags & 10L;
        if (viewDataFlags != 0) {

            if (viewData != null) {
                viewDataPicture = viewData.getPicture();
            }
        }
        if ((viewDataFlags) != 0) {

            BindingAdapters.loadImageAndAsSetSrcByUrl(this.bannerImageView, viewDataPicture);
        }
        if ((dirtyFlags & 8L) != 0) {

            // Attached only on a full invalidate. It needs no re-attaching because the callback
            // reads the current fields on each click.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        // The include is run on every pass, whatever bits were set.
        executeBindingsOn(progressPanel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BannerViewData viewData = mViewData;
        ViewActionListener viewActionListener = mViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;


        // sourceId is ignored because only callback id 1 is registered. Nothing is sent unless
        // both the listener and the view data are non-null.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {


            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewActionListener.onViewAction(viewData.getNavigationViewAction());
            }
        }
    }

}
