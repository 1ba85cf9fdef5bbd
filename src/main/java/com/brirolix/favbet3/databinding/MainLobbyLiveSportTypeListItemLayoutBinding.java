/*
 * Declares the three views and the two variables of the live sport item layout, plus the static
 * inflate and bind entry points for it. The Impl subclass passes in views it has looked up, and
 * the constructor stores them once. The variables live here for the getters, but they are set
 * through abstract setters that the subclass makes schedule a rebind. The overloads without a
 * component delegate with DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData;

public abstract class MainLobbyLiveSportTypeListItemLayoutBinding extends ViewDataBinding {
    public final FrameLayout containerLayout;
    public final AppCompatImageView sportImageView;
    /**
     * A single name view, where the hardcode live variant has two.
     */
    public final RobotoBoldTextView sportNameTextView;
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;
    /**
     * Read by the Impl both when binding and when the container is clicked.
     */
    public RecommendedSportViewData mViewData;

    /**
     * _localFieldCount is the number of observed fields given to ViewDataBinding; the Impl passes
     * 0.
     */
    public MainLobbyLiveSportTypeListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerLayout, AppCompatImageView sportImageView, RobotoBoldTextView sportNameTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.sportImageView = sportImageView;
        this.sportNameTextView = sportNameTextView;
    }

    public abstract void setViewActionListener(
            com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * Views update on the next binding pass, not inside this call.
     */
    public abstract void setViewData(RecommendedSportViewData viewData);

    public RecommendedSportViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root only lends layout params.
     */
    public static MainLobbyLiveSportTypeListItemLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyLiveSportTypeListItemLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.main_lobby_live_sport_type_list_item_layout, root,
                attachToRoot, component);
    }

    public static MainLobbyLiveSportTypeListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyLiveSportTypeListItemLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // The null parent means the root gets no layout params from a parent.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.main_lobby_live_sport_type_list_item_layout, null, false, component);
    }

    public static MainLobbyLiveSportTypeListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyLiveSportTypeListItemLayoutBinding bind(View view,
            Object component) {
        // The layout id selects the binding class, so the view should be this layout's root.
        return (MainLobbyLiveSportTypeListItemLayoutBinding) bind(component, view,
                R.layout.main_lobby_live_sport_type_list_item_layout);
    }
}
