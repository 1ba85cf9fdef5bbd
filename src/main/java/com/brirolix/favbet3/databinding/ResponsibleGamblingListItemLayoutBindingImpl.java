/*
 * Fills one responsible-gambling list row from a ResponsibleGamblingItemViewData: a title, a
 * description, and a second description whose visibility follows a flag on the view data. It also
 * handles clicks on the row and on its button. Setters record what changed as bits in mDirtyFlags
 * and ask for a rebind. executeBindings takes and clears those bits under the lock and rewrites
 * only the views they cover. Clicks on the row root and on the button both end in
 * _internalCallbackOnClick, which hands the view data's click action to the current
 * ViewActionListener.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldButton;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData;

public class ResponsibleGamblingListItemLayoutBindingImpl extends ResponsibleGamblingListItemLayoutBinding implements OnClickListener.Listener {

    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 0x1 marks the view data as changed, 0x2 the listener and 0x4 a full rebind. Starting
     * with every bit set keeps hasPendingBindings true until the constructor's invalidateAll
     * replaces the value with 0x4.
     */
    public long mDirtyFlags = -1L;
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;
    public final RobotoRegularTextView mboundView2;
    public final RobotoRegularTextView mboundView3;
    public final RobotoBoldButton mboundView4;
    public final View.OnClickListener mCallback81;
    public final View.OnClickListener mCallback82;

    public ResponsibleGamblingListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The 5 is the number of bound views, so bindings holds slots 0 to 4, which the other
        // constructor reads. No included layouts or id-only views are mapped here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ResponsibleGamblingListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);

        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (RobotoRegularTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (RobotoBoldButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);

        // Source id 1 marks a click on the row root and id 2 a click on the button;
        // _internalCallbackOnClick switches on these ids.
        this.mCallback81 = new OnClickListener(this, 1);
        this.mCallback82 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x4 alone already covers every view:
            // executeBindings tests 0x4 inside both its 0x5 mask and its 0x4 mask.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        // Returning false tells the caller that this layout has no variable with that id.
        return variableSet;
    }

    @Override
    public void setViewData(ResponsibleGamblingItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass rereads all four view-data
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // Bit 0x2 is outside both masks that executeBindings tests, so no view is rewritten.
            // For example, with flags 0x2, both 0x2 & 0x5 and 0x2 & 0x4 are 0. The new listener
            // still takes effect because the click callback reads mViewActionListener at click
            // time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags together under the lock means a setter that runs
            // during this pass sets fresh bits for a later pass instead of losing them.
            mDirtyFlags = 0;
        }
        ResponsibleGamblingItemViewData viewData = mViewData;

        String viewDataDescription2 = null;
        String viewDataDescription = null;
        boolean viewDataDescription2Visible = false;
        java.lang.String viewDataTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With null view data every text stays null and the visibility flag stays false,
                // so the row is cleared rather than keeping stale values.
                if (viewData != null) {
                    // read viewData.description
                    viewDataDescription = viewData.getDescription();
                    // read viewData.description2Visible
                    viewDataDescription2Visible = viewData.isDescription2Visible();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.description2
                    viewDataDescription2 = viewData.getDescription2();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Listeners are attached only on a full rebind because the two callback objects are
            // final and never change.
            this.mboundView0.setOnClickListener(mCallback81);
            this.mboundView4.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewDataTitle);
            TextViewBindingAdapter.setText(this.mboundView2, viewDataDescription);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataDescription2);
            BindingAdapters.toVisibleGone(this.mboundView3, viewDataDescription2Visible);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // viewData != null
        boolean viewDataNotNull = false;
        // viewData
        ResponsibleGamblingItemViewData viewData = mViewData;
        // viewActionListener != null
        boolean viewActionListenerNotNull = false;
        // viewActionListener
        ViewActionListener viewActionListener = mViewActionListener;



        // The listener and the view data are read on each click, and nothing is sent unless both
        // are non-null. The button (2) and the row (1) send the same getClickViewAction value.
        switch(sourceId) {
            case 2: {
                // viewActionListener != null
                viewActionListenerNotNull = (viewActionListener) != (null);
                // viewData != null
                viewDataNotNull = (viewData) != (null);
                if (viewActionListenerNotNull) {
                    if (viewDataNotNull) {
                        viewActionListener.onViewAction(viewData.getClickViewAction());
                    }
                }
                break;
            }
            case 1: {
                // viewActionListener != null
                viewActionListenerNotNull = (viewActionListener) != (null);
                // viewData != null
                viewDataNotNull = (viewData) != (null);
                if (viewActionListenerNotNull) {
                    if (viewDataNotNull) {
                        viewActionListener.onViewAction(viewData.getClickViewAction());
                    }
                }
                break;
            }
        }
    }
}
