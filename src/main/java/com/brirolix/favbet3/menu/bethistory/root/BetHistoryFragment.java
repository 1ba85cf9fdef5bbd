/*
 * Builds the bet history screen. It inflates the layout, attaches a pager of child fragments under
 * a tab strip, and sets up the toolbar with a back button and the history title. The tab strip is
 * shown only when the partner config enables the casino tab.
 */
package com.brirolix.favbet3.menu.bethistory.root;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.BetHistoryFragmentLayoutBinding;

/**
 * The bet history: a sport page and, when the partner shows it, a casino page.
 */
public class BetHistoryFragment extends BaseFragment {

    public BetHistoryFragmentLayoutBinding binding;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.bet_history_fragment_layout, container, false);
        // The child fragment manager makes the pages belong to this fragment.
        // BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT keeps every page but the visible one below
        // RESUMED.
        binding.viewpagerLayout.betHistoryViewpager.setAdapter(new BetHistoryViewPagerAdapter(getChildFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT));
        binding.viewpagerLayout.betHistoryViewpager.setCurrentItem(0);
        // The tab strip takes its tabs from the pager adapter's page titles.
        binding.viewpagerLayout.betHistoryViewpagerTab.setupWithViewPager(binding.viewpagerLayout.betHistoryViewpager);
        // Only the tab strip is hidden here. The pager and its adapter are set up the same way
        // whatever the config says.
        binding.viewpagerLayout.betHistoryViewpagerTab.setVisibility(
                FavApp.getApp().getPartnerConfig().getBetHistoryConfig().casinoTabShow() ? View.VISIBLE : View.GONE);
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_bets_history_title))
                .setShowBack(true));
        return binding.getRoot();
    }
}
