/*
 * Base fragment that opens a quick bet whenever the basket view model reports a state asking to
 * show it. The view model is taken from the activity in onCreate, so all fragments of one activity
 * share it. Subclasses supply openQuickBet.
 */
package com.brirolix.favbet3.sportsbook.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.favbet3.common.basket.BasketViewModel;
import com.brirolix.favbet3.common.basket.QuickBetState;
import com.brirolix.favbet3.common.executor.SkipDelayExecutor;
import com.brirolix.favbet3.core.BaseFragment;

public abstract class QuickBetAwareFragment extends BaseFragment {

    public static final String NAVIGATION_ACTION = "navigate_to_any_action";

    public final SkipDelayExecutor skipDelayExecutor = new SkipDelayExecutor(500L);

    public BasketViewModel quickBetViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quickBetViewModel = new ViewModelProvider(getActivity()).get(BasketViewModel.class);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Tied to the view lifecycle, so each recreated view registers once, and LiveData
        // redelivers the latest state, which can reopen the quick bet.
        quickBetViewModel.getQuickBetStateLiveData()
                .observe(getViewLifecycleOwner(), this::handleQuickBetState);
    }

    /**
     * States that do not ask to show are ignored.
     */
    public final void handleQuickBetState(QuickBetState quickBetState) {
        if (quickBetState.isShow()) {
            openQuickBet();
        }
    }

    public abstract void openQuickBet();

}
