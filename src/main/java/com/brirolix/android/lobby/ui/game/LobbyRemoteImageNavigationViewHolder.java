/*
 * Binds navigation items that have a picture. It applies the adapter's ratio only to the
 * RatioFrameLayout with id layout, since this layout has no preview image view to resize. On each
 * update it passes the item and the listener to the generated binding.
 */
package com.brirolix.android.lobby.ui.game;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.databinding.LobbyRemoteImageItemLayoutBinding;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.custom.RatioFrameLayout;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

public class LobbyRemoteImageNavigationViewHolder extends BaseViewHolder<ViewDataBinding, LobbyNavigationItemViewData> {

    public final ViewActionListener<NavigationViewAction> viewActionListener;

    public LobbyRemoteImageNavigationViewHolder(
            @NonNull ViewDataBinding binding,
            ViewActionListener<NavigationViewAction> viewActionListener,
            double ratio
    ) {
        super(binding);
        this.viewActionListener = viewActionListener;

        // A single pass over a one-element array. The layout must hold a RatioFrameLayout under id
        // layout for the cast to succeed.
        for (View element: new View[]{binding.getRoot().findViewById(R.id.layout)}) {
            ((RatioFrameLayout)element).updateRatio(ratio);
        }
    }

    /**
     * The whole item is set again on every bind, so a recycled holder shows only the new item.
     */
    @Override
    public void updateContent(LobbyNavigationItemViewData newItem, LobbyNavigationItemViewData oldItem) {
        ((LobbyRemoteImageItemLayoutBinding)binding).setViewData(newItem);
        ((LobbyRemoteImageItemLayoutBinding)binding).setViewActionListener(viewActionListener);
    }

}
