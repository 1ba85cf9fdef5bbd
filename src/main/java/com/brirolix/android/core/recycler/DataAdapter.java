package com.brirolix.android.core.recycler;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A recycler adapter that is fed whole lists of items.
 */
public abstract class DataAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public abstract void applyData(List<T> data);
}
