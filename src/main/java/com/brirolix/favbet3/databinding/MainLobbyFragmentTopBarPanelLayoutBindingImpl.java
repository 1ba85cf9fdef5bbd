/*
 * Implements the lobby panel header. It decides from NavigableHeaderViewData whether the whole row
 * and the "view all" text are visible or gone, and wires a click on that text to the listener.
 * Setters mark bits in mDirtyFlags (header 0x1, listener 0x2, invalidateAll 0x4) and request a
 * rebind; executeBindings clears the flags and applies only the updates whose masks match. Clicks
 * go through one callback, mCallback1, created once with source id 1. It reads the header and
 * listener when the click happens, which is why the listener bit appears in no mask.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class MainLobbyFragmentTopBarPanelLayoutBindingImpl extends MainLobbyFragmentTopBarPanelLayoutBinding implements com.brirolix.favbet3.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so no nested bindings are mapped.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title has an id but no expressions, so it is placed in slot 2 by id; the root and
        // the view-all text fill slots 0 and 1.
        sViewsWithIds.put(R.id.title_text_view, 2);
    }

    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public MainLobbyFragmentTopBarPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: root, view-all text, title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public MainLobbyFragmentTopBarPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are watched; note that the title comes from slot 2 and the view-all
        // text from slot 1.
        super(bindingComponent, root, 0
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[2]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag mapBindings used to locate the view-all text, as for the root above.
        this.viewAllTextView.setTag(null);
        setRootTag(root);
        // Created before invalidateAll so that the first executeBindings has a callback to attach.
        mCallback1 = new com.brirolix.favbet3.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 matches both masks in executeBindings, so the first pass sets both visibilities
            // and attaches the click callback.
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
        // Header and listener are the only variables; any other id returns false and changes
        // nothing.
        if (BR.header == variableId) {
            setHeader((com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData) variable);
        }
        else if (BR.viewActionListener == variableId) {
            // Cast to the raw ViewActionListener, so the action type is not checked at this point.
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(@Nullable com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData Header) {
        this.mHeader = Header;
        synchronized (this) {
            // Bit 0x1 makes the next pass recompute both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.lobby.NavigationViewAction> ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // Bit 0x2 is in neither mask, so this rebind changes no views; the new listener is
            // used on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setter running after this point sets a bit for the
            // next pass instead of having it lost.
            mDirtyFlags = 0;
        }
        // The listener local is read but not used below; clicks read mViewActionListener
        // themselves.
        com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData header = mHeader;
        com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.lobby.NavigationViewAction> viewActionListener = mViewActionListener;
        if ((dirtyFlags & 0x5L) != 0) {
            // Passes true when header is null or isShowHeader() is true, and false only for a
            // non-null header whose isShowHeader() returns false.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, header == null || header.isShowHeader());
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Same rule with isShowViewAll(): for example, a header that shows the row but not
            // view-all passes true above and false here.
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.viewAllTextView, header == null || header.isShowViewAll());
        }
        // Only invalidateAll and the initial all-ones value set 0x4, so the callback is attached
        // once and is not reattached when the header or listener changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.viewAllTextView.setOnClickListener(mCallback1);
        }
    }

    /**
     * Entry point for mCallback1; sourceId is the 1 it was created with, and any other id is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            case 1: {
                com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData header = mHeader;
                com.brirolix.android.core.binding.ViewActionListener<com.brirolix.android.lobby.NavigationViewAction> viewActionListener = mViewActionListener;
                // Both must be present; a click before either setter has run does nothing.
                if (header != null && viewActionListener != null) {
                    // Passes whatever getViewAllAction() returns for the current header to the
                    // current listener.
                    viewActionListener.onViewAction(header.getViewAllAction());
                }
                break;
            }
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): header
        flag 1 (0x2L): viewActionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
