/*
 * Picks one of two layouts for each row from its read flag and builds a MessageViewHolder for
 * either one, giving all three listeners to every holder. Message ids serve as stable item ids.
 */
package com.brirolix.favbet3.menu.messages.lobby.view.messages;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.binding.ViewActionListener;
import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;

/**
 * Message rows: read and unread messages have their own layouts. A tap opens a message; the swipe
 * panels delete it or switch it between read and unread.
 */
public class MessagesAdapter extends BaseDiffAdapter<MessageViewHolder, MessageViewData> {

    public final ViewActionListener<ClickMessageAction> messageListener;
    public final ViewActionListener<ClickMessageSwipeDeleteAction> deleteListener;
    public final ViewActionListener<ClickMessageSwipeUnreadAction> readUnreadListener;

    public MessagesAdapter(ViewActionListener<ClickMessageAction> messageListener,
            ViewActionListener<ClickMessageSwipeDeleteAction> deleteListener,
            ViewActionListener<ClickMessageSwipeUnreadAction> readUnreadListener) {
        // getItemId returns the message id directly, so ids must be unique within the list.
        setHasStableIds(true);
        this.messageListener = messageListener;
        this.deleteListener = deleteListener;
        this.readUnreadListener = readUnreadListener;
    }

    @Override
    public long getItemId(int position) {
        return getItem(position).getId();
    }

    @Override
    public int getLayoutIdForPosition(int position) {
        // Since the layout follows the read flag, marking a message read changes its view type, so
        // the list creates a holder of the other layout instead of rebinding the old one.
        return getItem(position).isRead() ? R.layout.read_message_item_layout : R.layout.unread_message_item_layout;
    }

    @Override
    public MessageViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        return new MessageViewHolder(binding, messageListener, deleteListener, readUnreadListener);
    }
}
