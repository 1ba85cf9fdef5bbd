/*
 * Adapter for a panel's navigation tiles. It picks one of two item layouts depending on whether
 * the item has a picture, and builds the matching holder with the current ratio. The layout id
 * returned for each position is the view type later passed to onCreateViewHolderImpl.
 */
package com.brirolix.android.lobby.ui.game;

import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

public class LobbyNavigationItemAdapter extends
        BaseDiffAdapter<BaseViewHolder<ViewDataBinding, LobbyNavigationItemViewData>, LobbyNavigationItemViewData> {

    public final ViewActionListener<NavigationViewAction> viewActionListener;
    /**
     * Read only when a holder is created, so setRatio has to run before the first holders exist;
     * earlier holders keep the old value. At the default 0.0 the ratio views keep their measured
     * height.
     */
    public double ratio = 0.0;

    public LobbyNavigationItemAdapter(
            ViewActionListener<NavigationViewAction> viewActionListener
    ) {
        this.viewActionListener = viewActionListener;

        // Stable ids come from getItemId, so item ids must be unique within one list.
        setHasStableIds(true);
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // TextUtils.isEmpty treats null and "" alike, so icon-only tiles get the local-image
        // layout and game tiles with a picture URL get the remote one.
        return TextUtils.isEmpty(dataHolder.getItem(position).getPicture()) ?
                R.layout.lobby_local_image_item_layout :
                R.layout.lobby_remote_image_item_layout;
    }

    @Override
    public BaseViewHolder<ViewDataBinding, LobbyNavigationItemViewData> onCreateViewHolderImpl(
            ViewDataBinding binding, int viewType
    ) {
        // viewType holds the layout id chosen in getLayoutIdForPosition, so each branch matches
        // one binding type.
        if (viewType == R.layout.lobby_remote_image_item_layout) {
            return new LobbyRemoteImageNavigationViewHolder(binding, viewActionListener, ratio);
        }
        if (viewType == R.layout.lobby_local_image_item_layout) {
            return new LobbyLocalImageNavigationViewHolder(binding, viewActionListener, ratio);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        return dataHolder.getItem(position).getId();
    }

    /**
     * Only the field changes; nothing is rebound, so bound holders keep their earlier ratio.
     */
    public void setRatio(double ratio) {
        this.ratio = ratio;
    }
}
