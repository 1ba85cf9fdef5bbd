/*
 * Declares the binding type for the date list item layout. It holds the one date text view from
 * that layout and two bindable variables, the field view data and the action listener; a concrete
 * subclass supplies the setters for both. Each static inflate and bind overload ends in a call
 * keyed by R.layout.document_field_date_list_item_layout. The short overloads fill in
 * DataBindingUtil's default component, so a caller gets the inflated layout and its binding in one
 * step.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.views.RobotoBoldTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

public abstract class DocumentFieldDateListItemLayoutBinding extends ViewDataBinding {
    /**
     * Set once by the subclass constructor and final, so it points at the same view for the whole
     * life of the binding.
     */
    public final RobotoBoldTextView dateView;

    @Bindable
    protected DocumentFieldViewData mViewData;

    @Bindable
    protected ViewActionListener mViewActionListener;

    protected DocumentFieldDateListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoBoldTextView dateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateView = dateView;
    }

    /**
     * getViewData only returns mViewData, so a value passed here shows up there only if the
     * subclass implementation stores it in that field.
     */
    public abstract void setViewData(DocumentFieldViewData viewData);

    public DocumentFieldViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public static DocumentFieldDateListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // The default component is looked up on each call, so a component set later through
        // DataBindingUtil is picked up by inflations made after that.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldDateListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast assumes the layout resolves to a binding of this type. If it does not, Java
        // throws ClassCastException on this line.
        return (DocumentFieldDateListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_field_date_list_item_layout, root, attachToRoot, component);
    }

    /**
     * Works like the four-argument form with a null root and attachToRoot false: the view is
     * inflated but not added to any parent.
     */
    public static DocumentFieldDateListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldDateListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DocumentFieldDateListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_field_date_list_item_layout, null, false, component);
    }

    /**
     * Wraps a view of this layout that is already inflated, instead of inflating a new one, and
     * uses the default component.
     */
    public static DocumentFieldDateListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldDateListItemLayoutBinding bind(View view, Object component) {
        return (DocumentFieldDateListItemLayoutBinding) bind(component, view, R.layout.document_field_date_list_item_layout);
    }
}
