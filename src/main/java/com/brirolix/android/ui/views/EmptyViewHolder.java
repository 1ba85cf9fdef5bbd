/*
 * Binds a row that displays nothing. updateContent ignores both the new and the previous data, so
 * any binding can serve as a blank placeholder row.
 */
package com.brirolix.android.ui.views;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseViewHolder;

/**
 * Holder for rows that show nothing (empty_view_holder_layout).
 */
public class EmptyViewHolder extends BaseViewHolder<ViewDataBinding, Object> {

    public EmptyViewHolder(ViewDataBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(Object data, Object oldData) {
    }
}
