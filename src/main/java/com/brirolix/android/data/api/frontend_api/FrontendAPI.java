package com.brirolix.android.data.api.frontend_api;

import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.data.api.frontend_api.entities.ConfigBase;
import com.brirolix.android.data.api.frontend_api.entities.EventsBase;
import com.brirolix.android.data.api.frontend_api.entities.EventsEntity;
import com.brirolix.android.data.api.frontend_api.entities.EventsShortEntity;
import com.brirolix.android.data.api.frontend_api.entities.PromoBaseResponse;
import com.brirolix.android.data.api.frontend_api.entities.TopBetsJson;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.BetsHistoryDetailsEntity;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.BetsHistoryEntity;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.CardNotifyEntity;
import com.brirolix.android.data.api.frontend_api.entities.bets_history.CardsReportEntity;
import com.brirolix.android.data.api.frontend_api.request_entities.PromosRequest;
import com.brirolix.android.data.api.frontend_api2.entities.EventsGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.PresetsJson;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryResponse;
import com.brirolix.android.data.api.isw.request_entities.PostBaseParams;
import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import i.b0;

import l.v.a_2;
import l.v.c_2;
import l.v.e_2;
import l.v.f_2;
import l.v.n;
import l.v.r;

/**
 * Both postCardsReport and postCardNotify send to "coupon/". Only the body and the expected
 * response type tell the two calls apart.
 */
public interface FrontendAPI {

    @f_2("frontend_api/config/")
    e.a.n<ConfigBase> getConfig();

    @n("frontend_api/teaser/")
    e.a.n<TeaserListResponse> getAllTeasers(@a_2 PostBaseParams postBaseParams);

    @n("frontend_api/promos/")
    e.a.n<PromoBaseResponse> getPromos(@a_2 PromosRequest params);

    @n("frontend_api/presets/v4_3/")
    e.a.n<PresetsJson> getPresets(@a_2 b0 body);

    @n("frontend_api/events/")
    e.a.n<EventsEntity> getEvents(@a_2 b0 body);

    @n("frontend_api/events_short/")
    e.a.n<EventsShortEntity> getEventsShort(@a_2 b0 body);

    @n("frontend_api/search/")
    e.a.n<EventsBase> getSearchEvents(@a_2 b0 body);

    /**
     * Each quoted name is the exact field name the server receives. Several differ from the Java
     * names: cc_type is sent as cardcontainer_cc_type.
     */
    @e_2
    @n("live/cardshistory/bets/")
    e.a.n<BetsHistoryEntity> postBets(@c_2("cardcontainer_cc_type") String cc_type,
                              @c_2("dt_end") String dt_end,
                              @c_2("dt_start") String dt_start,
                              @c_2("page") int page,
                              @c_2("result_status") String result_status,
                              @c_2("sum_in_lower") String sum_in_lower,
                              @c_2("sum_in_up") String sum_in_up,
                              @c_2("sum_out_lower") String sum_out_lower,
                              @c_2("sum_out_up") String sum_out_up);

    @n("coupon/")
    e.a.n<CardsReportEntity> postCardsReport(@a_2 b0 params);

    /**
     * betId fills {id} and the trailing slash stays after it. For example, "42" yields
     * live/cardshistory/bets/42/.
     */
    @f_2("live/cardshistory/bets/{id}/")
    e.a.n<BetsHistoryDetailsEntity> getBetsDetails(@r("id") String betId);

    @n("frontend_api/topbets/sports/")
    e.a.n<TopBetsJson> getTopBetsSports();

    /**
     * sport_id is an Integer here but a String in getTopBets. Both fill a path segment of the same
     * name.
     */
    @n("frontend_api/topbets/events/{sport_id}")
    e.a.n<EventsEntity> getTopBetsEvents(@r("sport_id") Integer sport_id);

    @n("frontend_api2/")
    e.a.n<EventsGetEntity> postEventGet(@a_2 b0 postParams);

    @n("notifications/registration/")
    e.a.n<NotificationsRegistrationEntity> postNotificationsRegistration(@a_2 b0 postParams);

    @n("user/messages/")
    e.a.n<UserMessagesEntity> postUserMessages(@a_2 b0 postParams);

    @n("coupon/")
    e.a.n<CardNotifyEntity> postCardNotify(@a_2 b0 postParams);

    /**
     * Unlike every other path in this interface, this one begins with a slash.
     */
    @n("/user/loginhistory/")
    e.a.n<SessionHistoryResponse> userSessionHistoryApi(@a_2 b0 body);

    /**
     * language fills the first path segment, ahead of frontend_api, so it must not be empty or
     * contain a slash.
     */
    @f_2("{lang}/frontend_api/top/{sport_id}")
    e.a.n<TopBetsJson> getTopBets(@r("lang") String language, @r("sport_id") String sportId);
}
