/*
 * Concrete binding for the top-game item: it pushes the image URL from the view data into the
 * image view and routes image clicks to the view-action listener. Each setter stores a variable,
 * raises its dirty bit under the object lock and requests a rebind. executeBindings later takes
 * and clears the bits in one locked step and updates only what those bits touch. Clicks read both
 * variables at click time, so a new listener takes effect without the click handler being attached
 * again.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.lobby.casino_recomended.TopGameViewData;

public class TopGameListItemLayoutBindingImpl extends TopGameListItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    /**
     * Created once in the constructor with this binding as its Listener and source id 1, and
     * attached to the image on each full rebind.
     */
    @NonNull
    public final android.view.View.OnClickListener mCallback130;
    // bits: 0x1 viewData, 0x2 viewActionListener, 0x4 full rebind
    public long mDirtyFlags = -1L;

    public TopGameListItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two binding slots: index 0 holds the root ConstraintLayout and index 1 the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public TopGameListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        );
        // Clears the tag the layout used to locate this view, so the view no longer carries a
        // binding marker.
        this.gameLobbyImage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new OnClickListener(this, 1);
        // Must run after the callback is created, because the first pass attaches mCallback130 to
        // the image.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, @NonNull android.view.View callbackArg_0) {
        // viewData
        TopGameViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener
        ViewActionListener viewActionListener = mViewActionListener;


        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        // Both variables must be present; a click with either one null does nothing. sourceId is
        // not checked, since id 1 is the only callback.
        if (viewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {


            viewActionListener.onViewAction(viewData.getDeepLinkAction());
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // raises bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataImageURL = null;
        // viewData
        TopGameViewData viewData = mViewData;

        // 0x5 means viewData or full rebind. After setViewData alone, 0x1 & 0x5 = 1, so the image
        // reloads; after setViewActionListener alone, 0x2 & 0x5 = 0, so it does not.
        if ((dirtyFlags & 0x5L) != 0) {
            // read viewData != null ? viewData.getImageURL() : null
            viewDataImageURL = (viewData) != (null) ? viewData.getImageURL() : (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            BindingAdapters.loadImageAndAsSetSrcByUrl(this.gameLobbyImage, viewDataImageURL);
        }
        // The click listener needs no refresh when the variables change, because the callback
        // reads them on each click.
        if ((dirtyFlags & 0x4L) != 0) {

            this.gameLobbyImage.setOnClickListener(mCallback130);
        }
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Unknown ids return false so the caller can tell this layout has no such variable.
        if (BR.viewData == variableId) {
            setViewData((TopGameViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewActionListener(@Nullable ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        // Schedules executeBindings rather than running it, so several setter calls in a row share
        // one pass.
        super.requestRebind();
    }

    @Override
    public void setViewData(@Nullable TopGameViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: the full-rebind bit is covered by both the 0x5 and 0x4
            // masks, so the variable bits are not needed.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed up is 0), so there is
        // never a change to report.
        return false;
    }

}
