/*
 * Abstract binding for view_document_info_panel_layout that carries a single
 * ViewDocumentInfoViewData variable. mViewData is protected, so a subclass can store the value
 * handed to setViewData, and getViewData reads it back. The inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or the library's bind with this layout id and cast the result to
 * this type. They use DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.view.viewdata.ViewDocumentInfoViewData;

public abstract class ViewDocumentInfoPanelLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ViewDocumentInfoViewData mViewData;

    protected ViewDocumentInfoPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewData(ViewDocumentInfoViewData viewData);

    public ViewDocumentInfoViewData getViewData() {
        // Returns null until a value has been stored in mViewData.
        return mViewData;
    }

    public static ViewDocumentInfoPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDocumentInfoPanelLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ViewDocumentInfoPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_document_info_panel_layout, root, attachToRoot, component);
    }

    public static ViewDocumentInfoPanelLayoutBinding inflate(LayoutInflater inflater) {
        // Routes through the two-argument overload, which inflates with a null parent and
        // attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDocumentInfoPanelLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ViewDocumentInfoPanelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_document_info_panel_layout, null, false, component);
    }

    public static ViewDocumentInfoPanelLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDocumentInfoPanelLayoutBinding bind(View view, Object component) {
        return (ViewDocumentInfoPanelLayoutBinding) bind(component, view, R.layout.view_document_info_panel_layout);
    }
}
