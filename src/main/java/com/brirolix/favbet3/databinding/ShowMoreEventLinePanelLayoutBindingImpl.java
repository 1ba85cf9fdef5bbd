/*
 * Fills the show-more line's views from a ShowMoreButtonViewData and sends clicks to a
 * ViewActionListener. The setters OR bits into mDirtyFlags (0x1 view data, 0x2 listener, 0x4 full
 * refresh) and request a rebind. executeBindings then rewrites the text, icon and visibility for
 * 0x1 or 0x4, and sets the click listener only for 0x4. A click goes through mCallback129 to
 * _internalCallbackOnClick, which reads the current fields at click time. Because of that, a new
 * listener takes effect without any view update.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class ShowMoreEventLinePanelLayoutBindingImpl extends ShowMoreEventLinePanelLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Both are null because this layout includes no other layouts and has no id-only views.
        // The three views are found through their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final com.brirolix.android.views.RobotoRegularTextView mboundView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView2;
    /**
     * Holds the click wrapper, with source id 1, that calls back into _internalCallbackOnClick. It
     * is created once in the constructor.
     */
    @Nullable
    public final View.OnClickListener mCallback129;
    /**
     * Starts at -1. invalidateAll, called in the constructor, narrows it to 0x4.
     */
    public long mDirtyFlags = -1L;

    public ShowMoreEventLinePanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                                   @NonNull View root) {
        // Maps 3 slots: 0 is the root FrameLayout, which is also the button, 1 is the message text
        // and 2 is the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public ShowMoreEventLinePanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                                    Object[] bindings) {
        // The 0 means this binding observes no fields, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[0]);
        this.mboundView1 = (com.brirolix.android.views.RobotoRegularTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.showMoreButton.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first pass, which checks 0x4, can attach it.
        mCallback129 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Sets only the full-refresh bit. Since 0x4 is in the 0x5 mask, the next pass rewrites all the
     * views and reattaches the click listener.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.sportsbook.prematch.lobby.ShowMoreButtonViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * For example, after setViewData(d) the bits are 0x1: 0x1 & 0x5 is nonzero, so the text, icon
     * and visibility update, while 0x1 & 0x4 is zero, so the click listener is not set again.
     */
    @Override
    public void setViewData(@Nullable com.brirolix.favbet3.sportsbook.prematch.lobby.ShowMoreButtonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    /**
     * Bit 0x2 is tested by neither mask in executeBindings. The new listener is only read when a
     * click occurs.
     */
    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Takes a snapshot of the bits and clears them under the lock, so that changes made during
        // this pass are kept for the next one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.sportsbook.prematch.lobby.ShowMoreButtonViewData viewData = mViewData;
        java.lang.String buttonMessage = null;
        com.brirolix.favbet3.sportsbook.prematch.lobby.ChangeSizeType viewDataButtonType = null;
        int changeSizeTypeIconRes = 0;
        boolean viewDataIsVisible = false;

        // With null view data the message stays null, the icon stays 0 and the visibility flag
        // stays false.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewData != null) {
                viewDataButtonType = viewData.getButtonType();
                buttonMessage = viewData.getButtonMessage();
                viewDataIsVisible = viewData.isVisible();
            }
            if (viewDataButtonType != null) {
                // read viewData.buttonType.iconRes
                changeSizeTypeIconRes = viewDataButtonType.getIconRes();
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, buttonMessage);
            com.brirolix.android.core.binding.BindingAdapters.setDrawableResAsSrc(this.mboundView2, changeSizeTypeIconRes);
            // The visibility is applied to the whole button, which is also the root view.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.showMoreButton, viewDataIsVisible);
        }
        // This runs only on a full refresh, since the wrapper never changes after construction.
        if ((dirtyFlags & 0x4L) != 0) {
            this.showMoreButton.setOnClickListener(mCallback129);
        }
    }

    /**
     * Handles source id 1, the only callback. Nothing happens unless both the listener and the
     * view data are non-null at click time. The action is taken from the current view data, not
     * from the data of the last binding pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        com.brirolix.favbet3.sportsbook.prematch.lobby.ShowMoreButtonViewData viewData = mViewData;


        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewActionListenerJavaLangObjectNull) {


            if (viewDataJavaLangObjectNull) {
                // read viewData.viewAction

                viewActionListener.onViewAction(viewData.getViewAction());
            }
        }
    }
}
