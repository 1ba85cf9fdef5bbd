/*
 * Gives typed access to one bottom navigation list item: its icon, a regular and an accent
 * description text, a counter text and a badge background. It also holds two bindable variables,
 * the item's view data and the listener for its actions. The setters are abstract, so the concrete
 * binding can flag the change and schedule a rebind, while the getters return the last stored
 * value. Static factories inflate bottom_navigation_list_item_layout or bind an existing view. The
 * short forms pass DataBindingUtil's default component to the deprecated overloads.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.navigation.viewdata.BottomNavigationItemViewData;

public abstract class BottomNavigationListItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final RobotoBoldTextView accentDescriptionView;
    @NonNull
    public final FrameLayout badgeBackgroundView;
    @NonNull
    public final RobotoBoldTextView counterView;
    @NonNull
    public final RobotoRegularTextView descriptionView;
    @NonNull
    public final AppCompatImageView navigationItemIconView;
    /**
     * Last listener given to setViewActionListener; null until one is set.
     */
    @Bindable
    public ViewActionListener mViewActionListener;
    /**
     * Last view data given to setViewData; null until one is set.
     */
    @Bindable
    public BottomNavigationItemViewData mViewData;

    /**
     * The views arrive already found in the inflated layout and stay fixed for the life of the
     * binding.
     */
    public BottomNavigationListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView accentDescriptionView, FrameLayout badgeBackgroundView,
            RobotoBoldTextView counterView, RobotoRegularTextView descriptionView,
            AppCompatImageView navigationItemIconView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.accentDescriptionView = accentDescriptionView;
        this.badgeBackgroundView = badgeBackgroundView;
        this.counterView = counterView;
        this.descriptionView = descriptionView;
        this.navigationItemIconView = navigationItemIconView;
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
     * Abstract for the same reason as the listener setter: the change has to schedule a binding
     * pass.
     */
    public abstract void setViewData(@Nullable BottomNavigationItemViewData viewData);

    @Nullable
    public BottomNavigationItemViewData getViewData() {
        // Returns the stored view data, or null before any set.
        return mViewData;
    }

    /**
     * LayoutInflater rules apply: root gives layout params and, with attachToRoot true, also
     * becomes the parent.
     */
    @NonNull
    public static BottomNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the item gets no container layout params and is not attached.
     */
    @NonNull
    public static BottomNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps an item view already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static BottomNavigationListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BottomNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                                @Nullable Object component) {
        // A null component is allowed, and the short forms pass DataBindingUtil's default.
        return ViewDataBinding.<BottomNavigationListItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_navigation_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BottomNavigationListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable Object component) {
        // Parent-less inflation, with an explicit component.
        return ViewDataBinding.<BottomNavigationListItemLayoutBinding>inflateInternal(inflater, R.layout.bottom_navigation_list_item_layout, null, false, component);
    }

    @NonNull
    @Deprecated
    public static BottomNavigationListItemLayoutBinding bind(@NonNull View view,
                                                             @Nullable Object component) {
        // The cast relies on the binding for this layout id being this type.
        return (BottomNavigationListItemLayoutBinding)bind(component, view, R.layout.bottom_navigation_list_item_layout);
    }
}
