/*
 * Declares the binding type for a casino category panel item: a bold text view inside a
 * FrameLayout container, plus a view data variable and an action listener variable. Static bind
 * and inflate helpers turn an existing view or a layout inflation into this type. They use the
 * default binding component unless one is passed in. The variable setters are abstract and left to
 * a concrete subclass, and the getters return the stored fields.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.casino.lobby.view.categories.CasinoCategoryViewData;

public abstract class CasinoCategoryPanelItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RobotoBoldTextView categoryTextView;
    @NonNull
    public final FrameLayout containerLayout;
    /**
     * Both variables are null until set, and the getters below return them exactly as stored.
     */
    public ViewActionListener mViewActionListener;
    public CasinoCategoryViewData mViewData;

    /**
     * _localFieldCount is the number of observed slots the subclass needs. Both views are passed
     * in already located in the inflated layout.
     */
    public CasinoCategoryPanelItemLayoutBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount,
                                                   RobotoBoldTextView categoryTextView, FrameLayout containerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryTextView = categoryTextView;
        this.containerLayout = containerLayout;
    }

    public static CasinoCategoryPanelItemLayoutBinding bind(@NonNull View view) {
        // Delegates using the default component registered with DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CasinoCategoryPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachToParent, boolean attachToRoot) {
        return inflate(inflater, attachToParent, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the root element's layout params are not generated; the caller
     * attaches the returned root view.
     */
    public static CasinoCategoryPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoCategoryPanelItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout resource id tells the library which binding class to build for the view, and
        // the result is cast to this type.
        return (CasinoCategoryPanelItemLayoutBinding) bind(component, view, R.layout.casino_category_panel_item_layout);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoCategoryPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup attachToParent, boolean attachToRoot, @Nullable Object component) {
        return (CasinoCategoryPanelItemLayoutBinding) inflateInternal(inflater, R.layout.casino_category_panel_item_layout, attachToParent, attachToRoot, component);
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static CasinoCategoryPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CasinoCategoryPanelItemLayoutBinding) inflateInternal(inflater, R.layout.casino_category_panel_item_layout, null, false, component);
    }

    public abstract void setViewActionListener(@Nullable ViewActionListener ViewActionListener);

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public abstract void setViewData(@Nullable CasinoCategoryViewData ViewData);

    @Nullable
    public CasinoCategoryViewData getViewData() {
        return mViewData;
    }
}
