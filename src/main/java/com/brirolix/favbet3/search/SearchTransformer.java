/*
 * Turns search response entities into view data for the search screen. It builds a flat list of
 * live and pre-match results, where each block starts with a header showing its event count, and a
 * sport filter list with a count for each sport. In the event relation text and participant names,
 * every case-insensitive match of the query is coloured and made bold with spans. The view model
 * calls updateSportId first to settle the selected sport, then calls toSports and toResults with
 * that sport. toResults returns nothing unless the query has at least three characters.
 */
package com.brirolix.favbet3.search;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import androidx.core.content.ContextCompat;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.teaser.repository.entity.ParticipantEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.SearchEntity;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultEventViewData;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultHeaderViewData;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultItemViewData;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultListItemType;
import com.brirolix.favbet3.search.viewmodel.viewdata.SearchResultParticipantViewData;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.live.view.event.OpenEventAction;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public class SearchTransformer extends ContextAwareTransformer {

    /**
     * Used for each event's relation text and for the live period or pre-match start date and
     * time.
     */
    public final CommonEventsTransformer commonEventsTransformer;

    public SearchTransformer() {
        this.commonEventsTransformer = SL.get(CommonEventsTransformer.class);
    }

    /**
     * Trims the text, then searches a lowercased copy for the lowercased query while placing spans
     * on the trimmed original, so matching ignores case; null text or a null query counts as
     * empty.
     */
    private SpannableString highlightTextColor(String originalText, String query) {
        originalText = originalText != null ? originalText.trim() : "";
        SpannableString teamName = new SpannableString(originalText);
        originalText = originalText != null ? originalText.toLowerCase() : "";
        query = query != null ? query.toLowerCase() : "";
        applyHighlight(teamName, originalText, query, 0);
        return teamName;
    }

    /**
     * Finds each match from startIndex and calls itself again from that match's end, so matches
     * never overlap: query "aa" in "aaaa" marks [0,2) and [2,4), not [1,3). Recursion stops when
     * indexOf returns -1. Every match gets both the accent colour span and the bold span.
     */
    private void applyHighlight(SpannableString teamName, String originalText, String query, int startIndex) {
        int start = originalText.indexOf(query, startIndex);
        if (start >= 0) {
            int end = start + query.length();
            teamName.setSpan(new ForegroundColorSpan(ContextCompat.getColor(App.getApp().getContext(),
                                                           R.color.accent_red)),
                             start,
                             end,
                             Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            teamName.setSpan(new StyleSpan(Typeface.BOLD),
                             start,
                             end,
                             Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            applyHighlight(teamName, originalText, query, end);
        }
    }

    /**
     * A query is acceptable only when it is non-null and at least three characters long, so "ab"
     * is rejected and "abc" is accepted.
     */
    public boolean isQueryAcceptable(String query) {
        return query != null && query.length() > 2;
    }

    /**
     * Live results always come before pre-match results, whatever order the entities arrive in. A
     * header is added only for an entity that still has at least one event after the sport filter.
     * Entities with any other service id add nothing.
     */
    public List<SearchResultItemViewData> toResults(List<SearchEntity> searchEntities, String query, Integer sportId) {
        if (!isQueryAcceptable(query)) {
            return Collections.emptyList();
        }
        if (searchEntities != null && !searchEntities.isEmpty()) {
            List<SearchResultItemViewData> liveResults = new ArrayList<>();
            List<SearchResultItemViewData> prematchResults = new ArrayList<>();
            for (SearchEntity search : searchEntities) {
                if (Objects.equals(search.getServiceId(), ServiceType.LIVE_SERVICE.getServiceId())) {
                    // Example: if a live entity has 3 events left after filtering, this adds a
                    // header showing the live label plus " (3)", followed by those 3 rows.
                    List<SearchResultItemViewData> dataList = toEvents(search.getEvents(), query, sportId);
                    if (!dataList.isEmpty()) {
                        liveResults.add(toLiveHeader(dataList));
                    }
                    liveResults.addAll(dataList);
                }
                if (Objects.equals(search.getServiceId(), ServiceType.PRE_MATCH_SERVICE.getServiceId())) {
                    List<SearchResultItemViewData> dataList = toEvents(search.getEvents(), query, sportId);
                    if (!dataList.isEmpty()) {
                        prematchResults.add(toPreMatchHeader(dataList));
                    }
                    prematchResults.addAll(dataList);
                }
            }
            return uniteResults(liveResults, prematchResults);
        }
        return Collections.emptyList();
    }

    /**
     * Keeps every event when sportId equals the any-sport id, and otherwise only events of that
     * sport, in the entity's own event order.
     */
    private List<SearchResultItemViewData> toEvents(List<EventEntity> events,
                                                    String query,
                                                    Integer sportId) {
        List<SearchResultItemViewData> eventViewDataList = new ArrayList<>();
        for (EventEntity event : events) {
            if (Objects.equals(sportId, SportType.ANY_SPORT.getSportId())
                || Objects.equals(event.getSportId(), sportId)) {
                eventViewDataList.add(toEvent(event, query));
            }
        }
        return eventViewDataList;
    }

    /**
     * showTime is false only when toTime returns an empty string; an unknown service still returns
     * "-", which is shown. The open-event action carries the event id, the service id, and the
     * category and tournament names.
     */
    private SearchResultItemViewData toEvent(EventEntity eventEntity, String query) {
        String time = toTime(eventEntity);
        boolean showTime = !TextUtils.isEmpty(time);
        return new SearchResultItemViewData()
            .setId(eventEntity.getEventId())
            .setType(SearchResultListItemType.EVENT)
            .setEventViewData(new SearchResultEventViewData()
                .setId(eventEntity.getEventId())
                .setSportType(SportType.of(eventEntity.getSportId()))
                .setTime(time)
                .setShowTime(showTime)
                .setRelation(toEventRelation(eventEntity, query))
                .setParticipants(toParticipants(eventEntity, query))
                .setAction(new OpenEventAction()
                               .setData(new OpenEventAction.Data()
                                            .setEventId(eventEntity.getEventId())
                                            .setServiceId(eventEntity.getServiceId())
                                            .setCategory(eventEntity.getCategoryName())
                                            .setTournament(eventEntity.getTournamentName()))));
    }

    private CharSequence toEventRelation(EventEntity eventEntity, String query) {
        String text = commonEventsTransformer.toEventCategoryTournament(eventEntity);
        return highlightTextColor(text, query);
    }

    /**
     * With two or fewer participants, each one becomes a highlighted row keyed by its participant
     * id. With more than two, a single row holds the highlighted event name with id 0. Null or
     * empty participants, or an unacceptable query, give no rows.
     */
    private List<SearchResultParticipantViewData> toParticipants(EventEntity eventEntity, String query) {
        List<ParticipantEntity> participants = eventEntity.getParticipants();
        if (participants == null || participants.isEmpty() || !isQueryAcceptable(query)) {
            return Collections.emptyList();
        }
        List<SearchResultParticipantViewData> participantsViewData = new ArrayList<>();
        if (participants.size() <= 2) {
            for (ParticipantEntity participant : participants) {
                participantsViewData.add(
                    new SearchResultParticipantViewData()
                        .setId(participant.getParticipantId())
                        .setName(highlightTextColor(participant.getParticipantName(), query))
                );
            }
        } else {
            participantsViewData.add(
                new SearchResultParticipantViewData()
                    .setId(0L)
                    .setName(highlightTextColor(eventEntity.getEventName(), query))
            );
        }
        return participantsViewData;
    }

    /**
     * Keeps the selected sport only while the results still contain an event of that sport, and
     * turns a null selection into ANY_SPORT_ID. Example: with sport 5 selected and no event of
     * sport 5, this returns ANY_SPORT_ID, but empty or null results keep 5.
     */
    public int updateSportId(List<SearchEntity> searchEntities, Integer sportId) {
        if (sportId == null) {
            return SportViewData.ANY_SPORT_ID;
        } else if (Objects.equals(sportId, SportViewData.ANY_SPORT_ID)) {
            return sportId;
        }
        if (searchEntities == null || searchEntities.isEmpty()) {
            return sportId;
        }
        for (SearchEntity searchEntity : searchEntities) {
            for (EventEntity eventEntity : searchEntity.getEvents()) {
                if (Objects.equals(eventEntity.getSportId(), sportId)) {
                    return sportId;
                }
            }
        }
        return SportViewData.ANY_SPORT_ID;
    }

    /**
     * Counts the events for each sport first, then builds one filter entry per sport from those
     * counts.
     */
    public List<SportViewData> toSports(List<SearchEntity> searchEntities,
                                        Integer sportId) {
        if (searchEntities == null || searchEntities.isEmpty()) {
            return Collections.emptyList();
        }
        Map<Integer, Integer> countMap = mapEventCount(searchEntities);
        return toSports(searchEntities, countMap, sportId);
    }

    /**
     * Counts events by sport id across all entities, so an event listed in two entities counts
     * twice. Example: events of sports 1, 1 and 2 give {1=2, 2=1}.
     */
    private Map<Integer, Integer> mapEventCount(List<SearchEntity> searchEntities) {
        Map<Integer, Integer> result = new HashMap<>();
        for (SearchEntity searchEntity : searchEntities) {
            for (EventEntity entity : searchEntity.getEvents()) {
                int id = entity.getSportId();
                if (result.containsKey(id)) {
                    result.put(id, result.get(id) + 1);
                } else {
                    result.put(id, 1);
                }
            }
        }
        return result;
    }

    /**
     * The set keeps only the first event seen for each sport, and that event supplies the entry's
     * name and weight. The counts come from the same entities, so each lookup finds a count.
     */
    private List<SportViewData> toSports(List<SearchEntity> searchEntities,
                                         Map<Integer, Integer> countMap,
                                         Integer sportId) {
        List<SportViewData> list = new ArrayList<>();
        Set<Integer> sportsIdSet = new HashSet<>();
        for (SearchEntity searchEntity : searchEntities) {
            for (EventEntity eventEntity : searchEntity.getEvents()) {
                int entitySportId = eventEntity.getSportId();
                if (!sportsIdSet.contains(entitySportId)) {
                    sportsIdSet.add(entitySportId);
                    list.add(toSport(eventEntity,
                                     countMap.get(entitySportId),
                                     sportId));
                }
            }
        }
        // The all-sports entry is inserted after sorting, so it stays first whatever its weight.
        // It is added only when at least one sport entry exists.
        Collections.sort(list, (item1, item2) -> item1.getWeight() - item2.getWeight()); //By weight
        if (!list.isEmpty()) {
            list.add(0, toAnySport(searchEntities, sportId));
        }
        return list;
    }

    /**
     * A missing count hides the count and leaves an empty string; the entry is selected when this
     * sport's id equals the selected id.
     */
    private SportViewData toSport(EventEntity eventEntity,
                                  Integer eventCount,
                                  Integer selectedSportId) {
        boolean showEventsCount = eventCount != null;
        return new SportViewData()
            .setId(eventEntity.getSportId())
            .setName(eventEntity.getSportName())
            .setEventsCount(showEventsCount ? String.valueOf(eventCount) : "")
            .setSelected(Objects.equals(eventEntity.getSportId(), selectedSportId))
            .setShowEventsCount(showEventsCount)
            .setWeight(eventEntity.getSportWeigh())
            .setAction(new SportAction().setData(eventEntity.getSportId()));
    }

    /**
     * The count is the total number of events across all entities, so 2 live and 3 pre-match
     * events give "5". This entry is selected only when the selected id equals the any-sport id.
     */
    private SportViewData toAnySport(List<SearchEntity> searchEntities, Integer selectedSportId) {
        int count = 0;
        for (SearchEntity searchEntity : searchEntities) {
            count += searchEntity.getEvents().size();
        }
        int anySportId = SportType.ANY_SPORT.getSportId();
        return new SportViewData()
            .setId(anySportId)
            .setEventsCount(String.valueOf(count))
            .setShowEventsCount(count > 0)
            .setAction(new SportAction().setData(anySportId))
            .setSelected(Objects.equals(anySportId, selectedSportId))
            .setWeight(0)
            .setName(context.getString(R.string.native_sportsbook_search_all));
    }

    /**
     * Joins the lists in argument order, so the caller decides the order of the sections.
     */
    private List<SearchResultItemViewData> uniteResults(List<SearchResultItemViewData>... lists) {
        List<SearchResultItemViewData> united = new ArrayList<>();
        for (List<SearchResultItemViewData> list : lists) {
            united.addAll(list);
        }
        return united;
    }

    /**
     * Headers use fixed ids, 1 for live here and 0 for pre-match below, and append the event count
     * to the label, for example " (4)".
     */
    private SearchResultItemViewData toLiveHeader(List<SearchResultItemViewData> events) {
        return new SearchResultItemViewData()
            .setId(1L)
            .setType(SearchResultListItemType.SERVICE_HEADER)
            .setHeaderViewData(
                new SearchResultHeaderViewData()
                    .setId(1L)
                    .setDescription(App.getApp().getString(R.string.native_sportsbook_search_live)
                                        + String.format(" (%s)", events.size())));
    }

    private SearchResultItemViewData toPreMatchHeader(List<SearchResultItemViewData> events) {
        return new SearchResultItemViewData()
            .setId(0L)
            .setType(SearchResultListItemType.SERVICE_HEADER)
            .setHeaderViewData(
                new SearchResultHeaderViewData()
                    .setId(0L)
                    .setDescription(App.getApp().getString(R.string.native_sportsbook_search_prematch)
                                        + String.format(" (%s)", events.size())));
    }

    /**
     * Live events show the period short name, pre-match events show the start date and time joined
     * by " | ", and any other service shows a dash.
     */
    private String toTime(EventEntity eventEntity) {
        if (ServiceType.isLive(eventEntity.getServiceId())) {
            return commonEventsTransformer.toPeriodShortName(eventEntity);
        } else if (ServiceType.isPreMatch(eventEntity.getServiceId())) {
            String date = commonEventsTransformer.toEventStartDate(eventEntity);
            String time = commonEventsTransformer.toEventStartTime(eventEntity);
            return date + " | " + time;
        }
        return "-";
    }
}
