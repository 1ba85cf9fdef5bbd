/*
 * Binds one uploaded-file row: it hands the row's view data and a remove-file listener to the
 * data-bound layout and tints the remove button by whether the file is acceptable.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.ColorHelper;
import com.brirolix.favbet3.databinding.FileListItemLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.action.UriViewAction;
import com.brirolix.favbet3.menu.myprofile.document.verification.ua.upload.adapter.viewdata.UploadFileViewData;

public class UploadFileViewHolder extends BaseViewHolder<FileListItemLayoutBinding, UploadFileViewData> {

    public final ColorHelper colorHelper = SL.get(ColorHelper.class);

    public UploadFileViewHolder(FileListItemLayoutBinding binding) {
        super(binding);
    }

    /**
     * Returns this so the listener can be set in the same expression that creates the holder.
     */
    public UploadFileViewHolder setRemoveFileActionListener(ViewActionListener<UriViewAction> listener) {
        binding.setRemoveFileListener(listener);
        return this;
    }

    @Override
    public void updateContent(UploadFileViewData data, UploadFileViewData payloadData) {
        binding.setViewData(data);

        // An acceptable file gets the secondary_blue3 tint on its remove button and any other file
        // gets accent_red, so the button color flags a rejected file.
        if (data.isAcceptable()) {
            colorHelper.applyImageColor(binding.removeButton, R.color.secondary_blue3);
        } else {
            colorHelper.applyImageColor(binding.removeButton, R.color.accent_red);
        }
    }
}
