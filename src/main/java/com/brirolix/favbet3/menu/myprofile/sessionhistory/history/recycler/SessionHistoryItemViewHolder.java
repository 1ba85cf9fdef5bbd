package com.brirolix.favbet3.menu.myprofile.sessionhistory.history.recycler;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.favbet3.databinding.SessionHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryItemViewData;
import com.zerobranch.layout.SwipeLayout;

/**
 * Binds one session row. SwipeLayout.SwipeActionsListener is implemented with empty callbacks, so opening or
 * closing a swipe triggers nothing.
 */
public class SessionHistoryItemViewHolder extends BaseViewHolder<SessionHistoryItemLayoutBinding, SessionHistoryItemViewData>
        implements SwipeLayout.SwipeActionsListener {

    public SessionHistoryItemViewHolder(SessionHistoryItemLayoutBinding binding) {
        super(binding);
    }

    @Override
    public void updateContent(SessionHistoryItemViewData newItem, SessionHistoryItemViewData oldItem) {
        binding.setViewData(newItem);
    }

    @Override
    public void onClose() {
        // Do nothing
    }

    @Override
    public void onOpen(int direction, boolean isContinuous) {
        // Do nothing
    }
}
