/*
 * Binds a lobby navigation item whose image is loaded from a URL. The description text,
 * description visibility and picture URL come from LobbyNavigationItemViewData, and a click on the
 * root layout sends the item's navigation action to the view action listener. Setters set dirty
 * bits and request a rebind. executeBindings takes and clears the bits under the lock, then
 * updates the three views together when data or a full invalidate is pending. With no includes or
 * observed fields, onFieldChange never reports a change.
 */
package com.brirolix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.BR;
import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.generated.callback.OnClickListener;
import com.brirolix.android.lobby.ui.custom.RatioFrameLayout;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;
import com.brirolix.android.views.RobotoMediumTextView;

public class LobbyRemoteImageItemLayoutBindingImpl extends LobbyRemoteImageItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final FrameLayout mboundView2;
    public final View.OnClickListener mCallback5;
    /**
     * Bit 1 means the view data changed, 2 the listener and 4 a full invalidate.
     */
    public long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LobbyRemoteImageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public LobbyRemoteImageItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RatioFrameLayout, 1 the preview ImageView, 2 the description frame
        // and 3 the count text. No local fields are observed.
        super(bindingComponent, root, 0, (RobotoMediumTextView) bindings[3], (RatioFrameLayout) bindings[0], (ImageView) bindings[1]);
        this.itemsCountView.setTag(null);
        this.layout.setTag(null);
        this.mboundView2 = (FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.preview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        // Bit 4 makes the first pass attach the click listener and push the data, even if the data
        // is still the defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4L;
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
        if (BR.viewData == variableId) {
            setViewData((LobbyNavigationItemViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(LobbyNavigationItemViewData viewData) {
        this.mViewData = viewData;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(ViewActionListener viewActionListener) {
        this.mViewActionListener = viewActionListener;
        synchronized (this) {
            // Bit 2 triggers no view update, because the listener is read only inside the click
            // callback.
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch matches nothing since no field is observed, so every call returns
        // false.
        switch (localFieldId) {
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
        LobbyNavigationItemViewData viewData = mViewData;
        java.lang.String viewDataDescription = null;
        boolean viewDataDescriptionVisible = false;
        java.lang.String viewDataPicture = null;

        // Mask 5 is bits 1 and 4. A listener-only change gives 2 & 5 = 0 and skips the text,
        // visibility and image load.
        long viewDataFlags = dirtyFlags & 5L;
        if (viewDataFlags != 0) {

            // With null view data the defaults go through: null text, visibility false and a null
            // URL for the loader.
            if (viewData != null) {
                // read viewData.description
                viewDataDescription = viewData.getDescription();
                // read viewData.descriptionVisible
                viewDataDescriptionVisible = viewData.isDescriptionVisible();
                // read viewData.picture
                viewDataPicture = viewData.getPicture();
            }
        }

        if ((viewDataFlags) != 0) {

            TextViewBindingAdapter.setText(this.itemsCountView, viewDataDescription);
            // Visibility is applied to the frame in slot 2, not to the text view.
            BindingAdapters.toVisibleGone(this.mboundView2, viewDataDescriptionVisible);
            BindingAdapters.loadAndSetImageByUrl(this.preview, viewDataPicture);
        }
        if ((dirtyFlags & 4L) != 0) {

            // Attached only on a full invalidate, because the callback reads the current fields on
            // each click.
            this.layout.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        LobbyNavigationItemViewData viewData = mViewData;
        ViewActionListener viewActionListener = mViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;


        // sourceId is ignored as only callback id 1 exists. Nothing is sent unless both the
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
