/*
 * Binds navigation items that have no picture. On creation it pushes the adapter's ratio into the
 * RatioFrameLayout with id layout and the RatioImageView with id preview. On each update it hands
 * the item and the click listener to the generated binding.
 */
package com.brirolix.android.lobby.ui.game;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.brirolix.android.R;
import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.databinding.LobbyLocalImageItemLayoutBinding;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.android.lobby.ui.custom.RatioFrameLayout;
import com.brirolix.android.lobby.ui.custom.RatioImageView;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

public class LobbyLocalImageNavigationViewHolder extends BaseViewHolder<ViewDataBinding, LobbyNavigationItemViewData> {

    public final ViewActionListener<NavigationViewAction> viewActionListener;

    public LobbyLocalImageNavigationViewHolder(
            @NonNull ViewDataBinding binding,
            ViewActionListener<NavigationViewAction> viewActionListener,
            double ratio
    ) {
        super(binding);
        this.viewActionListener = viewActionListener;

        // Each loop runs once over a one-element array. The layout must contain a RatioFrameLayout
        // under id layout and a RatioImageView under id preview, or the cast or the call fails.
        for (View element: new View[]{binding.getRoot().findViewById(R.id.layout)}) {
            ((RatioFrameLayout)element).updateRatio(ratio);
        }

        for (View element: new View[]{binding.getRoot().findViewById(R.id.preview)}) {
            ((RatioImageView)element).updateRatio(ratio);
        }

    }

    /**
     * The old item is ignored. Both variables are set again on every bind, so a recycled holder
     * never keeps the previous item's data.
     */
    @Override
    public void updateContent(LobbyNavigationItemViewData newItem, LobbyNavigationItemViewData oldItem) {
        ((LobbyLocalImageItemLayoutBinding)binding).setViewData(newItem);
        ((LobbyLocalImageItemLayoutBinding)binding).setViewActionListener(viewActionListener);
    }

}
