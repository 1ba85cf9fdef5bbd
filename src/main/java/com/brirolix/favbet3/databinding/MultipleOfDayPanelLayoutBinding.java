/*
 * Exposes the views of the multiple-of-day panel layout as final fields and declares no bindable
 * variables. Static factories either inflate the layout resource or bind an existing view. Each
 * short overload forwards the library default component to a deprecated overload that names the
 * layout explicitly.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.view.FavbetFrameLayout;

public abstract class MultipleOfDayPanelLayoutBinding extends ViewDataBinding {
    public final LinearLayout detailsButton;
    public final RobotoBoldTextView multipleOfDayButton;
    public final RobotoRegularTextView multipleOfDayDescriptionView;
    public final RobotoBoldTextView multipleOfDayHeaderView;
    public final FavbetFrameLayout rootLayout;

    /**
     * Stores the view references handed over by the subclass; no nested bindings are registered
     * because the panel has no includes.
     */
    public MultipleOfDayPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout detailsButton, RobotoBoldTextView multipleOfDayButton, RobotoRegularTextView multipleOfDayDescriptionView, RobotoBoldTextView multipleOfDayHeaderView, FavbetFrameLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsButton = detailsButton;
        this.multipleOfDayButton = multipleOfDayButton;
        this.multipleOfDayDescriptionView = multipleOfDayDescriptionView;
        this.multipleOfDayHeaderView = multipleOfDayHeaderView;
        this.rootLayout = rootLayout;
    }

    public static MultipleOfDayPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * When attachToRoot is true the inflated tree is added to root at once; otherwise root only
     * supplies layout parameters.
     */
    public static MultipleOfDayPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultipleOfDayPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<MultipleOfDayPanelLayoutBinding>inflateInternal(inflater, R.layout.multiple_of_day_panel_layout, root, attachToRoot, component);
    }

    /**
     * Inflating with no parent gives a detached root view, which the caller must add to a
     * container.
     */
    public static MultipleOfDayPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MultipleOfDayPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<MultipleOfDayPanelLayoutBinding>inflateInternal(inflater, R.layout.multiple_of_day_panel_layout, null, false, component);
    }

    /**
     * Binding an existing view resolves it against the multiple-of-day layout id, so the view must
     * come from that layout.
     */
    @Deprecated
    public static MultipleOfDayPanelLayoutBinding bind(View view, Object component) {
        return (MultipleOfDayPanelLayoutBinding)bind(component, view, R.layout.multiple_of_day_panel_layout);
    }
}
