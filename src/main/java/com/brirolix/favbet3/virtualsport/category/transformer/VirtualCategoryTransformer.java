/*
 * Converts virtual sport menu entities into view data for the category screen. One method flattens
 * every event of every tournament into a timeline, marking the first entry as live and the entry
 * matching the current event id as selected. Another finds the current event and builds its
 * tournament and event rows. The rest map the stream response and the category list for a sport
 * selector. Times are shown as "HH:mm" through DateTimeUtil.
 */
package com.brirolix.favbet3.virtualsport.category.transformer;

import com.brirolix.android.SL;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.android.utils.DateTimeUtil;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.virtualsport.category.recycler.TimeLineClickAction;
import com.brirolix.favbet3.virtualsport.category.viewdata.FavTvStreamViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventTimeLineViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryEventsViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualCategoryViewData;
import com.brirolix.favbet3.virtualsport.category.viewdata.VirtualEventNameTimeViewData;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuCategoryEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuEventEntity;
import com.brirolix.favbet3.virtualsport.repository.entity.ProviderMenuTournamentEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class VirtualCategoryTransformer implements SL.IService {
    /**
     * The raw event time is kept next to the formatted one, and the click action carries the event
     * id.
     */
    private VirtualCategoryEventTimeLineViewData toVirtualCategoryEventTimeLineViewData(ProviderMenuEventEntity eventEntity,
                                                                                        int currentEventId, boolean isLiveEvent) {
        VirtualCategoryEventTimeLineViewData viewData = new VirtualCategoryEventTimeLineViewData();
        viewData.setEventId(eventEntity.getEventId());
        viewData.setEventTime(DateTimeUtil.getFormattedDateTime(eventEntity.getEventDt(), "HH:mm"));
        viewData.setEventTimeUnix(eventEntity.getEventDt());
        viewData.setLiveEvent(isLiveEvent);
        viewData.setSelected(eventEntity.getEventId() == currentEventId);

        viewData.setClickViewAction(new TimeLineClickAction()
            .setData(eventEntity.getEventId()));
        return viewData;
    }

    /**
     * Both rows use the event's start time, so the tournament row pairs the tournament name with
     * the event's time rather than a time of its own.
     */
    private VirtualCategoryEventsViewData toVirtualCategoryEventsViewData(ProviderMenuTournamentEntity tournamentEntity,
                                                                          ProviderMenuEventEntity eventEntity) {

        VirtualCategoryEventsViewData viewData = new VirtualCategoryEventsViewData();
        viewData.setTournamentViewData(
            toVirtualEventNameTimeViewData(
                tournamentEntity.getTournamentName(),
                eventEntity.getEventDt()
            )
        );
        viewData.setEventViewData(
            toVirtualEventNameTimeViewData(
                eventEntity.getEventName(),
                eventEntity.getEventDt()
            )
        );
        return viewData;
    }

    private VirtualEventNameTimeViewData toVirtualEventNameTimeViewData(String name, int unixTime) {
        VirtualEventNameTimeViewData viewData = new VirtualEventNameTimeViewData();
        viewData.setEventName(name);
        viewData.setEventTime(
            DateTimeUtil.getFormattedDateTime(
                unixTime,
                "HH:mm"
            )
        );
        return viewData;
    }

    /**
     * A null response, or one without a stream, yields view data with nothing set; the result
     * itself is never null.
     */
    public FavTvStreamViewData toFavTvStream(FavTvResponse entity) {
        FavTvStreamViewData viewData = new FavTvStreamViewData();
        if (entity != null && entity.stream != null) {
            viewData.setError(entity.stream.error);
            viewData.setStatus(entity.stream.status);
            viewData.setStreamUrl(entity.stream.url);
        }
        return viewData;
    }

    /**
     * Order follows the entity: tournaments in sequence, and events in sequence within each. A
     * null entity or one with no events gives an empty list. Example: tournament A with events 1
     * and 2 and tournament B with event 3, with current id 3, give entries 1 (live), 2 and 3
     * (selected).
     */
    public List<VirtualCategoryEventTimeLineViewData> toVirtualCategoryEventTimeLineList(ProviderMenuCategoryEntity entity, int currentEventId) {
        List<VirtualCategoryEventTimeLineViewData> eventTimeList = new ArrayList<>();
        if (entity != null) {
            // Only the first event of the timeline is live
            boolean isLiveEvent = true;
            for (ProviderMenuTournamentEntity tournamentEntity : entity.getTournaments()) {
                for (ProviderMenuEventEntity eventEntity : tournamentEntity.getEvents()) {
                    eventTimeList.add(toVirtualCategoryEventTimeLineViewData(eventEntity, currentEventId, isLiveEvent));
                    isLiveEvent = false;
                }
            }
        }
        return eventTimeList;
    }

    /**
     * A non-null entity is always marked as having an event, even when no event matches
     * currentEventId; in that case no events view data is set.
     */
    public VirtualCategoryViewData toVirtualCategoryViewData(ProviderMenuCategoryEntity entity, int currentEventId) {
        if (entity == null) {
            return VirtualCategoryViewData.EMPTY;
        }

        VirtualCategoryViewData viewData = new VirtualCategoryViewData();
        viewData.setEventPresent(true);
        for (ProviderMenuTournamentEntity tournamentEntity : entity.getTournaments()) {
            for (ProviderMenuEventEntity eventEntity : tournamentEntity.getEvents()) {
                if (eventEntity.getEventId() == currentEventId) {
                    viewData.setEventsViewData(
                        toVirtualCategoryEventsViewData(tournamentEntity, eventEntity)
                    );
                    // This break leaves only the inner loop. The scan continues through later
                    // tournaments, so a later event with the same id would replace the view data
                    // set here.
                    break;
                }
            }
        }
        return viewData;
    }

    /**
     * Each category gets its event count hidden and a SportAction carrying its id. Objects.equals
     * compares by value, so a boxed id matches an equal selectedId even when the Integer objects
     * differ.
     */
    public List<SportViewData> toVirtualSports(List<ProviderMenuCategoryEntity> categories, Integer selectedId) {
        List<SportViewData> result = new ArrayList<>();
        for (ProviderMenuCategoryEntity category : categories) {
            result.add(new SportViewData()
                .setId(category.getCategoryId())
                .setName(category.getCategoryName())
                .setShowEventsCount(false)
                .setSelected(Objects.equals(category.getCategoryId(), selectedId))
                .setAction(new SportAction().setData(category.getCategoryId()))
            );
        }
        return result;
    }
}
