/*
 * Holds a file list row: the removeButton view plus two bindable values, an UploadFileViewData and
 * a ViewActionListener for removal. Both setters are abstract, so a concrete subclass decides how
 * new values reach the views; the getters only return the stored fields. The static inflate and
 * bind methods load or attach R.layout.file_list_item_layout. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated ones that do the work.
 */
package com.brirolix.favbet3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData;

public abstract class FileListItemLayoutBinding extends ViewDataBinding {
    public final AppCompatImageView removeButton;

    @Bindable
    protected UploadFileViewData mViewData;

    /**
     * Null until setRemoveFileListener is called; getRemoveFileListener returns whatever was last
     * stored.
     */
    @Bindable
    protected ViewActionListener mRemoveFileListener;

    /**
     * Besides what ViewDataBinding needs, only removeButton is taken, since it is the one view
     * this class exposes.
     */
    protected FileListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView removeButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.removeButton = removeButton;
    }

    public abstract void setViewData(UploadFileViewData viewData);

    public UploadFileViewData getViewData() {
        return mViewData;
    }

    public abstract void setRemoveFileListener(ViewActionListener removeFileListener);

    public ViewActionListener getRemoveFileListener() {
        return mRemoveFileListener;
    }

    public static FileListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileListItemLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The result of inflateInternal is cast to this type, with the layout id fixed to
        // R.layout.file_list_item_layout.
        return (FileListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.file_list_item_layout, root, attachToRoot, component);
    }

    public static FileListItemLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileListItemLayoutBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false leaves the returned root unattached.
        return (FileListItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.file_list_item_layout, null, false, component);
    }

    public static FileListItemLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FileListItemLayoutBinding bind(View view, Object component) {
        // Binds an already inflated view of this layout via ViewDataBinding.bind and casts the
        // result.
        return (FileListItemLayoutBinding) bind(component, view, R.layout.file_list_item_layout);
    }
}
