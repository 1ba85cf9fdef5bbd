/*
 * Rebuilds account toolbar data whenever the user repository or the wallet repository emits. On
 * each emission it reads both repositories' current wrappers, transforms them together and hands
 * the result to the state, which drops duplicates.
 */
package com.brirolix.favbet3.common.toolbar;

import com.brirolix.android.SL;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.userwallet.repository.UserWalletRepository;
import com.brirolix.android.userwallet.repository.wrapper.UserWalletsEntityWrapper;
import com.brirolix.favbet3.betslip.ToolbarAccountTransformer;
import com.brirolix.favbet3.betslip.ToolbarAccountViewData;
import com.brirolix.favbet3.core.BaseViewModel;

public class ToolbarAccountViewModel extends BaseViewModel {

    public final ToolbarAccountTransformer toolbarAccountTransformer;
    public UserRepository userRepository;
    public UserWalletRepository userWalletRepository;
    public final ToolbarAccountPanelState state = new ToolbarAccountPanelState();

    public ToolbarAccountViewModel() {
        toolbarAccountTransformer = SL.get(ToolbarAccountTransformer.class);
        userRepository = SL.get(UserRepository.class);
        userWalletRepository = SL.get(UserWalletRepository.class);
        // The emitted wrapper is ignored, because stateChanged reads both repositories itself, so
        // a change on either side refreshes the combined data.
        trigger.addSource(userWalletRepository.getEntityLiveData(), entityWrapper -> stateChanged());
        trigger.addSource(userRepository.getEntityLiveData(), entityWrapper -> stateChanged());
    }

    private void stateChanged() {
        // It reads the repositories' current values rather than the emitted one, so the view data
        // always pairs the latest user with the latest wallets.
        UserEntityWrapper userEntityWrapper = userRepository.getEntityWrapper();
        UserWalletsEntityWrapper userWalletsEntityWrapper = userWalletRepository.getUserWalletWrapper();
        ToolbarAccountViewData viewData = toolbarAccountTransformer.toToolbarAccountData(userEntityWrapper,
                userWalletsEntityWrapper);
        state.updateUserViewData(viewData);
    }

    public ToolbarAccountPanelState getState() {
        return state;
    }
}
