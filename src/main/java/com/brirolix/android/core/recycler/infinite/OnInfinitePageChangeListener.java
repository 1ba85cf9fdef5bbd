package com.brirolix.android.core.recycler.infinite;

/**
 * Page events of an infinite pager, with the real item of the page.
 */
public interface OnInfinitePageChangeListener<T> {

    void onPageScroll(int position);

    void onPageChange(T item);

    void onPageSelect(int position, T item);
}
