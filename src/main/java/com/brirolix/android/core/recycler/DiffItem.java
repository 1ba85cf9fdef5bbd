package com.brirolix.android.core.recycler;

/**
 * An item that a diffing adapter can compare with another one of its kind: the same row
 * (identity) and the same shown content.
 */
public interface DiffItem<T> {

    boolean isItemTheSame(T item);

    boolean areContentsTheSame(T item);
}
