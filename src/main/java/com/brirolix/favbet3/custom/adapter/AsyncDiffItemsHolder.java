/*
 * Holds an old and a new list of diff items and acts as the DiffUtil callback that compares them,
 * while also giving read access to the new list. Null lists become empty lists, so the size
 * methods never see null. Position-based checks look up both items and pass them to the item-level
 * overloads, which delegate to the items' own isItemTheSame and areContentsTheSame; a null entry
 * on either side counts as different.
 */
package com.brirolix.favbet3.custom.adapter;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.ArrayList;
import java.util.List;

public class AsyncDiffItemsHolder<VD extends DiffItem<VD>> extends DiffUtil.Callback {

    /**
     * Shared raw-typed holder with no old and no new items.
     */
    @SuppressWarnings("unchecked")
    public static final AsyncDiffItemsHolder EMPTY = new AsyncDiffItemsHolder(new ArrayList<>(), new ArrayList<>());

    public final List<VD> previousItems;
    public final List<VD> items;

    public AsyncDiffItemsHolder(@Nullable List<VD> previousItems, @Nullable List<VD> items) {
        this.previousItems = (previousItems != null) ? previousItems : new ArrayList<>();
        this.items = (items != null) ? items : new ArrayList<>();
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        return areItemsTheSame(previousItems.get(oldItemPosition), items.get(newItemPosition));
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        return areContentsTheSame(previousItems.get(oldItemPosition), items.get(newItemPosition));
    }

    /**
     * The payload is the old item itself, so a partial rebind receives what was shown before and
     * can compare it with the new item.
     */
    @Override
    public Object getChangePayload(int oldItemPosition, int newItemPosition) {
        return previousItems.get(oldItemPosition);
    }

    @Override
    public int getOldListSize() {
        return previousItems.size();
    }

    @Override
    public int getNewListSize() {
        return items.size();
    }


    /**
     * Reads only the new list; an out-of-range position throws rather than returning null.
     */
    @Nullable
    public VD getItem(int position) {
        return items.get(position);
    }

    public List<VD> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public boolean areContentsTheSame(@Nullable VD oldItem, @Nullable VD newItem) {
        return (oldItem != null) && (newItem != null) && oldItem.areContentsTheSame(newItem);
    }

    public boolean areItemsTheSame(@Nullable VD oldItem, @Nullable VD newItem) {
        return (oldItem != null) && (newItem != null) && oldItem.isItemTheSame(newItem);
    }
}
