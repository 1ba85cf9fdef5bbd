/*
 * Declares the views of virtual_sport_list_item_layout (a container, an event count, a sport image
 * and a sport name) and two bindable values: a SportViewData item and a ViewActionListener.
 * Subclasses implement the two abstract setters and store the values in the protected fields that
 * the getters read back. The static inflate and bind methods create an instance, or attach one to
 * an existing view, through ViewDataBinding using this layout's resource id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public abstract class VirtualSportListItemLayoutBinding extends ViewDataBinding {
    public final FrameLayout containerLayout;
    public final RobotoRegularTextView eventsCountView;
    public final AppCompatImageView sportImageView;
    public final RobotoBoldTextView sportNameTextView;

    @Bindable
    protected SportViewData mViewData;

    @Bindable
    protected ViewActionListener mSportActionListener;

    /**
     * Receives views the subclass has already located in the inflated hierarchy and keeps them as
     * final fields. _localFieldCount is passed on unchanged to ViewDataBinding.
     */
    protected VirtualSportListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerLayout,
            RobotoRegularTextView eventsCountView,
            AppCompatImageView sportImageView,
            RobotoBoldTextView sportNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.eventsCountView = eventsCountView;
        this.sportImageView = sportImageView;
        this.sportNameTextView = sportNameTextView;
    }

    public abstract void setViewData(SportViewData viewData);

    /**
     * Returns only what a subclass setter stored. It is null until setViewData has run.
     */
    public SportViewData getViewData() {
        return mViewData;
    }

    public abstract void setSportActionListener(ViewActionListener sportActionListener);

    /**
     * Like getViewData, this holds null until the subclass setter assigns it.
     */
    public ViewActionListener getSportActionListener() {
        return mSportActionListener;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view itself.
     */
    public static VirtualSportListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VirtualSportListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast is needed because this overload of inflateInternal is not typed to this binding
        // class.
        return (VirtualSportListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.virtual_sport_list_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent at all, so the root view gets no parent layout parameters until it
     * is added somewhere.
     */
    public static VirtualSportListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VirtualSportListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (VirtualSportListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.virtual_sport_list_item_layout, null, false, component);
    }

    /**
     * The view must already be the root of a hierarchy inflated from
     * virtual_sport_list_item_layout.
     */
    public static VirtualSportListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static VirtualSportListItemLayoutBinding bind(View view, Object component) {
        // The lookup is keyed by this layout's resource id, which is why the result can be cast to
        // this type.
        return (VirtualSportListItemLayoutBinding) bind(component, view, R.layout.virtual_sport_list_item_layout);
    }
}
