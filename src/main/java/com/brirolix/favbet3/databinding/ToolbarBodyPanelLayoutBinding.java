/*
 * Declares the binding base for the toolbar_body_panel_layout resource. It holds the toolbar's
 * back, logo, search, settings, pin and favorite frames, the title and subtitle views, the
 * dropdown image and a view action listener plus toolbar view data. Its static inflate and bind
 * methods create or attach that layout through ViewDataBinding and return the concrete binding.
 * Getters here return the stored variables, while the setters are abstract and implemented by the
 * concrete class.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;

public abstract class ToolbarBodyPanelLayoutBinding extends ViewDataBinding {

    public final FrameLayout backView;
    public final AppCompatImageView dropdownImageView;
    public final FrameLayout favoriteView;
    public final FrameLayout frameLayout;
    public final FrameLayout logoView;
    public final FrameLayout pinView;
    public final FrameLayout searchView;
    public final FrameLayout settingsView;
    public final RobotoRegularTextView subTitleView;
    public final LinearLayout titleContainer;
    public final RobotoBoldTextView titleView;
    public ViewActionListener mViewActionListener;
    public ToolbarViewData mViewData;

    /**
     * Receives the mapped views from the subclass in this fixed order and keeps each in a final
     * field for callers to reach directly.
     */
    public ToolbarBodyPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         FrameLayout backView, AppCompatImageView dropdownImageView, FrameLayout favoriteView,
                                         FrameLayout frameLayout, FrameLayout logoView, FrameLayout pinView,
                                         FrameLayout searchView, FrameLayout settingsView, RobotoRegularTextView subTitleView,
                                         LinearLayout titleContainer, RobotoBoldTextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backView = backView;
        this.dropdownImageView = dropdownImageView;
        this.favoriteView = favoriteView;
        this.frameLayout = frameLayout;
        this.logoView = logoView;
        this.pinView = pinView;
        this.searchView = searchView;
        this.settingsView = settingsView;
        this.subTitleView = subTitleView;
        this.titleContainer = titleContainer;
        this.titleView = titleView;
    }

    public static ToolbarBodyPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot) {
        // Uses the default DataBindingComponent. The layout attaches to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBodyPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                        boolean attachToRoot, Object component) {
        // Inflates the fixed layout id through inflateInternal, which returns the binding typed to
        // this class.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_body_panel_layout, root, attachToRoot,
                component);
    }

    public static ToolbarBodyPanelLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBodyPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar_body_panel_layout, null, false,
                component);
    }

    public static ToolbarBodyPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBodyPanelLayoutBinding bind(View view, Object component) {
        // Attaches to an already inflated view, and the cast requires that view to come from
        // toolbar_body_panel_layout.
        return (ToolbarBodyPanelLayoutBinding) bind(component, view, R.layout.toolbar_body_panel_layout);
    }

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * The concrete class implements this and the viewData setter, deciding how a new value marks
     * views for rebinding.
     */
    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ToolbarViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewData(ToolbarViewData viewData);
}
