/*
 * Declares the binding type for the text-entry list item layout. It exposes an error text view and
 * an editable text field, and has only one bindable variable, the field view data. Unlike the date
 * and drop-down items, it has no action listener variable. Each inflate and bind overload resolves
 * R.layout.document_field_text_list_item_layout, and the short overloads pass DataBindingUtil's
 * default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.views.RobotoBoldEditText;
import com.brirolix.android.views.RobotoRegularTextView;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;

public abstract class DocumentFieldTextListItemLayoutBinding extends ViewDataBinding {
    public final RobotoRegularTextView errorView;
    /**
     * An EditText subclass, so this item accepts typed input, unlike the read-only text views of
     * the other field items.
     */
    public final RobotoBoldEditText textView;

    /**
     * The only variable of this layout, so a subclass has just one setter to implement.
     */
    @Bindable
    protected DocumentFieldViewData mViewData;

    protected DocumentFieldTextListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RobotoRegularTextView errorView,
            RobotoBoldEditText textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.errorView = errorView;
        this.textView = textView;
    }

    /**
     * getViewData reads mViewData directly, so it reflects this call only if the implementation
     * stores the value there.
     */
    public abstract void setViewData(DocumentFieldViewData viewData);

    public DocumentFieldViewData getViewData() {
        return mViewData;
    }

    public static DocumentFieldTextListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldTextListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast fails with ClassCastException if the layout's binding is of a different class.
        return (DocumentFieldTextListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_field_text_list_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and unattached, through the two-argument overload below.
     */
    public static DocumentFieldTextListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldTextListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (DocumentFieldTextListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.document_field_text_list_item_layout, null, false, component);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static DocumentFieldTextListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldTextListItemLayoutBinding bind(View view, Object component) {
        return (DocumentFieldTextListItemLayoutBinding) bind(component, view, R.layout.document_field_text_list_item_layout);
    }
}
