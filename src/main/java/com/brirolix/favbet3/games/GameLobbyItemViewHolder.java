/*
 * Holds the binding for one lobby tile; each update pushes the new view data and the shared click
 * listener into that binding.
 */
package com.brirolix.favbet3.games;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.GamesLobbyBodyItemLayoutBinding;

public class GameLobbyItemViewHolder
        extends BaseViewHolder<GamesLobbyBodyItemLayoutBinding, GameViewData> {

    public final ViewActionListener<GamesLobbyOnClickGameAction> viewActionListener;

    public GameLobbyItemViewHolder(GamesLobbyBodyItemLayoutBinding binding,
            ViewActionListener<GamesLobbyOnClickGameAction> viewActionListener) {
        super(binding);
        this.viewActionListener = viewActionListener;
    }

    @Override
    public void updateContent(GameViewData viewData, GameViewData previousViewData) {
        binding.setViewData(viewData);
        binding.setViewActionListener(viewActionListener);
        // Runs pending bindings now rather than on the next frame, so a reused view shows the new
        // game at once; previousViewData is not used.
        binding.executePendingBindings();
    }
}
