/*
 * Shows the recommended-sports row in a diffing RecyclerView adapter. The first position uses the
 * "live" layout and every other position uses the regular sport layout. The layout id returned for
 * a position is the viewType that picks the view holder, and both holders receive the same click
 * listener for their navigation actions.
 */
package com.brirolix.favbet3.lobby.sports_recomended;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding;
import com.brirolix.favbet3.databinding.MainLobbyLiveSportTypeListItemLayoutBinding;

public class RecommendedSportsAdapter extends BaseDiffAdapter<BaseViewHolder, RecommendedSportViewData> {

    public final ViewActionListener<NavigationViewAction> sportClickListener;

    public RecommendedSportsAdapter(ViewActionListener<NavigationViewAction> sportClickListener) {
        // Stable ids come from getItemId, which returns sportId, so sport ids in one list must be
        // unique. The live entry's -1 keeps it apart from real ids.
        setHasStableIds(true);
        this.sportClickListener = sportClickListener;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getSportId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // The choice is by position, not by item, so whatever item sits first gets the live
        // layout.
        if (position == 0) {
            return R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout;
        } else {
            return R.layout.main_lobby_live_sport_type_list_item_layout;
        }
    }

    @Override
    public BaseViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // viewType equals the layout id chosen in getLayoutIdForPosition, so the cast matches the
        // binding inflated for that layout.
        if (viewType == R.layout.main_lobby_live_sport_type_list_item_hardcode_live_layout) {
            return new MainLobbyLiveSportTypeHardCodeLiveViewHolder((MainLobbyLiveSportTypeListItemHardcodeLiveLayoutBinding) binding,
                    sportClickListener);
        } else {
            return new MainLobbyLiveSportTypeViewHolder((MainLobbyLiveSportTypeListItemLayoutBinding) binding,
                    sportClickListener);
        }
    }

}
