/*
 * Base binding for the empty favorite-events panel: it holds a description view and two header
 * views and offers static factories that either inflate the panel layout or bind a view that is
 * already inflated. The overloads without a component argument pass the default
 * DataBindingComponent to the deprecated overloads, which do the work through ViewDataBinding with
 * this panel's layout id.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class EmptyFavoriteEventsPanelLayoutBinding extends ViewDataBinding {
    public final RobotoRegularTextView emptyFavoritesDescriptionView;
    public final RobotoBoldTextView emptyFavoritesHeaderView;
    public final RobotoBoldTextView unauthorizedFavoritesHeaderView;
    /**
     * Stores the views supplied by the subclass; _localFieldCount goes straight to ViewDataBinding
     * as the number of observed fields.
     */
    public EmptyFavoriteEventsPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RobotoRegularTextView emptyFavoritesDescriptionView
        , RobotoBoldTextView emptyFavoritesHeaderView
        , RobotoBoldTextView unauthorizedFavoritesHeaderView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyFavoritesDescriptionView = emptyFavoritesDescriptionView;
        this.emptyFavoritesHeaderView = emptyFavoritesHeaderView;
        this.unauthorizedFavoritesHeaderView = unauthorizedFavoritesHeaderView;
    }

    public static EmptyFavoriteEventsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated panel is added to root; with false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static EmptyFavoriteEventsPanelLayoutBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static EmptyFavoriteEventsPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EmptyFavoriteEventsPanelLayoutBinding bind(View view, Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding to create for the given view, and the
        // result is cast to this panel's type.
        return (EmptyFavoriteEventsPanelLayoutBinding)bind(bindingComponent, view, R.layout.empty_favorite_events_panel_layout);
    }

    @Deprecated
    public static EmptyFavoriteEventsPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (EmptyFavoriteEventsPanelLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.empty_favorite_events_panel_layout, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static EmptyFavoriteEventsPanelLayoutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null root with attachToRoot false gives a detached panel with no parent layout
        // parameters.
        return (EmptyFavoriteEventsPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.empty_favorite_events_panel_layout, null, false, bindingComponent);
    }
}
