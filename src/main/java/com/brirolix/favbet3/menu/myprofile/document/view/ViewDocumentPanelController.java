/*
 * Sets up the vertical list of document fields inside the view-document panel and feeds it new
 * data. The constructor wires a layout manager, spacing decoration and adapter onto the
 * RecyclerView, and later lists are handed straight to that adapter.
 */
package com.brirolix.favbet3.menu.myprofile.document.view;

import android.content.Context;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.custom.VerticalLayoutManager;
import com.brirolix.favbet3.databinding.ViewDocumentPanelLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.DocumentFieldViewData;
import com.brirolix.favbet3.menu.myprofile.document.view.adapter.ViewDocumentFieldAdapter;
import com.brirolix.favbet3.sportsbook.common.SimpleVerticalItemDecoration;

import java.util.List;

public class ViewDocumentPanelController {

    public final ViewDocumentPanelLayoutBinding binding;

    public final ViewDocumentFieldAdapter viewDocumentFieldAdapter;

    /**
     * The list is configured once here, with a vertical layout, dist_20 spacing between items and
     * a new adapter stored in the field during the same call. This is why applyData can be called
     * right after construction.
     */
    public ViewDocumentPanelController(ViewDocumentPanelLayoutBinding binding) {
        this.binding = binding;
        Context context = binding.getRoot().getContext();
        binding.documentListView.setLayoutManager(new VerticalLayoutManager(context));
        binding.documentListView.addItemDecoration(new SimpleVerticalItemDecoration(context, R.dimen.dist_20));
        binding.documentListView.setAdapter(viewDocumentFieldAdapter = new ViewDocumentFieldAdapter());
    }

    /**
     * Replaces the list content through the adapter, and the controller keeps no copy of it.
     */
    public void applyData(List<DocumentFieldViewData> viewData) {
        viewDocumentFieldAdapter.applyData(viewData);
    }
}
