package com.brirolix.android.data.api.frontendapi;

import com.brirolix.android.data.api.bets.entities.StartingSoonBetsResponse;
import com.brirolix.android.data.api.frontendapi.dto.request.FrontendApi_1_BaseParamRequest;
import com.brirolix.android.data.api.frontendapi.dto.request.FrontendApi_1_SearchParamRequest;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventListApiResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventShortListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.HeadGroupElementResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.LiveWidgetResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.PresetListIhubResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopEventListBySportResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopLiveResponse;

import java.util.List;

import l.v.a_2;
import l.v.c_2;
import l.v.f_2;
import l.v.n;
import l.v.r;

/**
 * Each method maps to its own path under frontend_api, unlike FrontendAPI2, which uses one shared
 * path.
 */
public interface FrontendApiNew {
    @n("frontend_api/events_short/")
    e.a.n<EventShortListResponse> eventsShortApi(@a_2 FrontendApi_1_BaseParamRequest request);

    /**
     * The response is a bare JSON array, so it is read straight into a List rather than a wrapper
     * object.
     */
    @n(value = "frontend_api/head_groups/")
    e.a.n<List<HeadGroupElementResponse>> headGroupsApi(@a_2 FrontendApi_1_BaseParamRequest request);

    @n(value = "frontend_api/events/")
    e.a.n<EventListApiResponse> eventsApi(@a_2 FrontendApi_1_BaseParamRequest request);

    @n("frontend_api/live_widget/")
    e.a.n<LiveWidgetResponse> liveWidgetApi(@a_2 FrontendApi_1_BaseParamRequest request);

    /**
     * The path carries the version segment v4_3; changing it points the call at another version of
     * the presets endpoint.
     */
    @n("frontend_api/presets/v4_3/")
    e.a.n<PresetListIhubResponse> presetsApi(@a_2 FrontendApi_1_BaseParamRequest request);

    /**
     * The only call here that takes the search request type instead of the base params.
     */
    @n("frontend_api/search/")
    e.a.n<SearchListResponse> searchApi(@a_2 FrontendApi_1_SearchParamRequest request);

    @n("frontend_api/special/")
    e.a.n<SpecialListResponse> specialApi(@a_2 FrontendApi_1_BaseParamRequest request);

    @n(value = "frontend_api/top_live/")
    e.a.n<TopLiveResponse> topLiveApi(@a_2 FrontendApi_1_BaseParamRequest request);

    /**
     * Each argument goes out under the key named in its annotation, so those names must stay
     * exactly as the server expects. page is a primitive int and can never be null; the sum bounds
     * are strings.
     */
    @l.v.e_2
    @n("live/cardshistory/bets/")
    e.a.n<BetHistoryListResponse> sportBetHistoryListApi(@c_2("cardcontainer_cc_type") String cardcontainer_cc_type,
                                                         @c_2("dt_end") String dt_end,
                                                         @c_2("dt_start") String dt_start,
                                                         @c_2("page") int page,
                                                         @c_2("result_status") String result_status,
                                                         @c_2("sum_in_lower") String sum_in_lower,
                                                         @c_2("sum_in_up") String sum_in_up,
                                                         @c_2("sum_out_lower") String sum_out_lower,
                                                         @c_2("sum_out_up") String sum_out_up);

    /**
     * id fills the {id} segment of the path, so a null or empty id produces a malformed path.
     */
    @f_2("live/cardshistory/bets/{id}/")
    e.a.n<BetHistoryDetailListResponse> betHistoryDetailApi(@r("id") String id);

    /**
     * lang and sport_id both fill path segments; sportId is a String here, so callers convert the
     * numeric id themselves.
     */
    @f_2("{lang}/frontend_api/top/{sport_id}")
    e.a.n<TopEventListBySportResponse> topApi(@r("lang") String lang, @r("sport_id") String sportId);

    @f_2("{lang}/frontend_api/starting_soon/")
    e.a.n<StartingSoonBetsResponse> startingSoonApi(@r("lang") String lang);
}
