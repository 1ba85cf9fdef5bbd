/*
 * Fills an event-indicator panel from one EventViewData: a bold text view for the line position,
 * two regular text views for the markets count and the event info, and image views for stats,
 * favourite and stream. setViewData stores the data and sets dirty bit 0x1, and invalidateAll sets
 * bit 0x2; both request a rebind. executeBindings later takes and clears the flags under the
 * object lock. If either bit is set, it reads each getter once and pushes visibility and text to
 * the views. When viewData is null, every view's visibility flag is false and every text is null.
 */
package com.brirolix.favbet3.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.brirolix.android.core.binding.BindingAdapters;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.BR;
import com.brirolix.favbet3.sportsbook.live.view.event.EventViewData;

public class CommonEventIndicatorsPanelLayoutBindingImpl extends CommonEventIndicatorsPanelLayoutBinding  {

    /**
     * With no included layouts and no id-only views, each of the seven slots in the mapped array
     * is found through its binding tag.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // views
    public final LinearLayout mboundView0;
    public final RobotoBoldTextView mboundView1;
    public final RobotoRegularTextView mboundView2;
    public final AppCompatImageView mboundView3;
    public final AppCompatImageView mboundView5;
    public final RobotoRegularTextView mboundView6;

    public CommonEventIndicatorsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Seven slots, indices 0 to 6. Slot 4 goes to the base class as streamImageView and the
        // others fill the fields below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public CommonEventIndicatorsPanelLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker that was used to locate the view while mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (RobotoBoldTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (RobotoRegularTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RobotoRegularTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.streamImageView.setTag(null);

        setRootTag(root);
        // Schedules the first bind. If it runs before setViewData, every view gets a false
        // visibility flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value. A pending 0x1
                // needs no keeping because executeBindings tests both bits together with 0x3.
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
        // Only the viewData id is accepted, and any other id returns false. A value that is not an
        // EventViewData makes the cast throw ClassCastException.
        if (BR.viewData == variableId) {
            setViewData((EventViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(EventViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x1 marks new data. The rebind reads mViewData only when it runs, so two calls
            // before it runs bind just the last value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewData);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no field of this layout is observed; new data arrives only through
        // setViewData.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setViewData that lands during this
            // pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        EventViewData viewData = mViewData;
        String eventViewDataMarketsCount = null;
        boolean statisticsVisible = false;
        boolean viewDataMarketsCountIsEmpty = false;
        boolean eventViewDataElevatedIntViewData = false;
        String eventViewDataEventLinePosition = null;
        boolean viewDataIsFavorite = false;
        boolean viewDataEventInfoIsEmpty = false;
        String eventViewDataEventInfo = null;
        boolean stateVisibility = false;

        // 0x3 covers both the data bit and the invalidate bit. Example: after only setViewData,
        // flags are 0x1, and 0x1 & 0x3 = 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewData the locals keep their null and false defaults, and the
                // isEmpty checks below then see null.
                if (viewData != null) {
                    // read viewData.eventInfo
                    eventViewDataEventInfo = viewData.getEventInfo();
                    // read viewData.marketsCount
                    eventViewDataMarketsCount = viewData.getMarketsCount();
                    // read viewData.eventLinePosition
                    eventViewDataEventLinePosition = viewData.getEventLinePosition();
                    // read viewData.isShowEventLinePosition()
                    eventViewDataElevatedIntViewData = viewData.isShowEventLinePosition();
                    // read viewData.isShowStatsIcon()
                    statisticsVisible = viewData.isShowStatsIcon();
                    // read viewData.isFavorite()
                    viewDataIsFavorite = viewData.isFavorite();
                    // read viewData.isShowStreamIcon()
                    stateVisibility = viewData.isShowStreamIcon();
                }


                // read TextUtils.isEmpty(viewData.eventInfo)
                viewDataEventInfoIsEmpty = TextUtils.isEmpty(eventViewDataEventInfo);
                // read TextUtils.isEmpty(viewData.marketsCount)
                viewDataMarketsCountIsEmpty = TextUtils.isEmpty(eventViewDataMarketsCount);
        }

        // TextUtils.isEmpty is true for null or zero-length text. A missing markets count or event
        // info therefore passes false as its view's visibility flag.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.toVisibleGone(this.mboundView1, eventViewDataElevatedIntViewData);
            BindingAdapters.toVisibleGone(this.mboundView2, !viewDataMarketsCountIsEmpty);
            BindingAdapters.toVisibleGone(this.mboundView3, statisticsVisible);
            BindingAdapters.toVisibleGone(this.mboundView5, viewDataIsFavorite);
            BindingAdapters.toVisibleGone(this.mboundView6, !viewDataEventInfoIsEmpty);
            BindingAdapters.toVisibleGone(this.streamImageView, stateVisibility);
            // Text is written whatever the visibility flag, so a view passed false still holds the
            // latest string.
            TextViewBindingAdapter.setText(this.mboundView1, eventViewDataEventLinePosition);
            TextViewBindingAdapter.setText(this.mboundView2, eventViewDataMarketsCount);
            TextViewBindingAdapter.setText(this.mboundView6, eventViewDataEventInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
