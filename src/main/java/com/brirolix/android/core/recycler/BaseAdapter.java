/*
 * Reduces a RecyclerView adapter to three hooks: a layout id per position, a holder built from the
 * inflated binding, and the item per position. Every bind ends in BaseViewHolder.updateContent,
 * with null for a full bind or the first payload for a partial one, and attach and detach events
 * reach the holders that implement AttachAware.
 */
package com.brirolix.android.core.recycler;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.common.AttachAware;

import java.util.List;

/**
 * Adapter whose view type is the layout id of the row: the layout is inflated through data binding
 * and handed to onCreateViewHolderImpl. A bind payload is the item the row showed before.
 */
public abstract class BaseAdapter<VH extends BaseViewHolder, VD> extends DataAdapter<VD> {

    public abstract int getLayoutIdForPosition(int position);

    public abstract VH onCreateViewHolderImpl(ViewDataBinding binding, int viewType);

    public abstract VD getItem(int position);

    @Override
    public int getItemViewType(int position) {
        return getLayoutIdForPosition(position);
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is the layout id from getItemViewType, so it goes straight to inflate;
        // attaching to the parent is left to the RecyclerView.
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false);
        return onCreateViewHolderImpl(binding, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.updateContent(getItem(position), null);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With several queued payloads only the first reaches updateContent.
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
        } else {
            holder.updateContent(getItem(position), payloads.get(0));
        }
    }

    @Override
    public void onViewAttachedToWindow(@NonNull BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        if (holder instanceof AttachAware) {
            ((AttachAware) holder).onAttach();
        }
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull BaseViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        if (holder instanceof AttachAware) {
            ((AttachAware) holder).onDetach();
        }
    }
}
