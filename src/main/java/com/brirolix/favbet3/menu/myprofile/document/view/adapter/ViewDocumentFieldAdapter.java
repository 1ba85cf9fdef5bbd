/*
 * Shows the fields of a document as rows in a RecyclerView. applyData replaces the adapter's own
 * list and redraws every row, and getItemCount reports the size of that list. Each holder binds
 * the view data of one field into the inflated row layout.
 */
package com.brirolix.favbet3.menu.myprofile.document.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.DocumentFieldViewListItemLayoutBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * The read-only fields of the user's document, one row each.
 */
public class ViewDocumentFieldAdapter extends DataAdapter<DocumentFieldViewData> {

    public List<DocumentFieldViewData> items = new ArrayList<>();

    @Override
    public void applyData(List<DocumentFieldViewData> data) {
        // A null list is shown as empty. The list is copied, so later changes to the caller's list
        // are not shown until applyData is called again.
        items = data != null ? new ArrayList<>(data) : new ArrayList<>();
        // No diff is computed, so all rows are redrawn on each call.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        DocumentFieldViewListItemLayoutBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.document_field_view_list_item_layout, parent, false);
        return new BaseViewHolder<DocumentFieldViewListItemLayoutBinding, DocumentFieldViewData>(binding) {
            @Override
            public void updateContent(DocumentFieldViewData data, DocumentFieldViewData oldData) {
                this.binding.setViewData(data);
            }
        };
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // No previous data is passed, so oldData is always null. updateContent only sets the
        // binding's view data anyway.
        holder.updateContent(items.get(position), null);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
