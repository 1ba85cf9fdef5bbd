/*
 * Binds one comment string to the text view that is the panel's root. setEventComment stores the
 * value, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead.
 * executeBindings later takes and clears these bits under the object lock. If either bit is set,
 * it writes the text and shows the view only when the comment is non-empty.
 */
package com.brirolix.favbet3.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;

public class EventCommentPanelLayoutBindingImpl extends EventCommentPanelLayoutBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the layout's only bound view and also its root, so hiding it hides the whole panel.
     */
    public final RobotoRegularTextView mboundView0;

    public EventCommentPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Maps a single view, the root, from the inflated tree; there are no included layouts and
        // no id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public EventCommentPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (RobotoRegularTextView) bindings[0];
        // The root's tag is cleared, then setRootTag tags the root with this binding so a later
        // bind call can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 bit is dropped. 0x2 alone still
                // meets the 0x3 mask in executeBindings, so the text and visibility are rebound.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than eventComment returns false, telling the caller the variable is not
        // declared for this layout.
        if (BR.eventComment == variableId) {
            setEventComment((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventComment(String EventComment) {
        this.mEventComment = EventComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventComment);
        super.requestRebind();
    }

    /**
     * Returns false because no observable field is registered here; only setEventComment or
     * invalidateAll cause a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during binding
            // marks work for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventComment = mEventComment;
        boolean isVisible = false;
        boolean hasComment = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // read !TextUtils.isEmpty(eventComment)
                hasComment = !android.text.TextUtils.isEmpty(eventComment);

                // the panel is shown only when there is a comment
                isVisible = hasComment ? true : false;
        }
        // Example: null or "" gives hasComment false, so the empty text is set and the view
        // becomes GONE; "Late start" is set and shown.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView0, eventComment);
            BindingAdapters.toVisibleGone(this.mboundView0, isVisible);
        }
    }
    // dirty flags: 0x1 eventComment, 0x2 full rebind
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
