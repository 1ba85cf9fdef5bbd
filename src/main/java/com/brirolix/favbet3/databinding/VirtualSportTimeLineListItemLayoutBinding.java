/*
 * Declares the three views of virtual_sport_time_line_list_item_layout (the item frame, the time
 * text and a mark view) and two bindable values: a VirtualCategoryEventTimeLineViewData and a
 * ViewActionListener. The implementing subclass fills in the abstract setters and stores into the
 * public fields that the getters return. The static inflate and bind methods create an instance,
 * or attach one to an existing view, through ViewDataBinding using this layout's resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * One start time on the virtual event timeline; the live event is marked.
 */
public abstract class VirtualSportTimeLineListItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final com.brirolix.android.views.RobotoBoldTextView eventTimeView;
    /**
     * A plain View whose visibility the implementation sets from the item's live state.
     */
    @NonNull
    public final android.view.View liveMarkView;
    /**
     * This is the root of the layout. The implementation sets its selected state and puts the
     * click listener on it.
     */
    @NonNull
    public final android.widget.FrameLayout timeLineItemLayout;

    /**
     * The field is public, but writing it directly skips the dirty bit that setViewData sets. The
     * time, selection and mark then keep their old state until another change causes a pass.
     */
    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData mViewData;

    /**
     * This is read when the item is tapped, so a new listener works from the next tap without any
     * redraw.
     */
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;

    /**
     * Takes the views the subclass has located and stores them as final fields. _localFieldCount
     * goes to ViewDataBinding.
     */
    public VirtualSportTimeLineListItemLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount
            , com.brirolix.android.views.RobotoBoldTextView eventTimeView
            , android.view.View liveMarkView
            , android.widget.FrameLayout timeLineItemLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventTimeView = eventTimeView;
        this.liveMarkView = liveMarkView;
        this.timeLineItemLayout = timeLineItemLayout;
    }

    /**
     * The implementation stores the value, marks it dirty and schedules a rebind. The getter only
     * returns the stored field.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData viewData);

    @Nullable
    public com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData getViewData() {
        return mViewData;
    }

    /**
     * The implementation stores the listener and marks it dirty, but no view depends on it at bind
     * time.
     */
    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    @NonNull
    public static VirtualSportTimeLineListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportTimeLineListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static VirtualSportTimeLineListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static VirtualSportTimeLineListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The type argument on inflateInternal makes the result this type without a cast.
        return ViewDataBinding.<VirtualSportTimeLineListItemLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_time_line_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static VirtualSportTimeLineListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<VirtualSportTimeLineListItemLayoutBinding>inflateInternal(inflater, R.layout.virtual_sport_time_line_list_item_layout, null, false, component);
    }

    @Deprecated
    public static VirtualSportTimeLineListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The lookup uses this layout's resource id, so the result can be cast to this type.
        return (VirtualSportTimeLineListItemLayoutBinding) bind(component, view, R.layout.virtual_sport_time_line_list_item_layout);
    }
}
