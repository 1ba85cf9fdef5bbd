/*
 * Implements the bets panel binding by mapping the inflated view tree into a seven-slot array,
 * tracking pending changes in a bit mask, and applying visibility on rebind. Each setter stores
 * its flag, sets its bit, notifies observers and requests a rebind. executeBindings later takes
 * and clears the mask under the object lock and pushes only the changed flags through
 * BindingAdapters.toVisibleGone.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;

public class BetslipBetsPanelLayoutBindingImpl extends BetslipBetsPanelLayoutBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have ids but no expressions get fixed slots 4 to 6. The casts in the second
        // constructor show that slots 0 to 3 hold the root, a frame, the recycler and the clean
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_betslip_title_view, 4);
        sViewsWithIds.put(R.id.empty_betslip_description_view, 5);
        sViewsWithIds.put(R.id.clean_description_view, 6);
    }

    public final LinearLayout mboundView0;
    public final FrameLayout mboundView1;
    public long mDirtyFlags;

    public BetslipBetsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven is the slot count, matching indices 0 through 6 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public BetslipBetsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RecyclerView) bindings[2]
                , (FrameLayout) bindings[3]
                , (com.brirolix.favbet3.custom.view.FavbetBoldTextView) bindings[6]
                , (com.brirolix.android.views.RobotoRegularTextView) bindings[5]
                , (com.brirolix.android.views.RobotoBoldTextView) bindings[4]
        );
        this.mDirtyFlags = -1L;
        this.betsRecyclerView.setTag(null);
        this.cleanButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so every view field is assigned before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No setter uses 0x8, but each of the masks 0xc, 0xa and 0x9 in executeBindings
            // includes it, so a full invalidation refreshes all three views.
            mDirtyFlags = 0x8L;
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
        // An unknown id returns false. The boolean cast unboxes the value, so a null or
        // non-Boolean value throws.
        if (BR.showEmpty == variableId) {
            setShowEmpty((boolean) variable);
        } else if (BR.showClean == variableId) {
            setShowClean((boolean) variable);
        } else if (BR.showBets == variableId) {
            setShowBets((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setShowEmpty(boolean ShowEmpty) {
        this.mShowEmpty = ShowEmpty;
        synchronized (this) {
            // The bit is set under the lock because executeBindings reads and clears the mask
            // under the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showEmpty);
        super.requestRebind();
    }

    @Override
    public void setShowClean(boolean ShowClean) {
        this.mShowClean = ShowClean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showClean);
        super.requestRebind();
    }

    @Override
    public void setShowBets(boolean ShowBets) {
        this.mShowBets = ShowBets;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showBets);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing together means a setter that runs during the pass sets a fresh
            // bit and requests another rebind, so its change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean showEmpty = mShowEmpty;
        boolean showClean = mShowClean;
        boolean showBets = mShowBets;
        // 0xc is showBets (0x4) plus the full-refresh bit 0x8. For example, after only setShowBets
        // the mask is 0x4, and just the recycler's visibility is updated.
        if ((dirtyFlags & 0xcL) != 0) {
            BindingAdapters.toVisibleGone(this.betsRecyclerView, showBets);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.toVisibleGone(this.cleanButton, showClean);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            BindingAdapters.toVisibleGone(this.mboundView1, showEmpty);
        }
    }
    // flag mapping
    //        flag 0 (0x1L): showEmpty
    //        flag 1 (0x2L): showClean
    //        flag 2 (0x4L): showBets
    //    flag mapping end
}
