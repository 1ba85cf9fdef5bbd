package com.brirolix.favbet3.core.recycler;

import androidx.recyclerview.widget.GridLayoutManager;

/**
 * An adapter whose rows take different numbers of grid columns.
 */
public interface SpanSizeAware {

    GridLayoutManager.SpanSizeLookup getSpanSizeLookup();

    int getSpanSizeForPosition(int position);
}
