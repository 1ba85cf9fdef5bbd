/*
 * Keeps the hardcode live sport item in step with a RecommendedSportViewData. The container's
 * selected state follows isSelected, both name views show getSportName, and a click on the
 * container passes getNavigationAction to the ViewActionListener. Each setter sets one dirty bit
 * and requests a rebind. executeBindings snapshots and clears the bits under the lock and redoes
 * only the affected steps. The data and the listener are read again when a click arrives.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;

public class MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBindingImpl extends MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the image view is found by id, at slot 3, so the constructor's casts depend on this
        // slot number.
        sViewsWithIds.put(R.id.sport_image_view, 3);
    }

    // listeners
    public final View.OnClickListener mCallback100;

    /**
     * Bit 0x1 marks new view data, 0x2 a new listener and 0x4 a full rebind. Starting at -1 keeps
     * hasPendingBindings true until the first pass.
     */
    public long mDirtyFlags = -1L;

    public MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // Four slots: container, bold name, regular name and image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The argument order follows the superclass constructor: container from slot 0, image from
        // slot 3, then the names from slots 1 and 2.
        super(bindingComponent, root, 0,
                (android.widget.LinearLayout) bindings[0],
                (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (RobotoBoldTextView) bindings[1],
                (com.brirolix.android.views.RobotoRegularTextView) bindings[2]
        );
        this.containerLayout.setTag(null);
        this.sportNameTextView1.setTag(null);
        this.sportNameTextView2.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback100 = new OnClickListener(this, 1);
        // Schedules the first full pass, which also attaches the container's click callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits, since 0x4 already covers every step in executeBindings.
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
        // Unknown ids fall through and return false.
        if (BR.viewData == variableId) {
            setViewData((com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData) variable);
        } else if (BR.viewActionListener == variableId) {
            setViewActionListener((com.brirolix.android.core.binding.ViewActionListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            // For example, after construction the flags become 0x4 | 0x1 = 0x5, and a single pass
            // binds the data and the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        // Posts a pass rather than running one, so setting both variables back to back costs one
        // pass.
        super.requestRebind();
    }

    @Override
    public void setViewActionListener(com.brirolix.android.core.binding.ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized (this) {
            // No block in executeBindings tests 0x2, so a new listener changes no view; the click
            // handler reads it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewActionListener);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the superclass was given zero local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset share the lock with the setters, so bits set during this pass are
        // kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData viewData = mViewData;
        // With no view data, the container ends up unselected and both names are set to null.
        boolean viewDataSelected = false;
        java.lang.String viewDataSportName = null;
        boolean viewDataNull = false;

        if ((dirtyFlags & 0x5L) != 0) {

            // True when view data is present.
            viewDataNull = (viewData) != (null);
            if (viewDataNull) {

                viewDataSelected = viewData.isSelected();
                viewDataSportName = viewData.getSportName();
            }
        }
        // Runs only for bit 0x1 or 0x4; flags of 0x2 alone give 0x2 & 0x5 = 0.
        if ((dirtyFlags & 0x5L) != 0) {

            this.containerLayout.setSelected(viewDataSelected);
            TextViewBindingAdapter.setText(this.sportNameTextView1, viewDataSportName);
            TextViewBindingAdapter.setText(this.sportNameTextView2, viewDataSportName);
        }
        // Attached only on a full pass, because the callback object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback100);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewData
        com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData viewData = mViewData;
        // viewActionListener
        com.brirolix.android.core.binding.ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        // Read at click time, so a click before both are set is ignored.
        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewActionListenerJavaLangObjectNull) {
            if (viewDataJavaLangObjectNull) {

                // The click's sourceId and view are not used; the data's navigation action is the
                // only thing passed on.
                viewActionListener.onViewAction(viewData.getNavigationAction());
            }
        }
    }
}
