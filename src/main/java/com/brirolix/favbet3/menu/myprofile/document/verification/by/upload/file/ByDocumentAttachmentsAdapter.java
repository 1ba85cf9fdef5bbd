/*
 * Shows the BY photo slot rows in a diffing list, with the same layout for every row. The action
 * listener is stored on the adapter and copied into each item binding when its holder is created,
 * so it must be set before the list creates rows; setting it later does not reach rows that
 * already exist. Each update rebinds the whole row data.
 */
package com.brirolix.favbet3.menu.myprofile.document.verification.by.upload.file;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.ByDocumentAttachmentListItemLayoutBinding;

/**
 * The photo slots of the chosen document; a tap on a slot sends its add or remove action.
 */
public class ByDocumentAttachmentsAdapter
        extends BaseDiffAdapter<ByDocumentAttachmentsAdapter.AttachmentViewHolder, ByDocumentAttachmentViewData> {

    public ViewActionListener<DocumentAttachmentAction> documentAttachmentActionListener;

    public ByDocumentAttachmentsAdapter setDocumentAttachmentActionListener(ViewActionListener<DocumentAttachmentAction> listener) {
        this.documentAttachmentActionListener = listener;
        return this;
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // The position is ignored because all rows share one layout.
        return R.layout.by_document_attachment_list_item_layout;
    }

    @Override
    public AttachmentViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        ByDocumentAttachmentListItemLayoutBinding itemBinding = (ByDocumentAttachmentListItemLayoutBinding) binding;
        itemBinding.setViewActionListener(documentAttachmentActionListener);
        return new AttachmentViewHolder(itemBinding);
    }

    public static class AttachmentViewHolder
            extends BaseViewHolder<ByDocumentAttachmentListItemLayoutBinding, ByDocumentAttachmentViewData> {

        public AttachmentViewHolder(ByDocumentAttachmentListItemLayoutBinding binding) {
            super(binding);
        }

        @Override
        public void updateContent(ByDocumentAttachmentViewData data, ByDocumentAttachmentViewData oldData) {
            // The old data is not used; the new row data replaces the binding's data as a whole.
            binding.setViewData(data);
        }
    }
}
