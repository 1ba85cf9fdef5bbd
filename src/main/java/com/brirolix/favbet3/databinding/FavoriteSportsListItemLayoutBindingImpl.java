/*
 * Shows a SportViewData in a list item: the name, the events count and its visibility, and the
 * container's selected state. A click on the container sends the view data's action to the
 * listener. Dirty bit 0x1 marks new view data, 0x2 a new listener and 0x4 a full invalidation.
 * executeBindings takes and clears these bits under the lock, binds the view-data values on 0x5
 * and installs the click listener only on 0x4. The click handler reads both variables at click
 * time, so a changed listener takes effect on the next click without a rebind.
 */
package com.brirolix.favbet3.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.generated.callback.OnClickListener;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public class FavoriteSportsListItemLayoutBindingImpl extends FavoriteSportsListItemLayoutBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The sport image has no binding expression and is found only by id, in slot 3.
        sViewsWithIds.put(R.id.sport_image_view, 3);
    }
    public long mDirtyFlags = -1L;

    public FavoriteSportsListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public FavoriteSportsListItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the container, 1 the events count, 2 the sport name and 3 the image.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]
                , (RobotoBoldTextView) bindings[1]
                , (AppCompatImageView) bindings[3]
                , (RobotoBoldTextView) bindings[2]
                );
        this.containerLayout.setTag(null);
        this.eventsCountView.setTag(null);
        this.sportNameTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new OnClickListener(this, 1);
        // Sets 0x4, so the first pass both fills the texts and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits; 0x4 matches both the 0x5 and 0x4 tests
                // in executeBindings.
                mDirtyFlags = 0x4L;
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
        // Two variables are accepted; any other id returns false and nothing changes.
        if (BR.viewData == variableId) {
            setViewData((SportViewData) variable);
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
    public void setViewData(SportViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }
    @Override
    public void setViewActionListener(ViewActionListener ViewActionListener) {
        this.mViewActionListener = ViewActionListener;
        synchronized(this) {
            // The listener is not read in executeBindings, only in the click handler, so a new
            // listener applies from the next click onward.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SportViewData viewData = mViewData;
        String viewDataGetName = null;
        String viewDataGetEventsCount = null;
        boolean viewDataIsSelected = false;
        boolean viewDataIsShowEventsCount = false;

        // Mask 0x5 means new view data or a full invalidation; a listener change alone (0x2)
        // leaves the views untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null view data, name and count stay null, selection is false and the count flag
            // is false.
            if (viewData != null) {
                // read viewData.name
                viewDataGetName = viewData.getName();
                // read viewData.eventsCount
                viewDataGetEventsCount = viewData.getEventsCount();
                // read viewData.selected
                viewDataIsSelected = viewData.isSelected();
                // read viewData.showEventsCount
                viewDataIsShowEventsCount = viewData.isShowEventsCount();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Selection is set on the container, so the whole item reflects the selected state.
            this.containerLayout.setSelected(viewDataIsSelected);
            TextViewBindingAdapter.setText(this.eventsCountView, viewDataGetEventsCount);
            BindingAdapters.toVisibleGone(this.eventsCountView, viewDataIsShowEventsCount);
            TextViewBindingAdapter.setText(this.sportNameTextView, viewDataGetName);
        }
        // The same callback object is reused, so it is set only on full invalidation rather than
        // on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.containerLayout.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final View.OnClickListener mCallback21;
    /**
     * Only one callback exists here (source id 1), so sourceId is not checked. Both variables are
     * read at click time, and the action is sent only when the listener and the view data are both
     * non-null; otherwise the click is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewData
        SportViewData viewData = mViewData;
        // viewActionListener
        ViewActionListener viewActionListener = mViewActionListener;
        // viewActionListener != null
        boolean viewActionListenerJavaLangObjectNull = false;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewActionListenerJavaLangObjectNull = (viewActionListener) != (null);
        viewDataJavaLangObjectNull = (viewData) != (null);

        if (viewActionListenerJavaLangObjectNull && viewDataJavaLangObjectNull) {
        viewActionListener.onViewAction(viewData.getAction());


        }
    }
}
