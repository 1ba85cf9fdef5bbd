/*
 * Turns sport and event entities into view data for the live sports screen. It picks which sport
 * should be selected, checks whether a selection is still valid, builds the sport tab list with an
 * optional favorites entry, and builds a banner for the selected sport. A favorites tab counts as
 * present only when the favorite events list is not empty, and each method checks this in the same
 * way. The deep-link builder is fetched from the service locator when the object is constructed,
 * so it must be registered before then.
 */
package com.brirolix.favbet3.sportsbook.live.sports;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.deep_links.DeepLinkType;
import com.brirolix.android.lobby.NavigationViewAction;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.common.transformer.ContextAwareTransformer;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.SportEntity;
import com.brirolix.favbet3.sportsbook.live.SportBannerViewData;
import com.brirolix.favbet3.sportsbook.sports.SportAction;
import com.brirolix.favbet3.sportsbook.sports.SportViewData;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class LiveSportsTransformer extends ContextAwareTransformer {

    public DeepLinkDataBuilder deepLinkDataBuilder;

    public LiveSportsTransformer() {
        this.deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * Finds the sport id to switch to. It returns null when there are no sports. It returns the
     * favorites id whenever there are any events, even if sportId is a real sport. Otherwise it
     * keeps sportId if it is in the list and falls back to the first sport. For example, sportId 5
     * with sports [1, 3] and no events gives 1.
     */
    @Nullable
    public Integer resolveChangeSportId(
            @Nullable final Integer sportId,
            @Nullable final List<SportEntity> sports,
            @Nullable final List<EventEntity> events) {
        if (sports == null || sports.isEmpty()) {
            return null;
        }
        if (events != null && !events.isEmpty()) {
            return SportType.FAVORITES.getSportId();
        } else {
            for (SportEntity sport : sports) {
                if (Objects.equals(sportId, sport.getSportId())) {
                    return sportId;
                }
            }
            return sports.get(0).getSportId();
        }
    }

    public boolean sportExist(
            @Nullable final Integer sportId,
            @NonNull final List<SportEntity> sports,
            @Nullable final List<EventEntity> events) {
        // The favorites id counts as existing only while there are events. For any other id it
        // must appear in the sports list, and a null id never matches a non-null sport id.
        if (SportType.isFavorite(sportId)) {
            return events != null && !events.isEmpty();
        }
        for (SportEntity sport : sports) {
            if (Objects.equals(sportId, sport.getSportId())) {
                return true;
            }
        }
        return false;
    }

    @NonNull
    public List<SportViewData> toLiveSports(
            @NonNull final List<SportEntity> sports,
            @Nullable final Integer selSportId,
            @Nullable final List<EventEntity> favoriteEvents) {
        final List<SportViewData> liveSports = new ArrayList<>();
        // The favorites tab gets weight -100, so after the ascending sort it comes ahead of every
        // sport whose weight is above -100.
        if (favoriteEvents != null && !favoriteEvents.isEmpty()) {
            liveSports.add(new SportViewData()
                    .setId(SportType.FAVORITES.getSportId())
                    .setName(context.getString(R.string.native_casino_favourites))
                    .setEventsCount(String.valueOf(favoriteEvents.size()))
                    .setShowEventsCount(true)
                    .setSelected(Objects.equals(selSportId, SportType.FAVORITES.getSportId()))
                    .setWeight(-100)
                    .setAction(new SportAction()
                            .setType(SportAction.Type.SELECT_FAVORITES)
                            .setData(SportType.FAVORITES.getSportId())));
        }
        for (SportEntity sport : sports) {
            liveSports.add(new SportViewData()
                    .setId(sport.getSportId())
                    .setName(sport.getSportName())
                    .setEventsCount(String.valueOf(sport.getEventCount()))
                    .setShowEventsCount(true)
                    .setSelected(Objects.equals(sport.getSportId(), selSportId))
                    .setWeight(sport.getSportWeigh())
                    .setAction(new SportAction()
                            .setType(SportAction.Type.SELECT_SPORT)
                            .setData(sport.getSportId())));
        }
        // Sorts in ascending order of weight. Collections.sort is stable, so tabs with equal
        // weights keep their input order, with favorites first.
        Collections.sort(liveSports, (oldItem, newItem) -> oldItem.getWeight() - newItem.getWeight());
        return liveSports;
    }

    @NonNull
    public SportBannerViewData toSportBanner(
            @Nullable final List<SportEntity> sports,
            @Nullable final Integer selSportId) {

        // An empty banner is returned when there is nothing to show or no sport is selected. No
        // lookup is done in that case.
        if (sports == null || sports.isEmpty() || selSportId == null) {
            return SportBannerViewData.EMPTY;
        }

        for (SportEntity sport : sports) {
            if (Objects.equals(sport.getSportId(), selSportId)) {
                // A null or zero event count gives no banner. For example, a selected sport with 0
                // events falls through to EMPTY. The loop does not stop at the first id match, so
                // a later duplicate entry with events can still produce a banner.
                if (sport.getEventCount() != null && sport.getEventCount() > 0) {
                    return new SportBannerViewData()
                            .setNavigable(true)
                            .setCount(String.valueOf(sport.getEventCount()))
                            .setStartDescription(context.getString(R.string.native_sportsbook_go_to))
                            .setDestination(context.getString(R.string.native_sportsbook_live_events))
                            .setAction(new NavigationViewAction()
                                    .setType(DeepLinkType.OPEN_LIVE_SPORT)
                                    .setData(deepLinkDataBuilder.liveBySportId(selSportId)));
                }
            }
        }
        return SportBannerViewData.EMPTY;
    }
}
