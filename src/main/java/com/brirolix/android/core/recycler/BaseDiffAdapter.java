/*
 * Subclasses only supply layouts and holders; applyData diffs a new list against the held one on
 * the calling thread, swaps the list and dispatches the changes. getItem, getItemCount and
 * DataHolder all read the same items field, so they see the new list once applyData has swapped
 * it.
 */
package com.brirolix.android.core.recycler;

import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps a copy of the applied list and dispatches only the differences, found with the items'
 * DiffItem checks. A changed row gets its previous item as payload.
 */
public abstract class BaseDiffAdapter<VH extends BaseViewHolder, VD extends DiffItem<VD>> extends BaseAdapter<VH, VD> {

    public List<VD> items = Collections.emptyList();

    /**
     * Read access to the applied items for subclasses (item ids, view types).
     */
    public final DataHolder dataHolder = new DataHolder();

    @Override
    public void applyData(List<VD> data) {
        List<VD> previous = items;
        // The copy keeps later changes to the caller's list from pulling the adapter out of step
        // with what was notified; null counts as an empty list.
        List<VD> next = data != null ? new ArrayList<>(data) : Collections.emptyList();
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return previous.size();
            }

            @Override
            public int getNewListSize() {
                return next.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                return previous.get(oldItemPosition).isItemTheSame(next.get(newItemPosition));
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                return previous.get(oldItemPosition).areContentsTheSame(next.get(newItemPosition));
            }

            @Override
            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                // The old item becomes the payload that BaseAdapter hands to updateContent.
                return previous.get(oldItemPosition);
            }
        });
        // The field must change before dispatchUpdatesTo, because those notifications make
        // RecyclerView call getItemCount and getItem against the new list.
        items = next;
        result.dispatchUpdatesTo(this);
    }

    public List<VD> getItems() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public VD getItem(int position) {
        return items.get(position);
    }

    public class DataHolder {

        public VD getItem(int position) {
            return items.get(position);
        }
    }
}
