/*
 * Declares the typed view references for the quick-deposit root layout: a bold text view for a
 * not-supported message and a FragmentContainerView that hosts a nested fragment. Static inflate
 * and bind factories create or attach the binding. Each convenience overload forwards to a
 * deprecated variant, passing DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

public abstract class QuickDepositRootFragmentLayoutBinding extends androidx.databinding.ViewDataBinding {
    public final com.brirolix.android.views.RobotoBoldTextView notSupportText;
    public final androidx.fragment.app.FragmentContainerView quickDepositNestedHostFragment;

    /**
     * The subclass passes the views already cast. The text view comes first and the fragment
     * container second, in this order.
     */
    public QuickDepositRootFragmentLayoutBinding(Object component
        , View root_
        , int localFieldCount
        , com.brirolix.android.views.RobotoBoldTextView NotSupportText
        , androidx.fragment.app.FragmentContainerView QuickDepositNestedHostFragment
        ) {
        super(component, root_, localFieldCount);
        this.notSupportText = NotSupportText;
        this.quickDepositNestedHostFragment = QuickDepositNestedHostFragment;
    }
    public static QuickDepositRootFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickDepositRootFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the root view is not attached anywhere yet.
        return (QuickDepositRootFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_deposit_root_fragment_layout, null, false, component);
    }

    public static QuickDepositRootFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickDepositRootFragmentLayoutBinding inflate(LayoutInflater inflater
        , ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true, the new view is added to root. With false, root only supplies
        // layout parameters.
        return (QuickDepositRootFragmentLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.quick_deposit_root_fragment_layout, root, attachToRoot, component);
    }

    public static QuickDepositRootFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QuickDepositRootFragmentLayoutBinding bind(View view, Object component) {
        // The view must come from quick_deposit_root_fragment_layout for the binding to be built
        // for it.
        return (QuickDepositRootFragmentLayoutBinding) ViewDataBinding.bind(component, view, R.layout.quick_deposit_root_fragment_layout);
    }
}
