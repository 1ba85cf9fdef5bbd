package com.brirolix.android.core.recycler;

import android.content.Context;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one bound row. oldData is the item the row showed before an update, or null on a
 * full bind.
 */
public abstract class BaseViewHolder<B extends ViewDataBinding, VD> extends RecyclerView.ViewHolder {

    public final B binding;
    /** The context of the row's root view, for the resources and layout managers a holder makes. */
    protected final Context context;

    public BaseViewHolder(B binding) {
        super(binding.getRoot());
        this.binding = binding;
        this.context = binding.getRoot().getContext();
    }

    public abstract void updateContent(VD data, VD oldData);
}
