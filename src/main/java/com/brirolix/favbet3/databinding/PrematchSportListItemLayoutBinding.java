/*
 * Declares the typed views and variables of one sport row: a pin icon, a sport icon and a bold
 * name text view, bound to a SportViewData and a ViewActionListener. The getters return whatever
 * mViewData and mViewActionListener last held. The subclass's setters fill those fields and
 * schedule a rebind. The static bind and inflate overloads resolve
 * R.layout.prematch_sport_list_item_layout through ViewDataBinding, using DataBindingUtil's
 * default component when none is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public abstract class PrematchSportListItemLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView pinImageView;
    public final AppCompatImageView sportImageView;
    public final RobotoBoldTextView sportNameTextView;
    /**
     * Null until setViewActionListener runs. While it or mViewData is null, row clicks do nothing.
     */
    public ViewActionListener mViewActionListener;
    /**
     * Supplies the row's name, favourite state, sport type and click action.
     */
    public SportViewData mViewData;

    /**
     * The first image view is the pin and the second the sport icon. Swapping them would change which view
     * gets hidden.
     */
    public PrematchSportListItemLayoutBinding(Object _bindingComponent, View view, int _localFieldCount, AppCompatImageView pinImageView, AppCompatImageView sportImageView, RobotoBoldTextView sportNameTextView) {
        super(_bindingComponent, view, _localFieldCount);
        this.pinImageView = pinImageView;
        this.sportImageView = sportImageView;
        this.sportNameTextView = sportNameTextView;
    }

    public static PrematchSportListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrematchSportListItemLayoutBinding bind(View view, Object component) {
        return (PrematchSportListItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.prematch_sport_list_item_layout);
    }

    public static PrematchSportListItemLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrematchSportListItemLayoutBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attachToRoot false gives a detached root.
        return (PrematchSportListItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.prematch_sport_list_item_layout, null, false, component);
    }

    public static PrematchSportListItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PrematchSportListItemLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // The three-argument inflate ends here with the default component.
        return (PrematchSportListItemLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.prematch_sport_list_item_layout, viewGroup, attachToRoot, component);
    }

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public SportViewData getViewData() {
        return mViewData;
    }

    /**
     * The implementation stores the listener in mViewActionListener, where click handling reads it
     * at click time.
     */
    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    /**
     * The implementation stores the data in mViewData and schedules a rebind that redraws the pin,
     * the icon and the name.
     */
    public abstract void setViewData(SportViewData sportViewData);
}
