/*
 * Binds the limit-item layout to a LimitItemViewData and exposes four of its views: a title text,
 * an input container, an amount edit text and a period list. The static bind and inflate methods
 * all end in the ViewDataBinding helpers with this layout's resource id, and the shorter overloads
 * fill in DataBindingUtil's default component. The concrete subclass implements setViewData,
 * stores the value in mViewData and schedules the rebind that pushes it into the views.
 * getViewData returns whatever was last stored.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.limits.view.limit.items.LimitItemViewData;

public abstract class ResponsibleGamblingLimitItemLayoutBinding extends ViewDataBinding {
    public final LinearLayout inputContainer;
    public final RobotoBoldEditText inputEditTextView;
    public final RobotoBoldTextView limitTitleTextView;
    public final RecyclerView periodRecyclerView;
    /**
     * Holds the value last passed to setViewData and is read on each executeBindings; it stays
     * null until a setter runs, and the views then show their defaults.
     */
    public LimitItemViewData mViewData;

    /**
     * The four view arguments are resolved by the subclass from its mapped bindings array, and
     * _localFieldCount is the number of observed fields, which that subclass passes as 0.
     */
    public ResponsibleGamblingLimitItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout inputContainer, RobotoBoldEditText inputEditTextView,
            RobotoBoldTextView limitTitleTextView, RecyclerView periodRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.inputContainer = inputContainer;
        this.inputEditTextView = inputEditTextView;
        this.limitTitleTextView = limitTitleTextView;
        this.periodRecyclerView = periodRecyclerView;
    }

    public static ResponsibleGamblingLimitItemLayoutBinding bind(View view) {
        // Delegates to the deprecated overload with the app-wide default component, which is null
        // unless one was installed through DataBindingUtil.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingLimitItemLayoutBinding bind(View view, Object component) {
        // The cast assumes the view is the root of responsible_gambling_limit_item_layout, so that
        // the returned binding is this type.
        return (ResponsibleGamblingLimitItemLayoutBinding) bind(component, view,
                R.layout.responsible_gambling_limit_item_layout);
    }

    public static ResponsibleGamblingLimitItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ResponsibleGamblingLimitItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingLimitItemLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to root; with false, root is
        // only used for layout parameters.
        return (ResponsibleGamblingLimitItemLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_limit_item_layout, root, attachToRoot, component);
    }

    @Deprecated
    public static ResponsibleGamblingLimitItemLayoutBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passing a null parent and false means the inflated view has no parent, so the caller
        // must add binding.getRoot() to a container itself.
        return (ResponsibleGamblingLimitItemLayoutBinding) inflateInternal(inflater,
                R.layout.responsible_gambling_limit_item_layout, null, false, component);
    }

    public abstract void setViewData(LimitItemViewData viewData);

    public LimitItemViewData getViewData() {
        return mViewData;
    }
}
