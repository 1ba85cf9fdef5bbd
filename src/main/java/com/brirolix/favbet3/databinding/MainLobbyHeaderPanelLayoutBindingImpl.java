/*
 * Binds the lobby header panel to a NavigableHeaderViewData and an action listener. The outer row
 * is shown or gone by the header's show-header flag, and the inner "view all" row by its
 * show-view-all flag. A click on that inner row passes the header's view-all action to the
 * listener. Each setter stores its value, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData;

public class MainLobbyHeaderPanelLayoutBindingImpl extends MainLobbyHeaderPanelLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots of the bindings array that the second constructor casts, so the slot
     * numbers here must match those casts.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text_view, 2);
        sViewsWithIds.put(R.id.view_all_text_view, 3);
        sViewsWithIds.put(R.id.view_all_image_view, 4);
    }

    // views
    public final android.widget.LinearLayout mboundView0;
    /**
     * The inner "view all" row: its visibility follows isShowViewAll and it carries the click
     * callback.
     */
    public final android.widget.LinearLayout mboundView1;

    // listeners
    public final View.OnClickListener mCallback223;

    /**
     * Bit 0x1 marks a new header, 0x2 a new listener and 0x4 a full rebind. It starts as -1, all
     * bits set, until the constructor's invalidateAll replaces it with 0x4.
     */
    public long mDirtyFlags = -1L;

    public MainLobbyHeaderPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the size of the bindings array, one slot for each view this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public MainLobbyHeaderPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so neither variable is watched for inner changes; that is why
        // onFieldChange can simply return false.
        super(bindingComponent, root, 0,
                (RobotoBoldTextView) bindings[2],
                (androidx.appcompat.widget.AppCompatImageView) bindings[4],
                (RobotoBoldTextView) bindings[3]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback223 = new OnClickListener(this, 1);
        // Queues the first full pass. Until it runs, the view-all row has no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR, because 0x4 alone already makes executeBindings
            // redo every step (0x4 & 0x5 is nonzero).
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit left over, from a setter or invalidateAll, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids other than these two leave variableSet false, so the caller learns the variable is
        // not part of this layout.
        if (BR.header == variableId) {
            setHeader((NavigableHeaderViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.navigation.NavigationActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHeader(com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData Header) {
        this.mHeader = Header;
        synchronized (this) {
            // If this is set right after construction, the flags become 0x4 | 0x1 = 0x5, and one
            // pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.header);
        // Schedules executeBindings instead of running it, so several setters in a row share one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(com.brirolix.android.core.navigation.NavigationActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // Only bit 0x2 is set, and no block in executeBindings tests it, so a new listener
            // updates no view. The click handler reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData header = mHeader;
        // Defaults leave both rows gone when no header is set.
        boolean headerShowViewAll = false;
        boolean headerIsShowHeader = false;
        boolean headerNull = false;

        if ((dirtyFlags & 0x5L) != 0) {

            // True when a header is present; with a null header both flags stay false.
            headerNull = (header) != (null);
            if (headerNull) {

                headerShowViewAll = header.isShowViewAll();
                headerIsShowHeader = header.isShowHeader();
            }
        }
        // Runs for bit 0x1 or 0x4. For example, flags of 0x2 give 0x2 & 0x5 = 0, so this block is
        // skipped.
        if ((dirtyFlags & 0x5L) != 0) {

            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView0, headerIsShowHeader);
            com.brirolix.android.core.binding.BindingAdapters.toVisibleGone(this.mboundView1, headerShowViewAll);
        }
        // The callback object never changes, so it is attached only on a full pass, which here
        // comes only from invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback223);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // header
        com.brirolix.favbet3.lobby.viewdata.NavigableHeaderViewData header = mHeader;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // header != null
        boolean headerJavaLangObjectNull = false;

        // Both values are read at click time, not at bind time, so the latest header and listener
        // are used.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        headerJavaLangObjectNull = (header) != (null);
        // A click before both the listener and the header are set does nothing.
        if (viewActionListenerJavaLangObjectNull) {
            if (headerJavaLangObjectNull) {

                // sourceId is not checked, since this layout registers only callback 1.
                viewActionListener.onViewAction(header.getViewAllAction());
            }
        }
    }
}
