/*
 * Declares the typed binding for the favorite sports list item layout. It holds the four views
 * passed in by a subclass and two variables, the sport view data and an action listener. Its
 * static inflate and bind factories all resolve to favorite_sports_list_item_layout, and the
 * overloads without a component delegate to the ones that take the default component. The setters
 * are abstract so that the concrete binding can mark its own dirty state whenever a variable
 * changes.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;

public abstract class FavoriteSportsListItemLayoutBinding extends ViewDataBinding {
    public final FrameLayout containerLayout;
    public final RobotoBoldTextView eventsCountView;
    public final AppCompatImageView sportImageView;
    public final RobotoBoldTextView sportNameTextView;
    /**
     * Write these only through the setters; assigning them directly does not mark the binding
     * dirty, so the views would not update.
     */
    public ViewActionListener mViewActionListener;
    public SportViewData mViewData;
    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0.
     */
    public FavoriteSportsListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerLayout,
            RobotoBoldTextView eventsCountView,
            AppCompatImageView sportImageView,
            RobotoBoldTextView sportNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.eventsCountView = eventsCountView;
        this.sportImageView = sportImageView;
        this.sportNameTextView = sportNameTextView;
    }

    /**
     * Uses the default binding component; the new view is added to root only when attachToRoot is
     * true.
     */
    public static FavoriteSportsListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSportsListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return ViewDataBinding.<FavoriteSportsListItemLayoutBinding>inflateInternal(inflater, R.layout.favorite_sports_list_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * hierarchy itself.
     */
    public static FavoriteSportsListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSportsListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<FavoriteSportsListItemLayoutBinding>inflateInternal(inflater, R.layout.favorite_sports_list_item_layout, null, false, component);
    }

    /**
     * The view must be the root of favorite_sports_list_item_layout, because binding is resolved
     * by that layout id.
     */
    public static FavoriteSportsListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FavoriteSportsListItemLayoutBinding bind(View view, Object component) {
        return ViewDataBinding.<FavoriteSportsListItemLayoutBinding>bind(component, view, R.layout.favorite_sports_list_item_layout);
    }

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public SportViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(SportViewData viewData);
}
