/*
 * Gives typed access to one bonus tab item: a FrameLayout container, a count text and a tab label
 * text, plus two bindable variables, the tab's view data and the listener that receives its click
 * action. The setters are abstract, so BonusesTabPanelItemLayoutBindingImpl can record what
 * changed and schedule a rebind, while the getters return the last value stored. Static factories
 * inflate bonuses_tab_panel_item_layout or bind an existing view. The short forms pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData;

public abstract class BonusesTabPanelItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout containerLayout;
    @NonNull
    public final RobotoBoldTextView countTextView;
    @NonNull
    public final RobotoBoldTextView tabTextView;
    /**
     * Last listener given to setViewActionListener; null until one is set.
     */
    @Bindable
    public ViewActionListener mViewActionListener;
    /**
     * Last view data given to setViewData; null until one is set.
     */
    @Bindable
    public BonusesTabViewData mViewData;

    public BonusesTabPanelItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout containerLayout, RobotoBoldTextView countTextView, RobotoBoldTextView tabTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.countTextView = countTextView;
        this.tabTextView = tabTextView;
    }

    /**
     * Implementations must flag the change and request a rebind; assigning the field directly
     * would skip both.
     */
    public abstract void setViewActionListener(@Nullable ViewActionListener viewActionListener);

    @Nullable
    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * The implementation refreshes the container's selected state and the count and label views on
     * the next binding pass.
     */
    public abstract void setViewData(@Nullable BonusesTabViewData viewData);

    @Nullable
    public BonusesTabViewData getViewData() {
        return mViewData;
    }

    /**
     * LayoutInflater rules apply: root gives layout params and, with attachToRoot true, also
     * becomes the parent.
     */
    @NonNull
    public static BonusesTabPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the item gets no container layout params.
     */
    @NonNull
    public static BonusesTabPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an item view already inflated from this layout.
     */
    @NonNull
    public static BonusesTabPanelItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BonusesTabPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot,
                                                           @Nullable Object component) {
        // A null component is allowed, and the short forms pass DataBindingUtil's default.
        return ViewDataBinding.<BonusesTabPanelItemLayoutBinding>inflateInternal(inflater, R.layout.bonuses_tab_panel_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BonusesTabPanelItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Same as the parent-less short form, with an explicit component.
        return ViewDataBinding.<BonusesTabPanelItemLayoutBinding>inflateInternal(inflater, R.layout.bonuses_tab_panel_item_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BonusesTabPanelItemLayoutBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // The cast relies on the binding for this layout id being this type.
        return (BonusesTabPanelItemLayoutBinding)bind(component, view, R.layout.bonuses_tab_panel_item_layout);
    }
}
