package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.ReadMessageItemLayoutBinding;
import com.brirolix.favbet3.databinding.UnreadMessageItemLayoutBinding;
import com.zerobranch.layout.SwipeLayout;

/**
 * Holder of a read or an unread message row. A tap on a swipe panel closes the swipe and sends
 * the panel's action.
 */
public class MessageViewHolder extends BaseViewHolder<ViewDataBinding, MessageViewData> {

    public final ViewActionListener<ClickMessageSwipeDeleteAction> deleteListener;
    public final ViewActionListener<ClickMessageSwipeUnreadAction> readUnreadListener;
    public MessageViewData data;

    public MessageViewHolder(ViewDataBinding binding,
            ViewActionListener<ClickMessageAction> messageListener,
            ViewActionListener<ClickMessageSwipeDeleteAction> deleteListener,
            ViewActionListener<ClickMessageSwipeUnreadAction> readUnreadListener) {
        super(binding);
        this.deleteListener = deleteListener;
        this.readUnreadListener = readUnreadListener;
        if (binding instanceof ReadMessageItemLayoutBinding) {
            ReadMessageItemLayoutBinding read = (ReadMessageItemLayoutBinding) binding;
            read.setViewAction(messageListener);
            initSwipePanels(read.swipeLayout, read.deletePanel.getRoot(), read.unreadPanel.getRoot());
        } else {
            UnreadMessageItemLayoutBinding unread = (UnreadMessageItemLayoutBinding) binding;
            unread.setViewAction(messageListener);
            initSwipePanels(unread.swipeLayout, unread.deletePanel.getRoot(), unread.unreadPanel.getRoot());
        }
    }

    private void initSwipePanels(SwipeLayout swipeLayout, View deletePanel, View unreadPanel) {
        deletePanel.setOnClickListener(v -> {
            swipeLayout.close();
            deleteListener.onViewAction(data.getClickMessageSwipeDeleteAction());
        });
        unreadPanel.setOnClickListener(v -> {
            swipeLayout.close();
            readUnreadListener.onViewAction(data.getClickMessageSwipeUnreadAction());
        });
    }

    @Override
    public void updateContent(MessageViewData data, MessageViewData oldData) {
        this.data = data;
        if (binding instanceof ReadMessageItemLayoutBinding) {
            ((ReadMessageItemLayoutBinding) binding).setViewData(data);
        } else {
            ((UnreadMessageItemLayoutBinding) binding).setViewData(data);
        }
    }
}
