package com.brirolix.android.core.recycler;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one bound row. oldData is the item the row showed before an update, or null on a
 * full bind.
 */
public abstract class BaseViewHolder<B extends ViewDataBinding, VD> extends RecyclerView.ViewHolder {

    public final B binding;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public abstract void updateContent(VD data, VD oldData);
}
