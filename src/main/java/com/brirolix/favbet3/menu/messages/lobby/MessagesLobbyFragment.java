/*
 * Inflates the messages lobby screen: a two-tab pager of message lists below a toolbar showing the
 * messages title and a back control. The tabs are bound to the pager, so their labels come from
 * MessagesPagerAdapter.getPageTitle.
 */
package com.brirolix.favbet3.menu.messages.lobby;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.toolbar.ToolbarViewData;
import com.brirolix.favbet3.core.BaseFragment;
import com.brirolix.favbet3.databinding.MessagesLobbyFragmentLayoutBinding;

public class MessagesLobbyFragment extends BaseFragment {

    public MessagesLobbyFragmentLayoutBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(
                inflater,
                R.layout.messages_lobby_fragment_layout,
                container,
                false
        );

        // The child fragment manager is used because the pages are fragments nested inside this
        // one.
        MessagesPagerAdapter pagerAdapter = new MessagesPagerAdapter(getChildFragmentManager());
        binding.viewpagerLayout.messagesViewpager.setAdapter(pagerAdapter);
        // Starts on position 0, which the adapter labels with the inbox name.
        binding.viewpagerLayout.messagesViewpager.setCurrentItem(0);
        binding.viewpagerLayout.messagesViewpagerTab.setupWithViewPager(binding.viewpagerLayout.messagesViewpager);

        // The account and body panels are set up first; the body panel then gets its title and
        // back button.
        setupToolbarAccountPanel(binding.toolbar.accountPanel);
        setupToolbarBodyPanel(binding.toolbar.bodyPanel);
        binding.toolbar.bodyPanel.setViewData(
                new ToolbarViewData()
                        .setTitle(getString(R.string.native_messages_title))
                        .setShowBack(true)
        );

        return binding.getRoot();
    }
}
