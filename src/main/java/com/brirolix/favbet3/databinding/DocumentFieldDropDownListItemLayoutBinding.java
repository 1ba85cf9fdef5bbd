/*
 * Declares the binding type for the drop-down list item layout. It holds a hint text view and a
 * bold drop-down text view, plus two bindable variables, the field view data and an action
 * listener, whose setters are left to a concrete subclass. Each inflate and bind overload resolves
 * R.layout.document_field_drop_down_list_item_layout. The overloads without a component argument
 * pass DataBindingUtil's default component, and the deprecated overloads let a caller pass one
 * explicitly.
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
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

public abstract class DocumentFieldDropDownListItemLayoutBinding extends ViewDataBinding {
    /**
     * Both views are resolved by the subclass and passed to the constructor; being final, neither
     * can be reassigned afterwards.
     */
    public final RobotoRegularTextView dropdownHintView;
    public final RobotoBoldTextView dropdownView;

    @Bindable
    protected DocumentFieldViewData mViewData;

    /**
     * Kept apart from mViewData, so the listener and the data can each be replaced through their
     * own setter without touching the other.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    protected DocumentFieldDropDownListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoRegularTextView dropdownHintView,
            RobotoBoldTextView dropdownView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dropdownHintView = dropdownHintView;
        this.dropdownView = dropdownView;
    }

    public abstract void setViewData(DocumentFieldViewData viewData);

    public DocumentFieldViewData getViewData() {
        return mViewData;
    }

    /**
     * Abstract like setViewData, so getViewActionListener returns a new listener only if the
     * subclass implementation writes it to mViewActionListener.
     */
    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    public static DocumentFieldDropDownListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldDropDownListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast to this type fails with ClassCastException if the layout resolves to a binding
        // of some other class.
        return (DocumentFieldDropDownListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_field_drop_down_list_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent view and without attaching, by way of the two-argument form below.
     */
    public static DocumentFieldDropDownListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldDropDownListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DocumentFieldDropDownListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_field_drop_down_list_item_layout, null, false, component);
    }

    /**
     * Binds an already inflated view of this layout rather than creating one, using the default
     * component.
     */
    public static DocumentFieldDropDownListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldDropDownListItemLayoutBinding bind(View view, Object component) {
        return (DocumentFieldDropDownListItemLayoutBinding) bind(component, view, R.layout.document_field_drop_down_list_item_layout);
    }
}
