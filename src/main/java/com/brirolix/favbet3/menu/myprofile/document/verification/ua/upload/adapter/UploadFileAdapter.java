/*
 * Adapts the picked-file rows of the upload list. Every position uses the same row layout, and
 * every view holder it creates gets the single remove listener passed in, so all rows report
 * removal to the same place. Diffing and binding come from BaseDiffAdapter, with
 * UploadFileViewData as the item.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.FileListItemLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.UriViewAction;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData;

/**
 * The files picked for a UA upload; each row can be removed.
 */
public class UploadFileAdapter extends BaseDiffAdapter<UploadFileViewHolder, UploadFileViewData> {

    public final ViewActionListener<UriViewAction> removeFileListener;

    public UploadFileAdapter(ViewActionListener<UriViewAction> removeFileListener) {
        this.removeFileListener = removeFileListener;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.file_list_item_layout;
    }

    @Override
    public UploadFileViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because getLayoutIdForPosition returns the same row layout for every
        // position.
        return new UploadFileViewHolder((FileListItemLayoutBinding) binding).setRemoveFileActionListener(removeFileListener);
    }
}
