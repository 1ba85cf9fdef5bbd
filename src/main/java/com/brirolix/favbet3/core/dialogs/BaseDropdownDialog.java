/*
 * Base bottom sheet that inflates a shared list layout, installs the adapter a subclass supplies
 * and then lets the subclass feed it rows through applyData.
 */
package com.brirolix.favbet3.core.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.android.core.recycler.DataAdapter;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.DefaultDropdownItemsLayoutBinding;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.List;

public abstract class BaseDropdownDialog<DROPDOWN_ITEM_VIEW_DATA extends DropdownItemViewData>
        extends BottomSheetDialogFragment {

    public DataAdapter<DROPDOWN_ITEM_VIEW_DATA> adapter;
    public DefaultDropdownItemsLayoutBinding binding;

    public abstract DataAdapter<DROPDOWN_ITEM_VIEW_DATA> getDropdownItemsAdapter();

    public abstract void observeDropdownItems();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent view, so the container passed in is not used.
        binding = DataBindingUtil.inflate(
                LayoutInflater.from(getContext()),
                R.layout.default_dropdown_items_layout,
                null,
                false);

        // The adapter must be set before observing starts, because an observer may deliver data at
        // once and applyData writes straight into the adapter.
        initDropdownPanel();
        observeDropdownItems();

        return binding.getRoot();
    }

    private void initDropdownPanel() {
        binding.listView.setLayoutManager(new VerticalLayoutManager(this));
        adapter = getDropdownItemsAdapter();
        binding.listView.setAdapter(adapter);
    }

    public void applyData(List<DROPDOWN_ITEM_VIEW_DATA> data) {
        adapter.applyData(data);
    }

    /**
     * Closing is a plain dismiss, which the data provider subclass calls after handing on an item
     * action.
     */
    public void close() {
        dismiss();
    }

    /**
     * The base class treats any trigger as unexpected and only logs it.
     */
    public void handleTriggerUpdate(Object trigger) {
        ErrorLogger.logError("Unexpected trigger change : " + trigger);
    }
}
