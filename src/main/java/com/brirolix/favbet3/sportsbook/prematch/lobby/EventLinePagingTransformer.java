/*
 * Builds the show-more/show-less button state for an event line from the full event list and the
 * line items on screen. It counts rendered events, compares them with the total and the default
 * page size in PagingStateHolder, and returns either the hidden EMPTY state or a visible button
 * whose action carries the count to show next.
 */
package com.brirolix.favbet3.sportsbook.prematch.lobby;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.LineItemViewData;

import java.util.List;

public class EventLinePagingTransformer implements SL.IService {

    public ShowMoreButtonViewData toAction(
            List<LineItemViewData> lineItems,
            List<EventEntity> events,
            Integer count
    ) {
        if (events == null) {
            return ShowMoreButtonViewData.EMPTY;
        }

        int totalCount = events.size();
        int displayedCount = toDisplayedEventsCount(lineItems);
        // With DEFAULT_COUNT 3, a list of 3 or fewer events needs no button at all, whatever is
        // displayed.
        boolean isDefaultState = totalCount <= PagingStateHolder.DEFAULT_COUNT;

        if (isDefaultState) {
            return ShowMoreButtonViewData.EMPTY;
        } else {
            // Example: 5 events with 3 shown gives MORE and an action asking for 6; 5 events with
            // 5 shown gives LESS and an action asking for 3.
            boolean showMore = totalCount > displayedCount;
            ChangeSizeType changeSizeType = showMore ? ChangeSizeType.MORE : ChangeSizeType.LESS;
            return new ShowMoreButtonViewData()
                    .setVisible(true)
                    .setButtonMessage(showMore ? App.getApp().getString(R.string.native_sportsbook_show_more)
                            : App.getApp().getString(R.string.native_sportsbook_show_less))
                    .setButtonType(changeSizeType)
                    .setViewAction(new ChangeEventLineSizeAction()
                            .setType(changeSizeType)
                            .setData(showMore ? PagingStateHolder.DEFAULT_COUNT * 2 : PagingStateHolder.DEFAULT_COUNT));
        }
    }

    /**
     * Only items holding event data count as displayed events; other line items such as headers
     * are ignored, and a null list counts as 0.
     */
    private int toDisplayedEventsCount(List<LineItemViewData> lineItemViewDataList) {
        if (lineItemViewDataList == null) {
            return 0;
        }
        int displayedEventsCount = 0;
        for (LineItemViewData eventViewData : lineItemViewDataList) {
            if(eventViewData.getEventViewData() != null) {
                displayedEventsCount++;
            }
        }
        return displayedEventsCount;
    }
}
