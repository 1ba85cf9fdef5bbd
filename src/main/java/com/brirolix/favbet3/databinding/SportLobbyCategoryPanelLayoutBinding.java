/*
 * Declares the view fields of the sport lobby category panel, which are a container, a sport name
 * label, a categories label and a recycler view, plus the static entry points that create or
 * attach a binding for it. The overloads without a component fall through to DataBindingUtil's
 * default component. From there they go to the deprecated overloads, which pass
 * R.layout.sport_lobby_category_panel_layout to ViewDataBinding. ViewDataBinding builds the
 * concrete binding, and the overload casts it to this type.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;

public abstract class SportLobbyCategoryPanelLayoutBinding extends ViewDataBinding {
    public final LinearLayout container;

    public final RecyclerView recyclerView;

    public final RobotoRegularTextView sportCategoriesView;

    public final RobotoBoldTextView sportNameView;

    public SportLobbyCategoryPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LinearLayout container, RecyclerView recyclerView,
                                                   RobotoRegularTextView sportCategoriesView,
                                                   RobotoBoldTextView sportNameView) {
        // The view fields are final, so a subclass must supply every view here. The count is
        // passed on to ViewDataBinding as the number of observed local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.recyclerView = recyclerView;
        this.sportCategoriesView = sportCategoriesView;
        this.sportNameView = sportNameView;
    }

    public static SportLobbyCategoryPanelLayoutBinding bind(View view) {
        // Binds with the default component, if one was set in DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SportLobbyCategoryPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SportLobbyCategoryPanelLayoutBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root. With false, root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SportLobbyCategoryPanelLayoutBinding bind(View view, Object bindingcomponent) {
        // Unlike inflate, bind reuses a view tree that already exists instead of creating a new
        // one.
        return (SportLobbyCategoryPanelLayoutBinding) ViewDataBinding.bind(bindingcomponent, view, R.layout.sport_lobby_category_panel_layout);
    }

    @Deprecated
    public static SportLobbyCategoryPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingcomponent) {
        return (SportLobbyCategoryPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_category_panel_layout, root, attachToRoot, bindingcomponent);
    }

    @Deprecated
    public static SportLobbyCategoryPanelLayoutBinding inflate(LayoutInflater inflater, Object bindingcomponent) {
        // A null parent with attachToRoot false inflates a detached tree with no parent layout
        // parameters applied.
        return (SportLobbyCategoryPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sport_lobby_category_panel_layout, null, false, bindingcomponent);
    }
}
