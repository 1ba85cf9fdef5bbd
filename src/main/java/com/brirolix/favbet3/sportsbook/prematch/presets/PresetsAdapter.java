/*
 * Diff-based grid adapter for preset tiles that picks a wide or a simple tile layout for each
 * position. The layout id doubles as the view type, so onCreateViewHolderImpl maps it back to the
 * matching holder and binding class. Which positions are wide depends on the total item count, as
 * decided by PresetsSpanResolver. The same navigation listener is handed to every holder.
 */
package com.brirolix.favbet3.sportsbook.prematch.presets;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.TopEventSimpleListItemLayoutBinding;
import com.brirolix.favbet3.databinding.TopEventWideListItemLayoutBinding;

public class PresetsAdapter extends BaseDiffAdapter<BaseViewHolder, PresetViewData> {

    public final PresetsSpanResolver spanResolver;
    public final ViewActionListener<NavigationViewAction> navigationListener;

    public PresetsAdapter(ViewActionListener<NavigationViewAction> navigationListener) {
        spanResolver = SL.get(PresetsSpanResolver.class);
        // Stable ids let RecyclerView keep item views across updates; they come from the
        // PresetViewData ids.
        setHasStableIds(true);
        this.navigationListener = navigationListener;
    }

    @Override
    public long getItemId(int position) {
        // The int id is widened to long.
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Width depends on the whole count, so a change in count can change the layout of
        // positions whose data stayed the same.
        int totalItemCount = getItemCount();
        if (spanResolver.isWideItem(position, totalItemCount)) {
            return R.layout.top_event_wide_list_item_layout;
        } else {
            return R.layout.top_event_simple_list_item_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The layout ids returned by getLayoutIdForPosition arrive here as viewType; any value
        // other than the wide layout gets the simple holder.
        if (viewType == R.layout.top_event_wide_list_item_layout) {
            return new WidePresetViewHolder(
                    (TopEventWideListItemLayoutBinding) binding, navigationListener);
        } else {
            return new SimplePresetViewHolder(
                    (TopEventSimpleListItemLayoutBinding) binding, navigationListener);
        }
    }
}
