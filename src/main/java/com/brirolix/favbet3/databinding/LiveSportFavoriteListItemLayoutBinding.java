/*
 * Declares the binding type for a favorite sport list item: it holds the two bindable values,
 * exposes the four views found in the layout, and offers static inflate and bind factories. The
 * setters are abstract and left to the subclass, which stores the value and schedules a rebind,
 * while the getters simply return the fields. The overloads without a component pass
 * DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.live_sport_favorite_list_item_layout.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;

public abstract class LiveSportFavoriteListItemLayoutBinding extends ViewDataBinding {

    // bindable
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;
    /**
     * Returned by getViewData; may be null.
     */
    public com.brirolix.favbet3.sportsbook.sports.SportViewData mViewData;
    // bindable getters and setters
    public abstract void setViewActionListener(@Nullable com.brirolix.android.core.binding.ViewActionListener ViewActionListener) ;
    @Nullable
    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }
    public abstract void setViewData(@Nullable com.brirolix.favbet3.sportsbook.sports.SportViewData ViewData) ;
    @Nullable
    public com.brirolix.favbet3.sportsbook.sports.SportViewData getViewData() {
        return mViewData;
    }

    /**
     * Receives views already located by the subclass, in the order container, events count, image,
     * name; the _all argument becomes containerLayout.
     */
    public LiveSportFavoriteListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
         , FrameLayout _all
         , RobotoBoldTextView _eventsCountView
         , AppCompatImageView _sportImageView
         , RobotoBoldTextView _sportNameTextView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = _all;
        this.eventsCountView = _eventsCountView;
        this.sportImageView = _sportImageView;
        this.sportNameTextView = _sportNameTextView;
    }

    public final FrameLayout containerLayout;
    @NonNull
    public final RobotoBoldTextView eventsCountView;
    @NonNull
    public final AppCompatImageView sportImageView;
    @NonNull
    public final RobotoBoldTextView sportNameTextView;

    @Deprecated
    @NonNull
    public static LiveSportFavoriteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the binding, not the view, is
        // returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.live_sport_favorite_list_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LiveSportFavoriteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so root is null and attachToRoot false.
        return ViewDataBinding.<LiveSportFavoriteListItemLayoutBinding>inflateInternal(inflater, R.layout.live_sport_favorite_list_item_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LiveSportFavoriteListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LiveSportFavoriteListItemLayoutBinding)bind(component, view, R.layout.live_sport_favorite_list_item_layout);
    }


    @NonNull
    public static LiveSportFavoriteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveSportFavoriteListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LiveSportFavoriteListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


}
