/*
 * Works with both message layouts. The constructor checks which binding type it got, sets the row
 * click listener on it, and wraps the two swipe panels' listeners. updateContent keeps the row and
 * passes it to the row binding and to both panel bindings, so every panel action refers to the
 * message now shown.
 */
package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.DeleteSwipePanelLayoutBinding;
import com.brirolix.favbet3.databinding.ReadMessageItemLayoutBinding;
import com.brirolix.favbet3.databinding.UnreadMessageItemLayoutBinding;
import com.brirolix.favbet3.databinding.UnreadSwipePanelLayoutBinding;
import com.zerobranch.layout.SwipeLayout;

/**
 * Holder of a read or an unread message row. A tap on a swipe panel closes the swipe and sends
 * the panel's action (through the panel's own binding, which sets its click).
 */
public class MessageViewHolder extends BaseViewHolder<ViewDataBinding, MessageViewData> {

    public final ViewActionListener<ClickMessageSwipeDeleteAction> deleteListener;
    public final ViewActionListener<ClickMessageSwipeUnreadAction> readUnreadListener;
    /**
     * Set on each bind to the row now shown; null until the first bind.
     */
    public MessageViewData data;

    public MessageViewHolder(ViewDataBinding binding,
            ViewActionListener<ClickMessageAction> messageListener,
            ViewActionListener<ClickMessageSwipeDeleteAction> deleteListener,
            ViewActionListener<ClickMessageSwipeUnreadAction> readUnreadListener) {
        super(binding);
        this.deleteListener = deleteListener;
        this.readUnreadListener = readUnreadListener;
        // Any binding that is not the read layout is cast to the unread one, so a third layout
        // here would throw ClassCastException.
        if (binding instanceof ReadMessageItemLayoutBinding) {
            ReadMessageItemLayoutBinding read = (ReadMessageItemLayoutBinding) binding;
            read.setViewAction(messageListener);
            initSwipePanels(read.swipeLayout, read.deletePanel, read.unreadPanel);
        } else {
            UnreadMessageItemLayoutBinding unread = (UnreadMessageItemLayoutBinding) binding;
            unread.setViewAction(messageListener);
            initSwipePanels(unread.swipeLayout, unread.deletePanel, unread.unreadPanel);
        }
    }

    private void initSwipePanels(SwipeLayout swipeLayout, DeleteSwipePanelLayoutBinding deletePanel, UnreadSwipePanelLayoutBinding unreadPanel) {
        deletePanel.setDeleteActionListener(action -> {
            swipeLayout.close();
            // The cast holds only while the delete panel sends a ClickMessageSwipeDeleteAction;
            // any other ViewAction type would throw ClassCastException.
            deleteListener.onViewAction((ClickMessageSwipeDeleteAction) action);
        });
        unreadPanel.setUnreadActionListener(action -> {
            swipeLayout.close();
            readUnreadListener.onViewAction((ClickMessageSwipeUnreadAction) action);
        });
    }

    @Override
    public void updateContent(MessageViewData data, MessageViewData oldData) {
        // Both panels must be rebound too. Otherwise, after the holder is recycled, a swipe action
        // would still carry the previous message.
        this.data = data;
        if (binding instanceof ReadMessageItemLayoutBinding) {
            ((ReadMessageItemLayoutBinding) binding).setViewData(data);
            ((ReadMessageItemLayoutBinding) binding).deletePanel.setViewData(data);
            ((ReadMessageItemLayoutBinding) binding).unreadPanel.setViewData(data);
        } else {
            ((UnreadMessageItemLayoutBinding) binding).setViewData(data);
            ((UnreadMessageItemLayoutBinding) binding).deletePanel.setViewData(data);
            ((UnreadMessageItemLayoutBinding) binding).unreadPanel.setViewData(data);
        }
    }
}
