/*
 * Typed access to view_document_panel_layout, whose one exposed view is a RecyclerView kept in a
 * public final field. The concrete subclass finds that view and hands it to the constructor. The
 * three inflate overloads end in ViewDataBinding.inflateInternal and the two bind overloads in the
 * library's bind, both with this layout id. The component defaults to
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for view_document_panel_layout. The fields of the user's document.
 */
public abstract class ViewDocumentPanelLayoutBinding extends ViewDataBinding {
    /**
     * Set once in the constructor from slot 1 of the array the subclass maps; the id lookup in the
     * subclass assigns that slot.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView documentListView;

    public ViewDocumentPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView documentListView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.documentListView = documentListView;
    }

    @NonNull
    public static ViewDocumentPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDocumentPanelLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<ViewDocumentPanelLayoutBinding>inflateInternal(inflater, R.layout.view_document_panel_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDocumentPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached: no parent, attachToRoot false, so the root's XML layout params are
        // dropped.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static ViewDocumentPanelLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ViewDocumentPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewDocumentPanelLayoutBinding) bind(component, view, R.layout.view_document_panel_layout);
    }
}
