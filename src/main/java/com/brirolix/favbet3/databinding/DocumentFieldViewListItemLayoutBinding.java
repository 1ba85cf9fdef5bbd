/*
 * Declares the binding type for the read-only document field row. It has one variable,
 * DocumentFieldViewData, with an abstract setter that DocumentFieldViewListItemLayoutBindingImpl
 * fills in. The static inflate and bind overloads all resolve
 * R.layout.document_field_view_list_item_layout, and the short overloads pass DataBindingUtil's
 * default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;

/**
 * Binding for document_field_view_list_item_layout. One read-only field of the document: its name and value.
 */
public abstract class DocumentFieldViewListItemLayoutBinding extends ViewDataBinding {

    public com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData mViewData;

    public DocumentFieldViewListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Nullable: a null value leaves both texts of the row empty once the Impl rebinds.
     */
    public abstract void setViewData(@Nullable com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData viewData);

    @Nullable
    public com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static DocumentFieldViewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DocumentFieldViewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Uses the typed form of inflateInternal, so no cast is written here. The conversion to
        // this type happens at the return.
        return ViewDataBinding.<DocumentFieldViewListItemLayoutBinding>inflateInternal(inflater, R.layout.document_field_view_list_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static DocumentFieldViewListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Unlike the other layouts' one-argument inflate, this calls the four-argument form
        // directly, with a null root and attachToRoot false.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DocumentFieldViewListItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DocumentFieldViewListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails with ClassCastException if the view belongs to a layout bound by another
        // class.
        return (DocumentFieldViewListItemLayoutBinding) bind(component, view, R.layout.document_field_view_list_item_layout);
    }
}
