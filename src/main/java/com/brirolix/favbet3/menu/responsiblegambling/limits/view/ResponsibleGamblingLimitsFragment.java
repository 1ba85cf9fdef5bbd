/*
 * Builds the responsible gambling limits screen: a tabbed view pager of limit pages under a
 * toolbar with a title, a subtitle and a back button.
 */
package com.brirolix.favbet3.menu.responsiblegambling.limits.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.ResponsibleGamblingLimitsFragmentLayoutBinding;

public class ResponsibleGamblingLimitsFragment extends BaseFragment {

    public ResponsibleGamblingLimitsFragmentLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = DataBindingUtil.inflate(inflater, R.layout.responsible_gambling_limits_fragment_layout, container, false);

        // The child fragment manager ties the page fragments to this fragment rather than to the
        // activity.
        LimitsPagerAdapter adapter = new LimitsPagerAdapter(getChildFragmentManager());

        binding.viewpagerLayout.limitsViewpager.setAdapter(adapter);
        binding.viewpagerLayout.limitsViewpager.setCurrentItem(0);
        // With three pages, an offscreen limit of 2 keeps every page alive, so switching tabs does
        // not rebuild the other limit panels.
        binding.viewpagerLayout.limitsViewpager.setOffscreenPageLimit(2);
        // Links the tabs to the pager, so they take their labels from
        // LimitsPagerAdapter.getPageTitle and follow page changes.
        binding.viewpagerLayout.limitsViewpagerTab.setupWithViewPager(binding.viewpagerLayout.limitsViewpager);

        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(new ToolbarViewData()
                .setTitle(getString(R.string.native_responsible_gambling_limits))
                .setSubTitle(getString(R.string.native_responsible_gambling))
                .setShowBack(true));

        return binding.getRoot();
    }
}
