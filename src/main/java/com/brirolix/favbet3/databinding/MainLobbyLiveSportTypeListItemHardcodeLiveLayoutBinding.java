/*
 * Declares the views and the two variables of the hardcode live sport item layout, plus the static
 * ways to obtain its binding. A binding can come from inflating the layout resource into a new
 * view tree, or from binding a view tree that is already inflated. The Impl subclass passes views
 * it has looked up to the constructor, which assigns them once. The variables are set through the
 * abstract setters, which the subclass implements so that they also schedule a rebind. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportViewData;

public abstract class MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding extends ViewDataBinding {
    public final LinearLayout containerLayout;
    public final AppCompatImageView sportImageView;
    /**
     * The bold and regular name views; the Impl writes the same sport name into both.
     */
    public final RobotoBoldTextView sportNameTextView1;
    public final RobotoRegularTextView sportNameTextView2;
    /**
     * Held here so the getters work, but assigned by the subclass setters. The Impl reads it when
     * the container is clicked.
     */
    public com.brirolix.android.core.binding.ViewActionListener mViewActionListener;
    public RecommendedSportViewData mViewData;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observed fields; the Impl passes
     * 0.
     */
    public MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout containerLayout, AppCompatImageView sportImageView, RobotoBoldTextView sportNameTextView1, RobotoRegularTextView sportNameTextView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.sportImageView = sportImageView;
        this.sportNameTextView1 = sportNameTextView1;
        this.sportNameTextView2 = sportNameTextView2;
    }

    /**
     * Abstract so the implementation can also mark the binding dirty; views change on the next
     * binding pass, not during this call.
     */
    public abstract void setViewActionListener(
            com.brirolix.android.core.binding.ViewActionListener viewActionListener);

    public com.brirolix.android.core.binding.ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(RecommendedSportViewData viewData);

    public RecommendedSportViewData getViewData() {
        return mViewData;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the inflated view is not
     * added to it.
     */
    public static MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding inflate(
            LayoutInflater inflater,
            ViewGroup root,
            boolean attachToRoot,
            Object component) {
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout, root,
                        attachToRoot, component);
    }

    public static MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding inflate(
            LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding inflate(
            LayoutInflater inflater,
            Object component) {
        // The null parent means the inflated root gets no layout params from a parent.
        return ViewDataBinding
                .inflateInternal(inflater, R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout, null,
                        false, component);
    }

    public static MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding bind(View view,
            Object component) {
        // The binding class is chosen by the layout id, so the view passed in should be the root
        // of this layout.
        return (MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding) bind(component, view,
                R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout);
    }
}
