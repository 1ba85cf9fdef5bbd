/*
 * Diff-based adapter base that exposes a GridLayoutManager span lookup backed by the adapter's own
 * per-position span size, so a grid can let chosen items cover several columns.
 */
package com.brirolix.favbet3.core.recycler;

import androidx.recyclerview.widget.GridLayoutManager;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.core.recycler.DiffItem;

public abstract class BaseSpanSizeAwareDiffAdapter<VH extends BaseViewHolder, VD extends DiffItem<VD>> extends BaseDiffAdapter<VH, VD> implements SpanSizeAware {

    @Override
    public GridLayoutManager.SpanSizeLookup getSpanSizeLookup() {
        // Each call builds a new lookup that forwards every position to getSpanSizeForPosition.
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return getSpanSizeForPosition(position);
            }
        };
    }
}
