/*
 * Binds a teaser list item. It loads the teaser picture URL from TeaserViewData into the image
 * view, sends a click on the root layout to the view action listener, and hosts two included
 * bindings, a slider progress layout and a teaser event panel. Setters and include change
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * bits under the lock, updates its own views, then runs both includes. Invalidation, pending
 * checks and the lifecycle owner are all passed on to both includes.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.brirolix.android.BR;
import com.brirolix.android.R;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.generated.callback.OnClickListener;
import com.brirolix.android.lobby.ui.teaser.TeaserViewData;

public class TeaserListItemLayoutBindingImpl extends TeaserListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mboundView0;
    public final View.OnClickListener mCallback2;
    /**
     * Bit 1 means the progress include changed, 2 the event panel include, 4 the view data, 8 the
     * listener and 16 a full invalidate.
     */
    public long mDirtyFlags = -1L;

    static {
        // Five slots: the event panel include sits in the root (slot 0) and binds to slot 4. The
        // progress include sits in the image container (slot 1) and binds to slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, new String[]{"teaser_event_panel_layout"}, new int[]{4}, new int[]{R.layout.teaser_event_panel_layout});
        sIncludes.setIncludes(1, new String[]{"lobby_slider_progress_layout"}, new int[]{3}, new int[]{R.layout.lobby_slider_progress_layout});
        sViewsWithIds = null;
    }

    public TeaserListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TeaserListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the teaser image. The count 2 gives the progress include local field id 0 and
        // the event panel id 1, which onFieldChange matches.
        super(bindingComponent, root, 2, (FrameLayout) bindings[1], (LobbySliderProgressLayoutBinding) bindings[3], (TeaserEventPanelLayoutBinding) bindings[4], (AppCompatImageView) bindings[2]
        );
        this.imageContainer.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.teaserImageView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 16L;
        }
        // Both includes keep their own dirty state, so each is invalidated as well.
        progressPanel.invalidateAll();
        teaserEventPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Either include with pending work makes this binding pending, since executeBindings runs
        // them.
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        if (teaserEventPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((TeaserViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(TeaserViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(ViewActionListener viewActionListener) {
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            // Bit 8 changes no view, because the listener is read only in the click callback.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressPanel.setLifecycleOwner(lifecycleOwner);
        teaserEventPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressPanel((LobbySliderProgressLayoutBinding) object, fieldId);
            case 1:
                return onChangeTeaserEventPanel((TeaserEventPanelLayoutBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressPanel(LobbySliderProgressLayoutBinding ProgressPanel, int fieldId) {
        // Only a whole-binding change (BR._all) of the progress include sets bit 1. Other field
        // ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeTeaserEventPanel(TeaserEventPanelLayoutBinding TeaserEventPanel, int fieldId) {
        // The same rule applies to the event panel include, with bit 2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 2L;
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
        TeaserViewData viewData = mViewData;
        java.lang.String viewDataPicture = null;

        // Mask 20 is bits 4 and 16, so a view data change or a full invalidate reloads the
        // picture. Include changes (1, 2) or a listener change (8) give 0 and skip it.
        long viewDataFlags = dirtyFlags & 20L;
        if (viewDataFlags != 0) {

            // With null view data a null URL reaches the loader.
            if (viewData != null) {
                viewDataPicture = viewData.getPicture();
            }
        }
        if ((dirtyFlags & 16) != 0) {

            // Attached only on a full invalidate, because the callback reads the current fields on
            // each click.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((viewDataFlags) != 0) {

            BindingAdapters.loadImageAndAsSetSrcByUrl(this.teaserImageView, viewDataPicture);
        }
        // Both includes run after this binding's own views on every pass, whatever bits were set.
        executeBindingsOn(progressPanel);
        executeBindingsOn(teaserEventPanel);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        TeaserViewData viewData = mViewData;
        ViewActionListener viewActionListener = mViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;


        // sourceId is ignored as only callback id 1 is registered. Nothing is sent unless both the
        // listener and the view data are non-null.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        if (viewActionListenerJavaLangObjectNull) {


            viewDataJavaLangObjectNull = (viewData) != (null);
            if (viewDataJavaLangObjectNull) {

                viewActionListener.onViewAction(viewData.getNavigationViewAction());
            }
        }
    }

}
