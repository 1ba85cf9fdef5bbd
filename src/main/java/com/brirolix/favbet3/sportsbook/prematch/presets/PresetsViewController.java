/*
 * Wires a RecyclerView to show presets in a four-column vertical grid using PresetsAdapter. On
 * each data update it rebuilds the span lookup for the new count, then hands the list to the
 * adapter.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.utils.RecyclerViewUtils;

import java.util.List;

public class PresetsViewController {

    public final PresetsAdapter adapter;
    public final GridLayoutManager layoutManager;

    public final PresetsSpanResolver spanResolver;

    public static final int PRESETS_SPAN_COUNT = 4;

    public PresetsViewController(RecyclerView recyclerView, ViewActionListener<NavigationViewAction> navigationListener) {
        spanResolver = SL.get(PresetsSpanResolver.class);
        RecyclerViewUtils.disableChangeAnimations(recyclerView);
        Context context = recyclerView.getContext();
        // The column count matches the widths of 4, 2 and 1 that PresetsSpanResolver hands out.
        layoutManager = new GridLayoutManager(context, PRESETS_SPAN_COUNT, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(layoutManager);

        adapter = new PresetsAdapter(navigationListener);
        recyclerView.setAdapter(adapter);
    }

    public void applyData(List<PresetViewData> presets) {
        // The lookup captures the item count, so it is replaced on every update, before the
        // adapter receives the list.
        layoutManager.setSpanSizeLookup(spanResolver.provideSpanSizeLookup(presets.size()));
        adapter.applyData(presets);
    }
}
