/*
 * Supplies the two pages of the messages lobby pager, each a MessagesFragment for one message
 * type, along with their tab labels. getCount fixes the page count at 2, so positions 0 and 1 are
 * the ones the pager requests. Any other position falls back to the inbox type and the inbox
 * label.
 */
package com.brirolix.favbet3.menu.messages.lobby;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.menu.messages.lobby.view.MessagesFragment;
import com.brirolix.favbet3.type.MessagesType;

public class MessagesPagerAdapter extends FragmentPagerAdapter {

    public MessagesPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 and 1 are passed to MessagesType.of directly as type ids, while the fallback
        // looks up the inbox by its own id.
        if (position == 0 || position == 1) {
            return MessagesFragment.newInstance(MessagesType.of(position));
        } else {
            return MessagesFragment.newInstance(MessagesType.of(MessagesType.INBOX.getId()));
        }
    }

    @Override
    public int getCount() {
        return 2;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Labels are read from string resources through App.getApp(), because the adapter holds
        // only a fragment manager and no context of its own.
        switch (position) {
            case 0:
                return App.getApp().getString(MessagesType.INBOX.getNameResId());

            case 1:
                return App.getApp().getString(MessagesType.OUTBOX.getNameResId());

            default:
                return App.getApp().getString(MessagesType.INBOX.getNameResId());
        }
    }

}
