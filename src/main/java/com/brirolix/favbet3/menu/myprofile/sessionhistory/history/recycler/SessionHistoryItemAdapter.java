/*
 * Adapts session rows for the list. Every position uses the same layout, and each created binding
 * is wrapped in a SessionHistoryItemViewHolder.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.history.recycler;

import androidx.databinding.ViewDataBinding;

import com.brirolix.android.core.recycler.BaseDiffAdapter;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.SessionHistoryItemLayoutBinding;
import com.brirolix.favbet3.menu.myprofile.sessionhistory.history.viewdata.SessionHistoryItemViewData;

public class SessionHistoryItemAdapter extends BaseDiffAdapter<SessionHistoryItemViewHolder, SessionHistoryItemViewData> {

    @Override
    public int getLayoutIdForPosition(int position) {
        return R.layout.session_history_item_layout;
    }

    @Override
    public SessionHistoryItemViewHolder onCreateViewHolderImpl(ViewDataBinding binding, int viewType) {
        // The cast holds because every position inflates session_history_item_layout. Returning
        // another layout id would make it throw ClassCastException.
        return new SessionHistoryItemViewHolder((SessionHistoryItemLayoutBinding) binding);
    }
}
