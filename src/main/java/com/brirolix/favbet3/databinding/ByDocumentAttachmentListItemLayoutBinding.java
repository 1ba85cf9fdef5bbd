/*
 * Declares the typed handle for one attachment list item, with two bindable variables: a view-data
 * object and an action listener. A concrete subclass implements the setters, and the getters
 * return the stored fields. Static inflate and bind helpers create the binding for
 * by_document_attachment_list_item_layout or attach it to an existing view. When no component is
 * given, they use DataBindingUtil's default component.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file.ByDocumentAttachmentViewData;

public abstract class ByDocumentAttachmentListItemLayoutBinding extends ViewDataBinding {

    @Bindable
    protected ByDocumentAttachmentViewData mViewData;

    /**
     * Stored listener, read back unchanged by getViewActionListener; null until a subclass setter
     * assigns it.
     */
    @Bindable
    protected ViewActionListener mViewActionListener;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, passed through to
     * ViewDataBinding unchanged.
     */
    protected ByDocumentAttachmentListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * The getter below only reads mViewData, so an implementation that does not assign that field
     * leaves getViewData returning the old value.
     */
    public abstract void setViewData(ByDocumentAttachmentViewData viewData);

    public ByDocumentAttachmentViewData getViewData() {
        return mViewData;
    }

    public abstract void setViewActionListener(ViewActionListener viewActionListener);

    public ViewActionListener getViewActionListener() {
        return mViewActionListener;
    }

    /**
     * With attachToRoot false, the parent only supplies layout parameters and the caller adds the
     * view itself, as RecyclerView adapters expect.
     */
    public static ByDocumentAttachmentListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ByDocumentAttachmentListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (ByDocumentAttachmentListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.by_document_attachment_list_item_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the item root gets no layout parameters from a container.
     */
    public static ByDocumentAttachmentListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ByDocumentAttachmentListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return (ByDocumentAttachmentListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.by_document_attachment_list_item_layout, null, false, component);
    }

    /**
     * For a view already inflated from by_document_attachment_list_item_layout; the layout id
     * passed on selects the binding class for the cast.
     */
    public static ByDocumentAttachmentListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ByDocumentAttachmentListItemLayoutBinding bind(View view, Object component) {
        return (ByDocumentAttachmentListItemLayoutBinding) bind(component, view, R.layout.by_document_attachment_list_item_layout);
    }
}
