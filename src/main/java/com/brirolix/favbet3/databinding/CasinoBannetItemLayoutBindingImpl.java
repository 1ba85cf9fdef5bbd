/*
 * Binds a casino banner item: a root FrameLayout, an image container holding an included progress
 * layout, and a banner image that loads from the view data's URL and reports clicks. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later takes and clears
 * those bits under the object lock, updates only the views the bits touch, and then runs the
 * included binding. The click callback reads the current view data and listener at click time, so
 * neither needs a rebind to take effect.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class CasinoBannetItemLayoutBindingImpl extends CasinoBannetItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // There are four binding slots: the root, the image container, the image view and the
        // included progress layout. The include sits inside slot 1 (the container), and its
        // binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"lobby_slider_progress_layout"}, new int[] {3}, new int[] {R.layout.lobby_slider_progress_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    // listeners
    public final View.OnClickListener mCallback1;

    public CasinoBannetItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public CasinoBannetItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the included progress panel, which onFieldChange sees as
        // local field 0. Slot 2 is the image view, slot 1 the container and slot 3 the include.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.brirolix.android.databinding.LobbySliderProgressLayoutBinding) bindings[3]
            );
        // Clearing the tags used to find views during mapping marks these views as bound, and
        // setRootTag links this binding to the root view.
        this.casinoBannerImageView.setTag(null);
        this.imageContainer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass loads the image and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone means a full refresh and
                // both masks in executeBindings include it. The included panel is invalidated
                // separately so that its own views refresh as well.
                mDirtyFlags = 0x8L;
        }
        progressPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included panel also counts, so a caller waiting for bindings also
        // waits for the nested layout.
        if (progressPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any variable id this layout does not declare returns false, which tells the caller the
        // value was ignored.
        if (BR.viewData == variableId) {
            setViewData((CasinoBannerViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable CasinoBannerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa in executeBindings, so a new view data reloads the image
            // on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // Bit 0x4 matches no mask in executeBindings. The listener is read only when the
            // banner is clicked, so setting it changes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressPanel((com.brirolix.android.databinding.LobbySliderProgressLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressPanel(com.brirolix.android.databinding.LobbySliderProgressLayoutBinding ProgressPanel, int fieldId) {
        // Only a whole-object change of the included binding sets bit 0x1, and any other field id
        // returns false. The bit updates no view here, because executeBindingsOn rebinds the panel
        // on every pass anyway.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner on to the included panel.
        progressPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock. A setter that runs after this
        // point therefore sets fresh bits and requests another pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataBannerUrl = null;
        // Reading the field once keeps the whole pass on the same view data, even if a setter
        // replaces it meanwhile.
        com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData viewData = mViewData;

        // Mask 0xa means viewData (0x2) or a full refresh (0x8). If the view data is null, the URL
        // stays null, and that null is still passed to the image adapter below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (viewData != null) {
                    // read viewData.bannerUrl
                    viewDataBannerUrl = viewData.getBannerUrl();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.loadImageAndAsSetSrcByUrl(this.casinoBannerImageView, viewDataBannerUrl);
        }
        // The click listener object never changes, so it is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.casinoBannerImageView.setOnClickListener(mCallback1);
        }
        // The included panel is rebound on every pass, whatever bits were set.
        executeBindingsOn(progressPanel);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        com.brirolix.favbet3.casino.lobby.banners.CasinoBannerViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // Both values must be non-null at click time, or the click does nothing. For example, a
        // banner clicked before setViewActionListener was called sends no action.
        if (viewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {

            viewActionListener.onViewAction(viewData.getNavigationAction());
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressPanel
        flag 1 (0x2L): viewData
        flag 2 (0x4L): viewActionListener
        flag 3 (0x8L): null
    flag mapping end*/
}
