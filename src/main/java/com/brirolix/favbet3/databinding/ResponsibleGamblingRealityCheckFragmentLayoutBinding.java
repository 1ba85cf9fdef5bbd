/*
 * Declares the binding type for the reality-check screen layout. It exposes the views that screen
 * code reaches by id, including an included toolbar binding, and holds the RealityCheckViewData
 * variable whose setter the implementation supplies. It also provides static inflate and bind
 * entry points for that layout resource. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData;

@SuppressWarnings("all")
public abstract class ResponsibleGamblingRealityCheckFragmentLayoutBinding extends ViewDataBinding {

    /**
     * These view fields are assigned once in the constructor from the slots the implementation
     * maps, and they never change afterwards.
     */
    public final FrameLayout editButton;

    public final LinearLayout inputContainer;

    public final RobotoBoldEditText inputEditTextView;

    public final FrameLayout realityCheckLayout;

    public final FrameLayout rootLayout;

    public final FrameLayout saveButton;

    /**
     * Binding of the included toolbar layout, a child binding whose refresh is driven from this
     * one.
     */
    public final DefaultToolbarPanelLayoutBinding toolbar;

    public RealityCheckViewData mViewData;

    public ResponsibleGamblingRealityCheckFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout editButton, LinearLayout inputContainer, RobotoBoldEditText inputEditTextView
        , FrameLayout realityCheckLayout, FrameLayout rootLayout, FrameLayout saveButton
        , DefaultToolbarPanelLayoutBinding toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editButton = editButton;
        this.inputContainer = inputContainer;
        this.inputEditTextView = inputEditTextView;
        this.realityCheckLayout = realityCheckLayout;
        this.rootLayout = rootLayout;
        this.saveButton = saveButton;
        this.toolbar = toolbar;
        // Registering the toolbar as a contained binding ties it to this binding, so its rebind
        // requests are handled through the parent.
        setContainedBinding(this.toolbar);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind, so assigning
     * mViewData directly would not refresh the session-time text.
     */
    public abstract void setViewData(RealityCheckViewData viewData);

    public RealityCheckViewData getViewData() {
        return mViewData;
    }

    public static ResponsibleGamblingRealityCheckFragmentLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingRealityCheckFragmentLayoutBinding inflate(
            LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated layout is added to root; the overloads without a
        // root inflate it detached.
        return ViewDataBinding.<ResponsibleGamblingRealityCheckFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_reality_check_fragment_layout, root, attachToRoot, component);
    }

    public static ResponsibleGamblingRealityCheckFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingRealityCheckFragmentLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ResponsibleGamblingRealityCheckFragmentLayoutBinding>inflateInternal(inflater, R.layout.responsible_gambling_reality_check_fragment_layout, null, false, component);
    }

    public static ResponsibleGamblingRealityCheckFragmentLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ResponsibleGamblingRealityCheckFragmentLayoutBinding bind(View view, Object component) {
        // Looks up the binding for the given view under this layout resource and casts it to this
        // type.
        return (ResponsibleGamblingRealityCheckFragmentLayoutBinding)bind(component, view, R.layout.responsible_gambling_reality_check_fragment_layout);
    }
}
