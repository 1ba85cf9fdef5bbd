/*
 * Adapter base that hands each new list to an AsyncListDiffer, which computes the diff off the
 * main thread and then dispatches the changes to this adapter. Count and item lookups read the
 * differ's current list, so they reflect the last list whose diff has finished, not the one just
 * submitted.
 */
package com.brirolix.favbet3.custom.adapter;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;

import com.brirolix.android.core.recycler.BaseAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DiffItem;

import java.util.List;

public abstract class BaseAsyncDiffAdapter<VH extends BaseViewHolder, VD extends DiffItem<VD>> extends BaseAdapter<VH, VD> {

    /**
     * Built during construction, so createDiffCallback runs before subclass fields are set; an
     * override must not rely on them.
     */
    public final AsyncListDiffer<VD> differ = new AsyncListDiffer<>(this, createDiffCallback());

    @Override
    public void applyData(List<VD> items) {
        differ.submitList(items);
    }

    @Override
    public final int getItemCount() {
        return differ.getCurrentList().size();
    }

    @Override
    public VD getItem(int position) {
        return differ.getCurrentList().get(position);
    }

    public DiffUtil.ItemCallback<VD> createDiffCallback() {
        return new DiffUtil.ItemCallback<VD>() {

            // Both checks are delegated to the new item, given the previous one.
            @Override
            public boolean areItemsTheSame(@NonNull VD prev, @NonNull VD next) {
                return next.isItemTheSame(prev);
            }

            @Override
            public boolean areContentsTheSame(@NonNull VD prev, @NonNull VD next) {
                return next.areContentsTheSame(prev);
            }
        };
    }
}
