/*
 * Maps the app's network operations onto the Retrofit service interfaces held by the APIManager
 * superclass, with one override per operation. Each override fills in the values its callers do
 * not pass, such as Utils.CASHDESK, Utils.PARTNER, the company language, or the time-zone code and
 * difference from timeZoneManager. It then builds the body the service expects: form fields, a
 * multipart form, a flat JSON object or a JSON-RPC 2.0 envelope with a "by" filter. A few
 * overrides reshape the response in a map step before it reaches the caller: removeDuplicateGames,
 * markHeadMarkets and the sport numbering in getSports. Nothing is sent when a method returns: the
 * network Observables send when subscribed and the Calls when executed or enqueued.
 */
package com.brirolix.android.data.api;

import android.os.Build;

import com.brirolix.android.SL;
import com.brirolix.android.accounting.deposit.vip.deposit.VipCashDepositRequest;
import com.brirolix.android.accounting.deposit.vip.withdraw.VipCashWithdrawRequest;
import com.brirolix.android.accounting.deposit.wrappers.AddWalletEntity;
import com.brirolix.android.accounting.deposit.wrappers.ArtPayUserCardListEntity;
import com.brirolix.android.accounting.deposit.wrappers.BankPrepareEntity;
import com.brirolix.android.accounting.deposit.wrappers.BankWithdrawalEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositBitcoinEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositEcoPayzEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositListEntity;
import com.brirolix.android.accounting.deposit.wrappers.DepositMapEntity;
import com.brirolix.android.accounting.deposit.wrappers.ExpressBanksListEntity;
import com.brirolix.android.accounting.deposit.wrappers.ExpressUsedBankEntity;
import com.brirolix.android.accounting.deposit.wrappers.FpConfirmEntity;
import com.brirolix.android.accounting.deposit.wrappers.FpPrepareEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCashDeskEntity;
import com.brirolix.android.accounting.deposit.wrappers.GetCityListEntity;
import com.brirolix.android.accounting.deposit.wrappers.IbanUserListEntity;
import com.brirolix.android.accounting.deposit.wrappers.IpayUserCardListEntity;
import com.brirolix.android.bonuses.service.dto.response.AcceptBonusUserResponse;
import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoGamesListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCasinoListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusCountResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusRiskFreeListResponse;
import com.brirolix.android.bonuses.service.dto.response.BonusUserListResponse;
import com.brirolix.android.bonuses.service.dto.response.CheckBonusModelParticipantResponse;
import com.brirolix.android.cash_desks.maps.wrappers.IpApiEntity;
import com.brirolix.android.casino.repository.network.dto.CasinoCategoriesListGetParamDTO;
import com.brirolix.android.casino.repository.network.dto.CasinoGameListGetParamDTO;
import com.brirolix.android.casino.repository.network.dto.CasinoServicesListGetParamDTO;
import com.brirolix.android.casino.repository.network.response.CasinoCategoriesListResponse;
import com.brirolix.android.casino.repository.network.response.CasinoGameListResponse;
import com.brirolix.android.casino.repository.network.response.CasinoGameSingleResponse;
import com.brirolix.android.casino.repository.network.response.CasinoServicesListResponse;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.data.api.accounting.AccountingAPI;
import com.brirolix.android.data.api.accounting.VipCashDepositResponseWrapper;
import com.brirolix.android.data.api.accounting.VipCashWithdrawResponseWrapper;
import com.brirolix.android.data.api.accounting.entities.AccountingCheckBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.BankAccountsEntity;
import com.brirolix.android.data.api.accounting.entities.CaptchaResponse;
import com.brirolix.android.data.api.accounting.entities.ChangePassEntity;
import com.brirolix.android.data.api.accounting.entities.ChangePinEntity;
import com.brirolix.android.data.api.accounting.entities.ChangeUserEntity;
import com.brirolix.android.data.api.accounting.entities.CheckCashDeskMaxAmountEntity;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity;
import com.brirolix.android.data.api.accounting.entities.DeleteBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.ForgotPasswordSavePasswordEntity;
import com.brirolix.android.data.api.accounting.entities.FormDataResponse;
import com.brirolix.android.data.api.accounting.entities.IsGuestEntity;
import com.brirolix.android.data.api.accounting.entities.IsPassportVerifiedWrapper;
import com.brirolix.android.data.api.accounting.entities.LoginWlEntity;
import com.brirolix.android.data.api.accounting.entities.LogoutEntity;
import com.brirolix.android.data.api.accounting.entities.SaveDocumentEntity;
import com.brirolix.android.data.api.accounting.entities.UnreadMessagesTotalWrapper;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity;
import com.brirolix.android.data.api.accounting.entities.UpdateBankAccountEntity_3_0;
import com.brirolix.android.data.api.accounting.entities.UpdateBillingFieldsResponse;
import com.brirolix.android.data.api.accounting.entities.UpdateUserResponse;
import com.brirolix.android.data.api.accounting.entities.forgot_pass_answer.ForgotPasswordCheckAnswerEntity;
import com.brirolix.android.data.api.accounting.entities.forgot_password_email.ForgotPasswordCheckEmailEntity;
import com.brirolix.android.data.api.accounting.entities.history.BalanceHistoryResponse;
import com.brirolix.android.data.api.accounting.entities.history.HistoryEntity;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperGetAllPansResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperPutCvvToCacheResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperSavePanResponse;
import com.brirolix.android.data.api.accounting.entities.pankeeper.PankeeperUpdateDescriptionResponse;
import com.brirolix.android.data.api.accounting.entities.purse_balance.PurseBalanceEntity;
import com.brirolix.android.data.api.accounting.entities.saveuser.SaveUserEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashTopUpResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.FpVipCashWithdrawalResponse;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawFPCashEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw.WithdrawMapEntity;
import com.brirolix.android.data.api.accounting.entities.withdraw_deposit_cash.WithdrawDepositCashEntity;
import com.brirolix.android.data.api.accounting.request.BalanceHistoryRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperGetAllPansRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperPutCvvToCacheRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperSavePanRequest;
import com.brirolix.android.data.api.accounting.request.PankeeperUpdateDescriptionRequest;
import com.brirolix.android.data.api.accounting.request.UpdateBillingFieldsRequestParam;
import com.brirolix.android.data.api.base_path.BasePathAPI;
import com.brirolix.android.data.api.base_path.entities.CashDeskJson;
import com.brirolix.android.data.api.base_path.entities.CityJson;
import com.brirolix.android.data.api.base_path.entities.DeleteMessagesWrapper;
import com.brirolix.android.data.api.base_path.entities.InOutBoxWrapper;
import com.brirolix.android.data.api.base_path.entities.MessageRequestWrapper;
import com.brirolix.android.data.api.base_path.entities.MsgSendWrapper;
import com.brirolix.android.data.api.base_path.entities.RegionJson;
import com.brirolix.android.data.api.base_path.entities.UserMessagesEntity;
import com.brirolix.android.data.api.bets.BetsAPI;
import com.brirolix.android.data.api.bets.entities.ExpressDayBase;
import com.brirolix.android.data.api.bets.entities.ExpressDayResponse;
import com.brirolix.android.data.api.bets.entities.ResultsBase;
import com.brirolix.android.data.api.bets.entities.ResultsCategory;
import com.brirolix.android.data.api.bets.entities.ResultsCategoryResponse;
import com.brirolix.android.data.api.bets.entities.ResultsResponse;
import com.brirolix.android.data.api.bets.entities.ResultsSportListResponse;
import com.brirolix.android.data.api.bets.entities.ResultsSportsBase;
import com.brirolix.android.data.api.bets.entities.ResultsTournament;
import com.brirolix.android.data.api.bets.entities.ResultsTournamentResponse;
import com.brirolix.android.data.api.bets.entities.StartingSoonBetsResponse;
import com.brirolix.android.data.api.bets.entities.StartingSoonJson;
import com.brirolix.android.data.api.bets.entities.TimeZoneResponse;
import com.brirolix.android.data.api.bets.entities.TimeZoneSetResponse;
import com.brirolix.android.data.api.bets.entities.TimezoneEntity;
import com.brirolix.android.data.api.bets.entities.TimezoneSetEntity;
import com.brirolix.android.data.api.bets.request.ResultsEventsRequest;
import com.brirolix.android.data.api.bets.request.ResultsSportListRequest;
import com.brirolix.android.data.api.cross_domain.CrossDomainAPI;
import com.brirolix.android.data.api.frontend_api.FrontendAPI;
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
import com.brirolix.android.data.api.frontend_api2.FrontendAPI2;
import com.brirolix.android.data.api.frontend_api2.entities.CategoriesJson;
import com.brirolix.android.data.api.frontend_api2.entities.EventGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.EventsGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.LanguageSetLocaleEntity;
import com.brirolix.android.data.api.frontend_api2.entities.MarketGroupGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.PresetsJson;
import com.brirolix.android.data.api.frontend_api2.entities.SportsJson;
import com.brirolix.android.data.api.frontend_api2.entities.TournamentsJson;
import com.brirolix.android.data.api.frontend_api2.request_entities.EventGetParams;
import com.brirolix.android.data.api.frontend_api2.request_entities.MarketGroupGetParams;
import com.brirolix.android.data.api.frontendapi.FrontendApiNew;
import com.brirolix.android.data.api.frontendapi.dto.request.FrontendApi_1_BaseParamRequest;
import com.brirolix.android.data.api.frontendapi.dto.request.FrontendApi_1_SearchParamRequest;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventListApiResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventShortListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.HeadGroupElementResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.LiveWidgetResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.PresetListIhubResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SearchListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SessionHistoryResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopEventListBySportResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TopLiveResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckEmailResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPasswordResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.registration.CheckPhoneNumberResponse;
import com.brirolix.android.data.api.frontendapi2.FrontendApiNew2;
import com.brirolix.android.data.api.frontendapi2.dto.response.CategoryListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.EventListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.MarketListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.SportListResponse;
import com.brirolix.android.data.api.frontendapi2.dto.response.TournamentListResponse;
import com.brirolix.android.data.api.isw.IswAPI;
import com.brirolix.android.data.api.isw.PresetRequestIswApiParams;
import com.brirolix.android.data.api.isw.dto.PresetListIswResponse;
import com.brirolix.android.data.api.isw.dto.request.CasinoTransactionsGet;
import com.brirolix.android.data.api.isw.entities.BaseResponse;
import com.brirolix.android.data.api.isw.entities.CasinoBannerV1;
import com.brirolix.android.data.api.isw.entities.CasinoCategories;
import com.brirolix.android.data.api.isw.entities.CasinoGamesResponse;
import com.brirolix.android.data.api.isw.entities.CasinoServices;
import com.brirolix.android.data.api.isw.entities.GameResponse;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.data.api.isw.entities.JackpotBase;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3;
import com.brirolix.android.data.api.isw.request_entities.GameUrlParams;
import com.brirolix.android.data.api.isw.request_entities.GameUrlParamsIhubApi;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoBanners;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoCategories;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoGames;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoJackpot;
import com.brirolix.android.data.api.isw.request_entities.GetCasinoServices;
import com.brirolix.android.data.api.isw.request_entities.PostBaseParams;
import com.brirolix.android.data.api.isw.request_entities.UserListGame;
import com.brirolix.android.data.api.live.LiveAPI;
import com.brirolix.android.data.api.live.entities.CalendarEntity;
import com.brirolix.android.data.api.live.entities.LiveCountEntity;
import com.brirolix.android.data.api.live.requets_entities.CalendarRequest;
import com.brirolix.android.data.api.notifications.NotificationsAPI;
import com.brirolix.android.data.api.notifications.entities.NotificationsEvents;
import com.brirolix.android.data.api.notifications.entities.NotificationsSubscribeEntity;
import com.brirolix.android.data.api.notifications.request_entities.NotificationEventsRequest;
import com.brirolix.android.data.api.notifications.request_entities.NotificationsSubscribeParams;
import com.brirolix.android.data.api.store.StoreAPI;
import com.brirolix.android.data.api.virtual.VirtualAPI;
import com.brirolix.android.data.api.virtual.entities.EventEntity;
import com.brirolix.android.data.api.virtual.entities.VflTimelineEntity;
import com.brirolix.android.data.api.virtual.entities.VflTournamentsEntity;
import com.brirolix.android.favorit_experience.dto.TripGetResponse;
import com.brirolix.android.favorit_experience.dto.TripRegisterResponse;
import com.brirolix.android.help.wrappers.LiveChatEntity;
import com.brirolix.android.html.page.dto.response.HtmlPageResponse;
import com.brirolix.android.informationmenu.repository.network.response.InformationMenuResponse;
import com.brirolix.android.informationmenu.repository.network.response.JoinClubResponse;
import com.brirolix.android.live.wrappers.FavTvResponse;
import com.brirolix.android.live.wrappers.ImgResponse;
import com.brirolix.android.live.wrappers.MarketGetEntity;
import com.brirolix.android.live.wrappers.MarketGetParams;
import com.brirolix.android.live.wrappers.PartnerConfigGetEntity;
import com.brirolix.android.live.wrappers.PartnerConfigGetParams;
import com.brirolix.android.live.wrappers.VideoCheckEntity;
import com.brirolix.android.live.wrappers.WhatsApPlayApi;
import com.brirolix.android.paymentsystem.repository.network.response.PartnerConfigResponse;
import com.brirolix.android.store.wrappers.StoreEntity;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;
import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.ui.presentation.games.entities.Item;
import com.brirolix.android.ui.presentation.results.service.ResultApiHelper;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.ui.presentation.virtualsport.repository.network.dto.VirtualSportGamesGetParamDTO;
import com.brirolix.android.ui.presentation.virtualsport.service.VirtualSportApiHelper;
import com.brirolix.android.ui.presentation.virtualsport.service.api.VirtualSportApiUrlAPI;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.AllVirtualSportGamesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.EventDetailInfoResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.ProviderCategoriesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportProvidersResponse;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.OnOffDepositResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletListResponse;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsSport;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.version.api.UpdateAPI;
import com.brirolix.android.version.api.VersionApiRequestHelper;
import com.brirolix.android.version.dto.response.updater.ApplicationVersionResponse;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Part;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implements the APIManager calls on top of the Retrofit interfaces passed to the superclass. Most
 * methods follow one pattern: build the request, subscribeOn(Schedulers.io()), then
 * observeOn(AndroidSchedulers.mainThread()). Methods that leave out one or both scheduler steps
 * are noted where they occur. Their callers choose the threads and must reach the main thread
 * themselves before touching views.
 */
public class APIManagerImpl extends APIManager {

    /**
     * Assigned from the constructor argument and used only by setFavTvIp, which calls it without a
     * null check. A null listener therefore makes setFavTvIp throw NullPointerException on the
     * caller's thread.
     */
    public FavTvUpdateListener favTvUpdateListener;
    /**
     * Looked up in the SL service locator once per instance, when field initialisers run: after
     * the superclass constructor and before the constructor body. TimeZoneManager must therefore
     * already be registered in SL when this class is built. Its code goes into every bonus form,
     * and its time-zone difference goes into the tz_diff filter of getSports, sports, event,
     * tournamentEvents and sportEvents.
     */
    public TimeZoneManager timeZoneManager = SL.get(TimeZoneManager.class);

    /**
     * Passes the fifteen service interfaces to APIManager, which keeps them in the fields that the
     * overrides below call. The listener is the only argument this class keeps itself. In this
     * constructor the listener sits between virtualAPI and virtualSportApiUrlAPI, while the
     * superclass call takes virtualSportApiUrlAPI right after virtualAPI, so the two lists do not
     * line up position for position.
     */
    public APIManagerImpl(AccountingAPI accountingAPI, FrontendAPI frontendAPI, FrontendAPI2 frontendAPI2,
                          IswAPI iswAPI, BetsAPI betsAPI, LiveAPI liveAPI, NotificationsAPI notificationsAPI, BasePathAPI basePathAPI, UpdateAPI updateAPI, CrossDomainAPI crossDomainAPI, StoreAPI storeAPI, VirtualAPI virtualAPI, FavTvUpdateListener favTvUpdateListener, VirtualSportApiUrlAPI virtualSportApiUrlAPI, FrontendApiNew frontendApiNew, FrontendApiNew2 frontendApiNew2) {
        super(accountingAPI, frontendAPI, frontendAPI2, iswAPI, betsAPI, liveAPI, notificationsAPI, basePathAPI, updateAPI, crossDomainAPI, storeAPI, virtualAPI, virtualSportApiUrlAPI, frontendApiNew, frontendApiNew2);
        this.favTvUpdateListener = favTvUpdateListener;
    }

    /**
     * Sets market_is_head to "yes" on every market in each event's head_markets list, changes the
     * response in place and returns the same object so it can serve as a map function. A null
     * response or a null result list passes through untouched. Each event must carry a non-null
     * head_markets list: a null one throws NullPointerException inside map, and the subscriber
     * receives it as onError.
     */
    private static EventListResponse markHeadMarkets(EventListResponse response) {

        if(response != null && response.result != null) {

            for(EventResponse event : response.result) {

                for(MarketResponse market : event.head_markets) {

                    market.market_is_head = "yes";
                }
            }
        }

        return response;
    }

    /**
     * Keeps the first game seen for each id and drops later ones, in the original order: ids 5, 7,
     * 5, 9 become 5, 7, 9. Ids are compared through a HashSet, so equals and hashCode decide what
     * counts as a match, and a null id is a value like any other, so a second game with a null id
     * is dropped too. The filtered list replaces the old one through setData, and the same
     * response object is returned.
     */
    private static CasinoGamesResponse removeDuplicateGames(CasinoGamesResponse response) {

        List<GameResponse> gameResponses =
                response != null ?
                        response.getData() : null;

        // A null response, null data, an empty list or a single game cannot hold a duplicate, so
        // the response is returned unchanged without copying anything.
        if(gameResponses != null && gameResponses.size() > 1) {

            List<GameResponse> gamesWithoutDuplicates = new ArrayList<>();
            Set<Object> gameIds = new HashSet<>();

            for(GameResponse gameResponse : gameResponses) {

                if(gameIds.add(gameResponse.getId())) {
                    //Note: Set add returns false if key already exist
                    gamesWithoutDuplicates.add(gameResponse);
                }
            }

            response.setData(gamesWithoutDuplicates);
        }

        return response;
    }

    /**
     * Builds the multipart/form-data body that every bonus endpoint below receives. user_id and
     * time_zone are always present. bonus_id, lang, cashdesk, game_id, type and filter are added
     * only when they are not null. state_list[] is repeated once per state, so states "a" and "b"
     * produce two parts with that same name, and a null or empty list adds no state part. Parts
     * appear in the order of the builder calls.
     */
    private RequestBody createRequestBodyForBonuses(int userId, List<String> stateList, Integer bonusId, String lang,
                                                    Integer cashDeskId, String gameId, String type, String filter) {
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("user_id", String.valueOf(userId));
        // Read from timeZoneManager on every call, so each bonus request carries the time-zone
        // code current at the moment the body is built, not the code from when this object was
        // created.
        builder.addFormDataPart("time_zone", timeZoneManager.getTimeZoneCode());
        if (bonusId != null) {
            builder.addFormDataPart("bonus_id", String.valueOf(bonusId));
        }
        if (lang != null) {
            builder.addFormDataPart("lang", lang);
        }
        if (cashDeskId != null) {
            builder.addFormDataPart("cashdesk", String.valueOf(cashDeskId));
        }
        if (stateList != null && stateList.size() > 0) {
            for (String state : stateList) {
                builder.addFormDataPart("state_list[]", state);
            }
        }
        if (gameId != null) {
            builder.addFormDataPart("game_id", gameId);
        }
        if (type != null) {
            builder.addFormDataPart("type", type);
        }
        if (filter != null) {
            builder.addFormDataPart("filter", filter);
        }
        return builder.build();
    }

    /**
     * In the overloads below, bonusId and cashDeskId are int parameters. Autoboxing makes them
     * non-null Integers, so any overload that takes them always sends bonus_id or cashdesk. Only
     * the String and List arguments can still leave a field out.
     */
    private RequestBody getRequestBodyForBonuses(int userId, List<String> stateList) {
        // This two-argument form serves the bonus list and count calls (getBonusUserList,
        // getBonusRiskFreeList and the three per-kind counts): user_id, time_zone and the state
        // parts only.
        return createRequestBodyForBonuses(userId, stateList, null, null, null, null, null, null);
    }

    /**
     * Serves every wager, accept and description call: the body holds user_id, time_zone, bonus_id
     * and lang. A null lang drops only the lang part.
     */
    private RequestBody getRequestBodyForBonuses(int userId, int bonusId, String lang) {
        return createRequestBodyForBonuses(userId, null, bonusId, lang, null, null, null, null);
    }

    private RequestBody getRequestBodyForBonuses(int userId, int cashDeskId, List<String> stateList) {
        return createRequestBodyForBonuses(userId, stateList, null, null, cashDeskId, null, null, null);
    }

    /**
     * Serves getBonusCasinoList. A null gameId adds no game_id part, while cashdesk is always sent
     * because of the int parameter.
     */
    private RequestBody getRequestBodyForBonuses(int userId, int cashDeskId, List<String> stateList, String gameId) {
        return createRequestBodyForBonuses(userId, stateList, null, null, cashDeskId, gameId, null, null);
    }

    /**
     * Serves getAnyBonusCount. cashdesk is always present; type and filter appear only when they
     * are non-null.
     */
    private RequestBody getRequestBodyForBonuses(int userId, int cashDeskId, String type, String filter) {
        return createRequestBodyForBonuses(userId, null, null, null, cashDeskId, null, type, filter);
    }

    /**
     * Builds the list of game-section ids for the current Utils.PARTNER without any network call,
     * then emits it once and completes. Partners 1 and 58 get the same eight sections. Partner 48
     * gets three, 50 one, 34 two and 35 three. Any other partner value falls through the switch
     * and gets an empty list rather than an error. Callers receive the items in the order they are
     * added.
     */
    @Override
    public Observable<List<Item>> getGamesItems() {

        return Observable.create(new ObservableOnSubscribe<List<Item>>() {
            @Override
            public void subscribe(ObservableEmitter<List<Item>> emitter) throws Exception {
                // If the subscriber disposed before this body ran, nothing is emitted, not even
                // onComplete. Checking first avoids building a list nobody will receive.
                if (emitter.isDisposed())
                    return;
                List<Item> list = new ArrayList<>();

                switch (Utils.PARTNER) {

                    case 1: {
                        list.add(new Item("ID_CASINO"));
                        list.add(new Item("ID_CASINO_LIVE"));
                        list.add(new Item("ID_TV_BET"));
                        list.add(new Item("ID_TV_LOTTO"));
                        list.add(new Item("ID_VFL"));
                        list.add(new Item("ID_LOTTERIES"));
                        list.add(new Item("ID_KENO"));
                        list.add(new Item("ID_VIRTUAL_SPORT"));

                        break;
                    }
                    case 48: {
                        list.add(new Item("ID_CASINO"));
                        list.add(new Item("ID_CASINO_LIVE"));
                        list.add(new Item("ID_LOTTERIES"));
                        break;
                    }
                    case 58: {
                        list.add(new Item("ID_CASINO"));
                        list.add(new Item("ID_CASINO_LIVE"));
                        list.add(new Item("ID_TV_BET"));
                        list.add(new Item("ID_TV_LOTTO"));
                        list.add(new Item("ID_VFL"));
                        list.add(new Item("ID_LOTTERIES"));
                        list.add(new Item("ID_KENO"));
                        list.add(new Item("ID_VIRTUAL_SPORT"));
                        break;
                    }
                    case 50: {
                        list.add(new Item("ID_CASINO"));
                        break;
                    }
                    case 34: {
                        list.add(new Item("ID_CASINO"));
                        list.add(new Item("ID_KENO"));
                        break;
                    }
                    case 35: {
                        list.add(new Item("ID_VFL"));
                        list.add(new Item("ID_LOTTERIES"));
                        list.add(new Item("ID_KENO"));
                        break;

                    }
                }
                // Emitted even when empty, so a partner with no case still gets onNext with an
                // empty list followed by onComplete.
                emitter.onNext(list);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Sends a PostBaseParams with only the language set. allTeasersGet below makes the same
     * frontendAPI.getAllTeasers call with the same parameters, so the two return the same kind of
     * result for the same language.
     */
    @Override
    public Observable<TeaserListResponse> preMatchGetAllTeasers(String lang) {
        return frontendAPI.getAllTeasers(PostBaseParams.newBuilder().setLanguage(lang).build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<TeaserListResponse> allTeasersGet(String lang) {
        return frontendAPI.getAllTeasers(PostBaseParams.newBuilder().setLanguage(lang).build())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The page id is the whole request body, not a named form field. Since "raw" is not a
     * type/subtype pair, OkHttp's MediaType.parse returns null for it, and the body is created
     * without a content type of its own.
     */
    @Override
    public Observable<HtmlPageResponse> htmlPageGet(String pageId) {
        return iswAPI.getHtmlPageIhubApi(RequestBody.create(MediaType.parse("raw"), pageId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the slug as the entire body, built the same way as in htmlPageGet.
     */
    @Override
    public Observable<InformationMenuResponse> informationMenuGet(String slug) {
        return iswAPI.getTreeMenuIhubApi(RequestBody.create(MediaType.parse("raw"), slug))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The card id becomes the complete body under a form-urlencoded content type. It is not
     * wrapped as name=value here, so any encoding it needs must already be in the string. Because
     * the service returns Response<T>, an HTTP error status arrives in onNext with its code and
     * error body, and only I/O failures reach onError.
     */
    @Override
    public Observable<Response<TripRegisterResponse>> tripRegister(String cardId) {
        return iswAPI.getTripRegisterIhubApi(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=UTF-8"), cardId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The session id is passed to the service as its only argument. The Response wrapper behaves
     * as in tripRegister: a 4xx or 5xx reply still arrives in onNext, so callers must check
     * isSuccessful themselves.
     */
    @Override
    public Observable<Response<TripGetResponse>> tripGet(String sessionId) {
        return iswAPI.getTripGetIhubApi(sessionId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Generic passthrough to basePathAPI for any caller-supplied URL and body. The reply comes
     * back as a raw OkHttp ResponseBody that the subscriber must read and close. Each subscription
     * issues a new request.
     */
    @Override
    public Observable<ResponseBody> post(String url, RequestBody requestBody) {
        return basePathAPI.post(url, requestBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * GET counterpart of post: the URL is used as given and the raw body is returned unparsed, so
     * the subscriber must also close it.
     */
    @Override
    public Observable<ResponseBody> get(String url) {
        return basePathAPI.get(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the service Observable with no scheduler steps, so the caller decides which thread
     * the upload runs on. The list of parts is forwarded unchanged, in the caller's order.
     */
    @Override
    public Observable<Response<Void>> postUploadDocumentFiles(@Part List<MultipartBody.Part> photos) {
        return accountingAPI.postUploadDocumentFiles(photos);
    }

    /**
     * The phone number is the only value sent. SaveUserEntity is the shared result type of these
     * field checks, both the Observable forms and the Call forms below.
     */
    @Override
    public Observable<SaveUserEntity> postCheckPhoneNumber(String control_phone_number) {
        return accountingAPI.postCheckPhoneNumber(control_phone_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards personal code, birth date and country in that order, with nothing added from Utils.
     */
    @Override
    public Observable<SaveUserEntity> postCheckPersonalCode(String personal_code, String date_of_birth, String country) {
        return accountingAPI.postCheckPersonalCode(personal_code, date_of_birth, country)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Inserts Utils.CASHDESK as the fourth argument, between the name fields and type. Callers
     * pass only the three name parts and the type.
     */
    @Override
    public Observable<SaveUserEntity> registrationCheckName(String name, String surname, String last_name, String type) {
        return accountingAPI.registrationCheckName(name, surname, last_name, Utils.CASHDESK, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The birth date is forwarded unchanged; any format checking is left to the server response.
     */
    @Override
    public Observable<SaveUserEntity> registrationCheckDateOfBirth(String date_of_birth) {
        return accountingAPI.registrationCheckDateOfBirth(date_of_birth)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns a Retrofit Call, not an Observable: nothing is sent until the caller runs execute or
     * enqueue, and a Call can run only once, so a repeated check needs clone or a fresh call from
     * this method. The name parts go out in the order name, last_name, surname, followed by
     * Utils.CASHDESK and type.
     */
    @Override
    public Call<SaveUserEntity> postCheckName(String name, String last_name, String surname, String type) {
        return accountingAPI.postCheckName(name, last_name, surname, Utils.CASHDESK, type);
    }

    /**
     * Call-based like postCheckName. Utils.CASHDESK is appended after the password.
     */
    @Override
    public Call<SaveUserEntity> postCheckPassword(String password) {
        return accountingAPI.postCheckPassword(password, Utils.CASHDESK);
    }

    /**
     * Call-based, with Utils.CASHDESK appended after the email in the same way as
     * postCheckPassword.
     */
    @Override
    public Call<SaveUserEntity> postCheckEmail(String email) {
        return accountingAPI.postCheckEmail(email, Utils.CASHDESK);
    }

    /**
     * Call-based. Only the region id is sent; unlike the name, password and email checks, no cash
     * desk value is added.
     */
    @Override
    public Call<SaveUserEntity> postCheckRegion(String region_id) {
        return accountingAPI.postCheckRegion(region_id);
    }

    /**
     * Call-based city check with the city id as its only value. checkCity below sends the same id
     * through an Observable instead.
     */
    @Override
    public Call<SaveUserEntity> postCheckCity(String city_id) {
        return accountingAPI.postCheckCity(city_id);
    }

    /**
     * Observable counterpart of postCheckCity. It sends the same single city id, and each
     * subscription issues a new request.
     */
    @Override
    public Observable<SaveUserEntity> checkCity(String city_id) {
        return accountingAPI.checkCity(city_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Call-based address check. checkAddress below is the Observable form with the same single
     * argument.
     */
    @Override
    public Call<SaveUserEntity> postCheckAddress(String address) {
        return accountingAPI.postCheckAddress(address);
    }

    @Override
    public Observable<SaveUserEntity> checkAddress(String address) {
        return accountingAPI.checkAddress(address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Call-based zip check. checkZipCode below is the Observable form that sends the same value.
     */
    @Override
    public Call<SaveUserEntity> postCheckZip(String zip_code) {
        return accountingAPI.postCheckZip(zip_code);
    }

    @Override
    public Observable<SaveUserEntity> checkZipCode(String zip_code) {
        return accountingAPI.checkZipCode(zip_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Call-based. The three document values are forwarded in the order received, with no cash desk
     * value added.
     */
    @Override
    public Call<SaveUserEntity> postCheckDocument(String document, String document_id, String document_issued) {
        return accountingAPI.postCheckDocument(document, document_id, document_issued);
    }

    /**
     * Call-based, one value forwarded unchanged.
     */
    @Override
    public Call<SaveUserEntity> postCheckSecretAnswer(String secret_answer) {
        return accountingAPI.postCheckSecretAnswer(secret_answer);
    }

    /**
     * Call-based, and the age value is sent as a string, exactly as the caller supplied it.
     */
    @Override
    public Call<SaveUserEntity> postCheckYearsOfAge(String years_of_age) {
        return accountingAPI.postCheckYearsOfAge(years_of_age);

    }

    /**
     * All eight values are forwarded in order, including user_id. Nothing is filled in from Utils.
     */
    @Override
    public Observable<UpdateUserResponse> postUpdateUser(String country, String phone, String phone_code, String email, String login, String user_id, String city, String address) {
        return accountingAPI.postUpdateUser(country, phone, phone_code, email, login, user_id, city, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Utils.CASHDESK is inserted between personalCode and docType. docType is the only numeric
     * value; expires_at and docNumber follow it.
     */
    @Override
    public Observable<SaveDocumentEntity> postSaveDocument(String user_id, String first_name, String last_name, String third_name, String personalCode, int docType, String expires_at, String docNumber) {
        return accountingAPI.postSaveDocument(user_id, first_name, last_name, third_name, personalCode, Utils.CASHDESK, docType, expires_at, docNumber)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<AccountingCheckBillingFieldsResponse> getAccountingCheckBillingFields() {
        return accountingAPI.getAccountingCheckBillingFields()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The parameter object is passed as is; the service declaration decides how it is serialised.
     */
    @Override
    public Observable<UpdateBillingFieldsResponse> postAccountingUpdateBillingFields(UpdateBillingFieldsRequestParam param) {
        return accountingAPI.postAccountingUpdateBillingFields(param)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * typedValue is passed as its own service argument, while userId alone forms a form-urlencoded
     * body, sent verbatim without any name= prefix.
     */
    @Override
    public Observable<SaveUserEntity> checkInput(String typedValue, String userId) {
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=UTF-8"), userId);
        return accountingAPI.checkInput(typedValue, body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Region list for one country id, forwarded unchanged, with no language argument.
     */
    @Override
    public Observable<List<RegionJson>> getRegions(String countryId) {
        return basePathAPI.getRegions(countryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * Unlike getRegions, this takes a language next to the region id, and both are forwarded as
     * given.
     */
    @Override
    public Observable<List<CityJson>> getCities(String region_id, String language) {
        return basePathAPI.getCities(region_id, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no input. The company language from Utils.getCompanyLang() is the only value sent.
     */
    @Override
    public Observable<FormDataResponse> postFormData() {
        return accountingAPI.postFormData(Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Call-based. The single argument is forwarded unchanged.
     */
    @Override
    public Call<IsPassportVerifiedWrapper> postPassportVerified(String region_id) {
        return accountingAPI.postPassportVerified(region_id);
    }

    /**
     * Observable form of the password check. Utils.CASHDESK follows the password, as in the
     * Call-based postCheckPassword.
     */
    @Override
    public Observable<CheckPasswordResponse> registrationCheckPassword(String password) {
        return accountingAPI.registrationCheckPassword(password, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Observable form of the email check, with Utils.CASHDESK after the email.
     */
    @Override
    public Observable<CheckEmailResponse> registrationCheckEmail(String email) {
        return accountingAPI.registrationCheckEmail(email, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The service receives Utils.CASHDESK third, right after code, and Utils.getCompanyLang()
     * between parent_id and referer. The other forwarded values keep the order of this method's
     * parameters, and language goes last.
     */
    @Override
    public Observable<SaveUserEntity> registrationRegisterUser(String control_phone_number, String code, String sms_data, String personal_code, String true_addres, String name_last_name, String bio_patronymic, String email, String venduz_data, String city_id, String user_birthday, String user_password, String login, String parent_id, String checkUserAgreement, String referer, String language) {
        return accountingAPI.registrationRegisterUser(control_phone_number, code, Utils.CASHDESK, personal_code, true_addres, name_last_name, bio_patronymic, email, venduz_data, city_id, user_birthday, user_password, login, parent_id, Utils.getCompanyLang(), referer, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller supplies the whole form as one already-encoded string, which is sent verbatim as
     * the body. No cash desk or language field is added here.
     */
    @Override
    public Observable<ResponseBody> postRegisterUser(String params) {
        return accountingAPI.postRegisterUser(RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=UTF-8"), params))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Besides login, password and checksum, the request carries Utils.CASHDESK and four fixed
     * client values: "android-app", an empty string, "Android" and the device API level as text.
     * On an API 30 device the last value is "30". Build.VERSION.SDK_INT is read on each call.
     */
    @Override
    public Observable<LoginWlEntity> postLoginWl(String login, String password, String checkSum) {
        return accountingAPI.postLoginWl(login, password, Utils.CASHDESK, checkSum, "android-app", "", "Android", String.valueOf(Build.VERSION.SDK_INT))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The user id is sent with Utils.CASHDESK appended.
     */
    @Override
    public Observable<UserWalletListResponse> postUserWallets(String id) {
        return accountingAPI.postUserWallets(id, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Short form that sends only the patronymic and personal code. The overload below also sends
     * name, surname, birth date and address.
     */
    @Override
    public Observable<ChangeUserEntity> postChangeUser(String patronymic, String personal_code) {
        return accountingAPI.postChangeUser(patronymic, personal_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Six-field form. The values keep the order of this method's parameters, with nothing added.
     */
    @Override
    public Observable<ChangeUserEntity> postChangeUser(String name, String surname, String patronymic, String personalCode, String birthDate, String address) {
        return accountingAPI.postChangeUser(name, surname, patronymic, personalCode, birthDate, address)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ChangePinEntity> postChangePin(String user_id, String pin) {
        return accountingAPI.postChangePin(user_id, pin)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Sends {"importance": notify} as a JSON body; for notify 1 the body is {"importance":1}. If
     * put throws, the error is only logged and the request still goes out, here with the body {}.
     */
    @Override
    public Observable<UserMessagesEntity> postUsersMessages(int notify) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("importance", notify);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return frontendAPI.postUserMessages(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Builds the same JSON shape as postUsersMessages but sends it to basePathAPI. A null
     * importance leaves the key out, so the body is {} and no importance filter reaches the
     * server.
     */
    @Override
    public Observable<UserMessagesEntity> getUserMessages(Integer importance) {
        JSONObject jsonBody = new JSONObject();
        if (importance != null) {
            try {
                jsonBody.put("importance", importance);
            } catch (Exception e) {
                ErrorLogger.logError(e);
            }
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return basePathAPI.getUserMessages(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ChangePassEntity> postChangePass(String email, String new_password, String confirm_password, String login) {
        return accountingAPI.postChangePass(email, new_password, confirm_password, login)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * partnerId comes from the caller and Utils.CASHDESK is appended after it; the email goes
     * first.
     */
    @Override
    public Observable<ForgotPasswordCheckEmailEntity> postForgotPasswordCheckEmail(String email, String partnerId) {
        return accountingAPI.postForgotPasswordCheckEmail(email, partnerId, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Utils.CASHDESK is appended after the secret question; the email, answer and question keep
     * their order.
     */
    @Override
    public Observable<ForgotPasswordCheckAnswerEntity> postForgotPasswordCheckAnswer(String email, String secretAnswer, String secretQuestion) {
        return accountingAPI.postForgotPasswordCheckAnswer(email, secretAnswer, secretQuestion, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * hash is forwarded as received, just before Utils.CASHDESK, after the two password fields,
     * login and email.
     */
    @Override
    public Observable<ForgotPasswordSavePasswordEntity> postForgotPasswordSavePassword(String new_password, String confirm_password, String login, String email, String hash) {
        return accountingAPI.postForgotPasswordSavePassword(new_password, confirm_password, login, email, hash, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All nine filters are forwarded in order. status is the only int, so it cannot be left out
     * the way a null string can.
     */
    @Override
    public Observable<BetsHistoryEntity> postBets(String dateFrom, String dateTo, String timestamp, int status, String userId, String type, String currency, String login, String tag) {
        return frontendAPI.postBets(dateFrom, dateTo, timestamp, status, userId, type, currency, login, tag)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BetsHistoryDetailsEntity> getBetsDetails(String id) {
        return frontendAPI.getBetsDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BetHistoryDetailListResponse> betHistoryDetail(String betId) {
        return frontendApiNew.betHistoryDetailApi(betId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Converts the numeric filters to strings before sending, and a null Integer stays null
     * instead of becoming the text "null". For limit 20 and offset 40 the service receives "20"
     * and "40". status goes through as an Integer without conversion.
     */
    @Override
    public Observable<BetHistoryListResponse> sportBetHistoryList(Integer limit, String dateFrom, String dateTo, Integer status,
                                                                  String filter, Integer offset, Integer typeId, Integer sportId, Integer tournamentId) {
        String limitValue = limit == null ? null : limit.toString();
        String offsetValue = offset == null ? null : offset.toString();
        String typeIdValue = typeId == null ? null : typeId.toString();
        String sportIdValue = sportId == null ? null : sportId.toString();
        String tournamentIdValue = tournamentId != null ? tournamentId.toString() : null;
        return frontendApiNew.sportBetHistoryListApi(limitValue, dateTo, dateFrom, status, filter, offsetValue, typeIdValue, sportIdValue, tournamentIdValue)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's preformatted string is the entire form-urlencoded body, sent verbatim, as in
     * postRegisterUser.
     */
    @Override
    public Observable<HistoryEntity> postHistory(String params) {
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=UTF-8"), params);
        return accountingAPI.postHistory(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The session time arrives already as a string and is forwarded unchanged. No clock reading
     * happens here.
     */
    @Override
    public Observable<LogoutEntity> postLogOut(String time_in_session_seconds) {
        return accountingAPI.postLogOut(time_in_session_seconds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<IsGuestEntity> isGuest() {
        return accountingAPI.isGuest()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<GetUserApiResponse> postGetUser(String parent_id) {
        return accountingAPI.postGetUser(parent_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the user and city ids together with Utils.CASHDESK and Utils.getCompanyLang(). up is
     * the only int and goes through as given, and parentId goes last.
     */
    @Override
    public Observable<GetCashDeskEntity> getCashDesk(String userId, String cityId, int up, String parentId) {
        return accountingAPI.getCashDesk(userId, Utils.CASHDESK, cityId, Utils.getCompanyLang(), up, parentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * When Utils.PARTNER is 4, getCashDesksBy is called and cityId is not sent. Every other
     * partner gets the city-filtered list from getCashDesks.
     */
    @Override
    public Observable<List<CashDeskJson>> getCashDesks(String cityId) {
        if (Utils.PARTNER == 4) {
            return basePathAPI.getCashDesksBy()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        } else {
            return basePathAPI.getCashDesks(cityId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread());
        }
    }

    /**
     * Unlike the one-argument overload, this one never checks Utils.PARTNER and always sends both
     * the city and the language.
     */
    @Override
    public Observable<List<CashDeskJson>> getCashDesks(String cityId, String language) {
        return basePathAPI.getCashDesks(cityId, language)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Fills the service's fixed fifteen-value layout. Five empty strings follow amount, then come
     * the company language and Utils.CASHDESK, two more empty strings, and finally the caller's
     * from_country_id, id and wallet_id.
     */
    @Override
    public Observable<DepositListEntity> postDepositFP(String user_id, String valutaId, String amount, String from_country_id, String id, String wallet_id) {
        return accountingAPI.postDepositFP(user_id, valutaId, amount, "", "", "", "", "", Utils.getCompanyLang(), Utils.CASHDESK, "", "", from_country_id, id, wallet_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Uses the same fifteen-value layout as postDepositFP, but the last three positions also hold
     * empty strings instead of caller values.
     */
    @Override
    public Observable<DepositEcoPayzEntity> postDepositEcoPayz(String userId, String valutaId, String amount) {

        return accountingAPI.postDepositEcoPayz(userId, valutaId, amount, "", "", "", "", "", Utils.getCompanyLang(), Utils.CASHDESK, "", "", "", "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * After the amount come Utils.CASHDESK, the company language and the fixed value "21".
     * postDepositVisaMcWalletOne uses the same layout and the same constant.
     */
    @Override
    public Observable<DepositMapEntity> postDepositEpay(String userId, String valutaId, String amount) {
        return accountingAPI.postDepositEpay(userId, valutaId, amount, Utils.CASHDESK, Utils.getCompanyLang(), "21")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * paymentType is always "1" here, in the position where postDepositEpay sends "21".
     */
    @Override
    public Observable<DepositMapEntity> postDepositIpay(String userId, String valutaId, String amount) {
        String paymentType = "1";
        return accountingAPI.postDepositIpay(userId, valutaId, amount, Utils.CASHDESK, Utils.getCompanyLang(), paymentType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<DepositMapEntity> postDepositVisaMcWalletOne(String userId, String valutaId, String amount) {
        return accountingAPI.postDepositVisaMcWalletOne(userId, valutaId, amount, Utils.CASHDESK, Utils.getCompanyLang(), "21")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same layout as postDepositEpay, with the caller's bankCode inserted just before the fixed
     * "21".
     */
    @Override
    public Observable<DepositMapEntity> postDepositWalletOne(String userId, String valutaId, String amount, String bankCode) {
        return accountingAPI.postDepositWalletOne(userId, valutaId, amount, Utils.CASHDESK, Utils.getCompanyLang(), bankCode, "21")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * No amount is taken from the caller: "0.00" is always sent in the amount position, followed
     * by the same empty-string layout as postDepositEcoPayz.
     */
    @Override
    public Observable<DepositBitcoinEntity> postDepositBitcoin(String userId, String valutaId) {
        return accountingAPI.postDepositBitcoin(userId, valutaId, "0.00", "", "", "", "", "", Utils.getCompanyLang(), Utils.CASHDESK, "", "", "", "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * closePopupOnSubmit is forwarded as a string in the third position. After cash desk and
     * language come the fixed "21", the caller's bankCardId and a fixed "0".
     */
    @Override
    public Observable<DepositMapEntity> postDepositBankCard(String user_id, String currencyId, String closePopupOnSubmit, String bankCardId) {
        return accountingAPI.postDepositBankCard(user_id, currencyId, closePopupOnSubmit, Utils.CASHDESK, Utils.getCompanyLang(), "21", bankCardId, "0")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The third value is always "10118", built with String.valueOf from the int literal. Only the
     * user id and payment system id come from the caller.
     */
    @Override
    public Observable<DepositMapEntity> postDepositBankCardMasterPass(String user_id, String paymentSystemId) {
        return accountingAPI.postDepositBankCardMasterPass(user_id, paymentSystemId, String.valueOf(10118))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The token is forwarded between currencyId and Utils.CASHDESK, and the company language goes
     * last.
     */
    @Override
    public Observable<DepositMapEntity> postDepositArtPay(String user_id, String currencyId, String token) {
        return accountingAPI.postDepositArtPay(user_id, currencyId, token, Utils.CASHDESK, Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * fillInfo fills two adjacent positions in the service call, and Utils.CASHDESK is appended
     * last. The other values keep the caller's order.
     */
    @Override
    public Observable<WithdrawFPCashEntity> withdrawFPCash(String wallet_id, String address, String currency_id, String amount, String bankId, String fillInfo, String cardNumber, String phoneNumber) {
        return accountingAPI.withdrawFPCash(wallet_id, address, currency_id, amount, bankId, fillInfo, fillInfo, cardNumber, phoneNumber, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same layout as withdrawFPCash without the card number: fillInfo is sent twice, then the
     * phone number and Utils.CASHDESK.
     */
    @Override
    public Observable<WithdrawDepositCashEntity> withdrawDeposit(String wallet_id, String address, String currency_id, String amount, String bankId, String fillInfo, String phoneNumber) {
        return accountingAPI.withdrawDeposit(wallet_id, address, currency_id, amount, bankId, fillInfo, fillInfo, phoneNumber, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * wallet_id is sent before user_id, the reverse of this method's parameters, followed by the
     * fixed "VIPCASH". Amount, bank, fill info, card and phone come next, and seven empty strings
     * close the list.
     */
    @Override
    public Observable<FpVipCashTopUpResponse> postDepositFpVipCash(String user_id, String wallet_id, String amount, String bankId, String fillInfo, String cardNumber, String phoneNumber) {
        return accountingAPI.postDepositFpVipCash(wallet_id, user_id, "VIPCASH", amount, bankId, fillInfo, cardNumber, phoneNumber, "", "", "", "", "", "", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All ten values are forwarded in order, with nothing added from Utils.
     */
    @Override
    public Observable<FpVipCashWithdrawalResponse> withdrawFpVipCash(String currency, String amount, String wallet_number, String user_id, String bankId, String fillInfo, String corvusCardNumber, String phoneNumber, String reference_id, String login) {
        return accountingAPI.withdrawFpVipCash(currency, amount, wallet_number, user_id, bankId, fillInfo, corvusCardNumber, phoneNumber, reference_id, login)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The language comes from Utils.langStr, not Utils.getCompanyLang(), and is sent first. The
     * fixed "corvus_pay" and the number 4 follow the wallet id, and the password goes last.
     */
    @Override
    public Observable<WithdrawEntity> withdrawDepositCorvusPay(String gate_id, String currency_id, String amount, String wallet_id, String password) {
        return accountingAPI.withdrawDepositCorvusPay(Utils.langStr, gate_id, currency_id, amount, wallet_id, "corvus_pay", 4, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The fixed "ipay_byn" sits between amount and the user's phone; the password goes last.
     */
    @Override
    public Observable<WithdrawEntity> withdrawDepositIpay(String wallet_id, String gate_id, String currency_id, String amount, String user_phone, String password) {
        return accountingAPI.withdrawDepositIpay(wallet_id, gate_id, currency_id, amount, "ipay_byn", user_phone, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Forwards the four values in the order user, wallet, currency, amount, with nothing added
     * from Utils.
     */
    @Override
    public Observable<WithdrawMapEntity> withdrawDepositPraxis(String userId, String walletId, String currencyId, String amount) {
        return accountingAPI.withdrawDepositPraxis(userId, walletId, currencyId, amount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Date and sport are forwarded as strings in the same order as this method's parameters.
     */
    @Override
    public Observable<List<ResultsCategory>> getResultsCategories(String date, String sport) {
        return betsAPI.getResultsCategories(date, sport)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<ResultsTournament>> getResultsTournaments(String date, String category) {
        return betsAPI.getResultsTournaments(date, category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The JSON body comes from ResultApiHelper, fetched from SL on every call. The helper takes
     * page, tournamentId, sportId, date, categoryId and a trailing null, an order that differs
     * from this method's parameters, so any change must follow the helper's signature.
     */
    @Override
    public Observable<ResultsBase> getResultsEvents(int page, String date, String sportId, String categoryId, String tournamentId) {
        JSONObject jsonBody = SL.get(ResultApiHelper.class).buildResultEventsJsonRequest(page, tournamentId, sportId, date, categoryId, null);

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return betsAPI.getResultsEvents(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Keys are added only for non-null values, so with both arguments null the body is {}. Any
     * exception while building is logged, and the body is sent with whatever was added before it.
     */
    @Override
    public Observable<ResultsSportsBase> getResultsSports(String date, String lang) {

        JSONObject jsonBody = new JSONObject();
        try {
            if (date != null) {
                jsonBody.put("date", date);
            }
            if (lang != null) {
                jsonBody.put("lang", lang);
            }
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return betsAPI.getResultsSports(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * versionWl is passed before lang, and the company language from Utils is appended as a fourth
     * value, separate from the caller's lang.
     */
    @Override
    public Observable<GetCityListEntity> getCityList(String regionId, String lang, String versionWl) {
        return accountingAPI.getCityList(regionId, versionWl, lang, Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

    }

    /**
     * The request serialises itself with toRequestString, and that string is the whole
     * form-urlencoded body. A null request throws NullPointerException when this method is called,
     * before any Observable exists.
     */
    @Override
    public Observable<BalanceHistoryResponse> balanceHistory(BalanceHistoryRequest request) {
        RequestBody body = RequestBody.create(MediaType.parse("application/x-www-form-urlencoded; charset=UTF-8"), request.toRequestString());
        return accountingAPI.balanceHistoryApi(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ExpressDayBase> getExpressDayBets() {
        return betsAPI.getExpressDayBets()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The service takes sportId first and date second, the reverse of this method's parameters.
     */
    @Override
    public Observable<List<ResultsCategoryResponse>> resultsCategoryList(String date, Integer sportId) {
        return betsAPI.resultsCategoryListApi(sportId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * As in resultsCategoryList, the id is passed before the date.
     */
    @Override
    public Observable<List<ResultsTournamentResponse>> resultsTournamentList(String date, Integer categoryId) {
        return betsAPI.resultsTournamentListApi(categoryId, date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ResultsResponse> resultsEvents(String date, Integer sportId, Integer categoryId, Integer tournamentId, int page) {
        // Copies the five values into a ResultsEventsRequest that the service serialises. Null ids
        // stay null in it, and page is always set because it is an int.
        ResultsEventsRequest resultsEventsRequest = new ResultsEventsRequest();
        resultsEventsRequest.category_id = categoryId;
        resultsEventsRequest.date = date;
        resultsEventsRequest.page = page;
        resultsEventsRequest.sport_id = sportId;
        resultsEventsRequest.tournament_id = tournamentId;

        return betsAPI.resultsEventsApi(resultsEventsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the service Observable with no scheduler steps, unlike getExpressDayBets above, so
     * the caller picks the threads.
     */
    @Override
    public Observable<ExpressDayResponse> expressDay() {
        return betsAPI.expressDay();
    }

    /**
     * The language is always Utils.getCompanyLang(); only the date comes from the caller.
     */
    @Override
    public Observable<ResultsSportListResponse> resultsSportList(String date) {
        ResultsSportListRequest resultsSportListRequest = new ResultsSportListRequest();
        resultsSportListRequest.date = date;
        resultsSportListRequest.lang = Utils.getCompanyLang();

        return betsAPI.resultsSportListApi(resultsSportListRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<TimezoneEntity>> getTimezones() {
        return betsAPI.getTimezone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The time-zone value is forwarded as given. The later timeZoneSet method sends its value
     * through a different service method, timeZoneSetApi.
     */
    @Override
    public Observable<TimezoneSetEntity> postTimezoneSet(String timeZone) {
        return betsAPI.postTimezoneSet(timeZone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ResponseBody.string() reads the whole reply as text and closes the body. Because map comes
     * before observeOn, the read happens on the io thread rather than the main thread. An
     * IOException during the read reaches the subscriber as onError.
     */
    @Override
    public Observable<String> postSetCoefType(String type) {
        return betsAPI.postSetCoeffType(type)
                .map(ResponseBody::string)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Returns the raw ResponseBody from crossDomainAPI unparsed; the subscriber must read and
     * close it. panKeeperJs below works the same way.
     */
    @Override
    public Observable<ResponseBody> panKeeperCss() {
        return crossDomainAPI.panKeeperCss()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's full URL is forwarded unchanged, and the body comes back unparsed for the
     * subscriber to read and close.
     */
    @Override
    public Observable<ResponseBody> getVflStringByUrl(String url) {
        return crossDomainAPI.getVflStringByUrl(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ResponseBody> panKeeperJs() {
        return crossDomainAPI.panKeeperJs()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * limit and category_id are Integers forwarded as given, so either may be null.
     */
    @Override
    public Observable<StartingSoonJson> getStaringSoonBets(Integer limit, Integer category_id) {
        return betsAPI.getStaringSoonBets(limit, category_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The only value sent is the company language.
     */
    @Override
    public Observable<StartingSoonBetsResponse> startingSoon() {
        return frontendApiNew.startingSoonApi(Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Wraps the card ids in a JSON-RPC 2.0 call whose params is an array holding one object. Ids 3
     * and 8 give {"jsonrpc":"2.0","method":"cardsReport","params":[{"card_ids":[3,8]}],"id":1}.
     * The id is always 1.
     */
    @Override
    public Observable<CardsReportEntity> postCardsReport(List<Integer> cardIds) {

        JSONObject jsonBody = new JSONObject();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("card_ids", new JSONArray(cardIds));

            JSONArray jsonArray = new JSONArray();
            jsonArray.put(jsonObject);

            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("method", "cardsReport");
            jsonBody.put("params", jsonArray);
            jsonBody.put("id", 1);
        } catch (JSONException jsonException) {
            ErrorLogger.logError(jsonException);
        }
        // If building failed, the error is only logged and this sends whatever was put before the
        // failure.
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.postCardsReport(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The method name depends on remove: true sends "removeCardNotify" and false sends
     * "setCardNotify". For remove true and card 12, params is [{"card_id":12}] and id is 1.
     */
    @Override
    public Observable<CardNotifyEntity> postCardNotify(boolean remove, int cardId) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("method", remove ? "removeCardNotify" : "setCardNotify");

            JSONArray jsonArray = new JSONArray();
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("card_id", cardId);
            jsonArray.put(jsonObject);
            jsonBody.put("params", jsonArray);
            jsonBody.put("id", 1);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.postCardNotify(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * service_id is always 1 and the language comes from Utils, so the caller passes nothing.
     */
    @Override
    public Observable<EventsShortEntity> getEventsShort() {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("lang", Utils.getCompanyLang());
            jsonBody.put("service_id", 1);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.getEventsShort(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends a flat JSON filter rather than a JSON-RPC envelope. Service 0 and sport 5 give
     * {"service_id":0,"lang":…,"sport_id":5}, with the language from Utils.
     */
    @Override
    public Observable<EventsEntity> getEventsBySport(int serviceId, int sportId) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("service_id", serviceId);
            jsonBody.put("lang", Utils.getCompanyLang());
            jsonBody.put("sport_id", sportId);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.getEvents(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Matches any of the ids through an {"$in":[…]} object under event_id, so ids 3 and 4 give
     * "event_id":{"$in":[3,4]}. An empty list sends an empty $in array. A null list throws
     * NullPointerException out of this method, because the catch handles only JSONException.
     */
    @Override
    public Observable<EventsEntity> getEventsByIds(int serviceId, List<Integer> ids) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("service_id", serviceId);
            jsonBody.put("lang", Utils.getCompanyLang());

            JSONArray idsArray = new JSONArray();
            for (Integer id : ids) {
                idsArray.put(id);
            }
            JSONObject inObject = new JSONObject();
            inObject.put("$in", idsArray);
            jsonBody.put("event_id", inObject);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.getEvents(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * serviceIds becomes a JSON array under service_id. A null query leaves its key out, because
     * the JSONObject put of a null value removes the mapping. The catch takes any Exception, so a
     * failure is logged and the body goes out with the keys added before it.
     */
    @Override
    public Observable<EventsBase> getSearchEvents(String query, List<Integer> serviceIds) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("lang", Utils.getCompanyLang());
            jsonBody.put("query", query);
            jsonBody.put("service_id", new JSONArray(serviceIds));
        } catch (Exception e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.getSearchEvents(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * service_id is always 0 here. time_range is added unless UtilsSport.isBettorrentPartner() is
     * true, in which case the request has no time range whatever timeRange holds.
     */
    @Override
    public Observable<PresetsJson> getPresets(int timeRange) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("lang", Utils.getCompanyLang());
            jsonBody.put("service_id", 0);
            if (!UtilsSport.isBettorrentPartner()) {
                jsonBody.put("time_range", timeRange);
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.getPresets(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ConfigBase> getConfig() {
        return frontendAPI.getConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Wraps language, offset and limit in a PromosRequest; null Integers are passed into it
     * unchanged.
     */
    @Override
    public Observable<PromoBaseResponse> getPromos(String lang, Integer offset, Integer limit) {
        return frontendAPI.getPromos(new PromosRequest(lang, offset, limit))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the device id, the push token, a fixed os value of 0 and the two notification flags as
     * JSON booleans. A null deviceId or token leaves that key out instead of sending null.
     */
    @Override
    public Observable<NotificationsRegistrationEntity> postNotificationsRegistration(String token, boolean betNotificationFlag, boolean eventStartNotify, String deviceId) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("device_id", deviceId);
            jsonBody.put("token", token);
            jsonBody.put("os", 0);
            jsonBody.put("bet_notification_flag", betNotificationFlag);
            jsonBody.put("event_start_notify", eventStartNotify);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.postNotificationsRegistration(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * direction, userId, pointer and days go out as JSON strings, and limit as a number. Any null
     * string argument leaves its key out of the body.
     */
    @Override
    public Observable<SessionHistoryResponse> userSessionHistory(String direction, String userId, String pointer, String days, int limit) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("direction", direction);
            jsonBody.put("user_id", userId);
            jsonBody.put("pointer", pointer);
            jsonBody.put("days", days);
            jsonBody.put("limit", limit);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI.userSessionHistoryApi(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * A JSON-RPC 2.0 envelope with method frontend/event/get and id 1. Unlike the card calls
     * above, params is an object holding a "by" filter rather than an array. The filter names one
     * event in one service, with the company language.
     */
    @Override
    public Observable<EventsGetEntity> getEvents(int serviceId, int eventId) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONObject byFilter = new JSONObject();
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", serviceId);
            byFilter.put("event_id", eventId);
            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI2.getEvents(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Requests events of the given tournaments through "tournament_id":{"$in":[…]}, always with
     * service_id 0 and head_markets true. With timeRange 0 the time_range key is left out. A null
     * list throws NullPointerException out of the method, since only JSONException is caught.
     */
    @Override
    public Observable<EventsGetEntity> getEvents(List<Integer> tournamentIds, int timeRange) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONArray jsonIds = new JSONArray();
            for (Integer id : tournamentIds) {
                jsonIds.put(id);
            }
            JSONObject inObject = new JSONObject();
            inObject.put("$in", jsonIds);
            JSONObject byFilter = new JSONObject();
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", 0);
            byFilter.put("head_markets", true);
            if (timeRange != 0) {
                byFilter.put("time_range", timeRange);
            }
            byFilter.put("tournament_id", inObject);
            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI2.getEvents(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unlike the hand-built JSON above, the body comes from an EventGetParams object built from
     * the two ids; its fields and serialisation are defined by that class.
     */
    @Override
    public Observable<EventGetEntity> eventGet(int serviceId, int eventId) {
        return frontendAPI2.eventGet(new EventGetParams(serviceId, eventId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same idea as eventGet, with MarketGetParams built from the service and event ids.
     */
    @Override
    public Observable<MarketGetEntity> marketGet(int serviceId, int eventId) {
        return frontendAPI2.marketGet(new MarketGetParams(serviceId, eventId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same idea, with MarketGroupGetParams built from the service and event ids.
     */
    @Override
    public Observable<MarketGroupGetEntity> marketGroupGet(int serviceId, int eventId) {
        return frontendAPI2.marketGroupGet(new MarketGroupGetParams(serviceId, eventId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The company language is sent before the caller's date.
     */
    @Override
    public Observable<TopBetsJson> getTopBets(String date) {
        return frontendAPI.getTopBets(Utils.getCompanyLang(), date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<TopBetsJson> getTopBetsSports() {
        return frontendAPI.getTopBetsSports()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * subId is an Integer forwarded as given, so it may be null.
     */
    @Override
    public Observable<EventsEntity> getTopBetsEvents(Integer subId) {
        return frontendAPI.getTopBetsEvents(subId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Has no observeOn, so results arrive on an io thread. sportId is turned into text with
     * toString, so a null sportId throws NullPointerException when this method is called, before
     * any request exists.
     */
    @Override
    public Observable<TopEventListBySportResponse> topEventListBySport(Integer sportId) {
        return frontendApiNew.topApi(Utils.getCompanyLang(), sportId.toString())
                .subscribeOn(Schedulers.io());
    }

    /**
     * JSON-RPC frontend/sport/get for service 0, with the company language, the tz_diff from
     * timeZoneManager, in_play true and event counts grouped by sport_id. timeRange 0 leaves
     * time_range out.
     */
    @Override
    public Observable<SportsJson> getSports(Integer timeRange) {
        JSONObject query = new JSONObject();
        try {
            query.put("id", 1);
            query.put("jsonrpc", "2.0");
            query.put("method", "frontend/sport/get");

            JSONObject byFilter = new JSONObject();
            byFilter.put("service_id", 0);
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("tz_diff", timeZoneManager.getTimeZoneDiff());
            byFilter.put("in_play", true);
            byFilter.put("event_count", "sport_id");
            // timeRange is an Integer, so a null value throws NullPointerException while unboxing
            // here. The JSONException catch does not handle it, so it leaves this method.
            if (timeRange != 0) {
                byFilter.put("time_range", timeRange);
            }

            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            query.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), query.toString());
        return frontendAPI2.getSports(postBody)
                .map(new Function<SportsJson, SportsJson>() {
                    @Override
                    public SportsJson apply(SportsJson sportsJson) {
                        if (sportsJson != null && sportsJson.result != null) {
                            // Numbers the sports by their position in the reply: three sports get
                            // local weights 0, 1 and 2, so the server's order is kept as a weight.
                            // This runs in map, before observeOn, on the io thread.
                            for (int i = 0; i < sportsJson.result.size(); i++) {
                                sportsJson.result.get(i).setSport_weigh_local(i);
                            }
                        }
                        return sportsJson;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same JSON-RPC body as getSports except that service_id comes from the caller. There is no
     * weight numbering and no observeOn, so results arrive on an io thread, and a null timeRange
     * fails while unboxing, as in getSports.
     */
    @Override
    public Observable<SportListResponse> sports(Integer timeRange, int serviceId) {
        JSONObject query = new JSONObject();
        try {
            query.put("id", 1);
            query.put("jsonrpc", "2.0");
            query.put("method", "frontend/sport/get");

            JSONObject byFilter = new JSONObject();
            byFilter.put("service_id", serviceId);
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("tz_diff", timeZoneManager.getTimeZoneDiff());
            byFilter.put("in_play", true);
            byFilter.put("event_count", "sport_id");
            if (timeRange != 0) {
                byFilter.put("time_range", timeRange);
            }

            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            query.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), query.toString());
        return frontendApiNew2.sportsApi(postBody)
                .subscribeOn(Schedulers.io());
    }

    /**
     * JSON-RPC frontend/category/get for service 0 over the given sports, written as
     * "sport_id":{"$in":[…]}, with counts per category_id. timeRangeInTicks 0 leaves time_range
     * out, and an empty list sends an empty $in.
     */
    @Override
    public Observable<CategoriesJson> getCategories(List<Integer> sportsIds, int timeRangeInTicks) {

        JSONObject query = new JSONObject();
        try {
            query.put("id", 1);
            query.put("jsonrpc", "2.0");
            query.put("method", "frontend/category/get");

            JSONObject byFilter = new JSONObject();
            byFilter.put("service_id", 0);
            byFilter.put("lang", Utils.getCompanyLang());
            if (timeRangeInTicks != 0) {
                byFilter.put("time_range", timeRangeInTicks);
            }
            JSONArray jsonArray = new JSONArray();
            for (Integer id : sportsIds) {
                jsonArray.put(id);
            }
            JSONObject jsonSportIds = new JSONObject();
            jsonSportIds.put("$in", jsonArray);

            byFilter.put("sport_id", jsonSportIds);
            byFilter.put("event_count", "category_id");
            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            query.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), query.toString());
        return frontendAPI2.getCategories(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * JSON-RPC frontend/tournament/get over the given categories, with counts per tournament_id.
     * It follows the same rules as getCategories: service 0, time_range only when non-zero, and an
     * empty list sends an empty $in.
     */
    @Override
    public Observable<TournamentsJson> getTournaments(List<Integer> categoryIds, int timeRangeInTicks) {

        JSONObject query = new JSONObject();
        try {
            query.put("jsonrpc", "2.0");
            query.put("id", 1);
            query.put("method", "frontend/tournament/get");

            JSONObject by = new JSONObject();
            by.put("service_id", 0);
            by.put("lang", Utils.getCompanyLang());
            if (timeRangeInTicks != 0) {
                by.put("time_range", timeRangeInTicks);
            }

            JSONArray jsonArray = new JSONArray();
            for (Integer id : categoryIds) {
                jsonArray.put(id);
            }
            JSONObject jsonCategoryIds = new JSONObject();
            jsonCategoryIds.put("$in", jsonArray);

            by.put("category_id", jsonCategoryIds);
            by.put("event_count", "tournament_id");

            JSONObject params = new JSONObject();
            params.put("by", by);
            query.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), query.toString());

        return frontendAPI2.getTournaments(jsonBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<EventEntity.Event> getVflEvent(int id) {
        return virtualAPI.getVflEvent(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends the company language, the fixed values 440 and "vleague", and the current Unix time in
     * whole seconds. The division truncates, so a clock reading of 5,999 ms becomes 5.
     */
    @Override
    public Observable<VflTimelineEntity> getVflTimeline() {
        return virtualAPI.getVflTimeline(Utils.getCompanyLang(), 440, "vleague", System.currentTimeMillis() / 1000L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * start_day_timestamp is forwarded as received; no conversion to seconds or days happens here.
     */
    @Override
    public Observable<com.brirolix.android.data.api.virtual.entities.EventsEntity> getVflEvents(long start_day_timestamp) {
        return virtualAPI.getVflEvents(start_day_timestamp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<VflTournamentsEntity> getVflTournaments(String date) {
        return virtualAPI.getVflTournaments(date)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Not a network call: it only hands the IP to favTvUpdateListener, synchronously on the
     * calling thread.
     */
    @Override
    public void setFavTvIp(String ip) {
        favTvUpdateListener.setFavTvIp(ip);
    }

    @Override
    public Observable<com.brirolix.android.data.api.accounting.entities.BaseStringResponse> setSourceOfNotifications(List<String> sources) {
        String.format("source_of_notifications: \"%s\"", new JSONArray(sources).toString());
        // The list is serialised to JSON array text and sent as one string value, so a and b go
        // out as the text ["a","b"].
        return accountingAPI.setSourceOfNotifications(new JSONArray(sources).toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * GameUrlParams carries only the game id and the mobile flag. The Ihub variant below also
     * carries partner and locale.
     */
    @Override
    public Observable<GameURL> getGameUrl(String gameId, boolean mobile) {
        return iswAPI.getGameUrl(new GameUrlParams(gameId, mobile))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<GameURL> getGameUrlIhubApi(String gameId, boolean mobile, String partner, String locale) {
        return iswAPI.getGameUrlIhubApi(new GameUrlParamsIhubApi(gameId, mobile, partner, locale))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * ids and currency are wrapped in GetCasinoBanners for the first banner service.
     */
    @Override
    public Observable<CasinoBannerV1> getCasinoBanners(List<String> ids, String currency) {
        return iswAPI.getCasinoBanners(new GetCasinoBanners(ids, currency))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Reuses GetCasinoBanners, but its second value holds lang here rather than a currency, and
     * the reply is parsed as CasinoBannerV3.
     */
    @Override
    public Observable<CasinoBannerV3> getCasinoBannersV3(List<String> categories, String lang) {
        return iswAPI.getCasinoBannersV3(new GetCasinoBanners(categories, lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoCategories> getCasinoCategories(List<String> ids, String currency) {
        return iswAPI.getCasinoCategories(new GetCasinoCategories(ids, currency))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoCategoriesListResponse> getCasinoCategoriesIhub(CasinoCategoriesListGetParamDTO paramDTO) {
        return iswAPI.getCasinoCategoriesIhub(paramDTO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * removeDuplicateGames runs in map before observeOn, so deduplication happens on the io thread
     * and the subscriber sees only the filtered list. Every subscription repeats both the request
     * and the filtering.
     */
    @Override
    public Observable<CasinoGamesResponse> getCasinoGames(String casinoCategoryId, List<String> ids, List<String> providerIds, String currency, Integer limit) {
        return iswAPI.getCasinoGames(new GetCasinoGames(casinoCategoryId, ids, providerIds, currency, limit))
                .map(APIManagerImpl::removeDuplicateGames)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoGameListResponse> getCasinoGamesGet(CasinoGameListGetParamDTO paramDTO) {
        return iswAPI.getCasinoGamesGet(paramDTO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<JackpotBase> getCasinoJackpot(List<String> ids, String currency) {
        return iswAPI.getCasinoJackpot(new GetCasinoJackpot(ids, currency))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoServices> getCasinoServices(List<String> ids, String currency) {
        return iswAPI.getCasinoServices(new GetCasinoServices(ids, currency))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoServicesListResponse> getCasinoServicesIhub(CasinoServicesListGetParamDTO paramDTO) {
        return iswAPI.getCasinoServicesIhub(paramDTO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The four values are set on a CasinoTransactionsGet through setters, and nulls are passed in
     * unchanged. No observeOn is applied, so results arrive on an io thread.
     */
    @Override
    public Observable<BetHistoryCasinoResponse> transactionsGet(String dateFrom, String dateTo, Integer limit, Integer offset) {
        CasinoTransactionsGet transactionsGet = new CasinoTransactionsGet();
        transactionsGet.setDate_from(dateFrom);
        transactionsGet.setDate_to(dateTo);
        transactionsGet.setLimit(limit);
        transactionsGet.setOffset(offset);
        return iswAPI.transactionsGetApi(transactionsGet)
                .subscribeOn(Schedulers.io());
    }

    /**
     * The Pankeeper request objects here and in the next three methods are passed to accountingAPI
     * unchanged.
     */
    @Override
    public Observable<PankeeperSavePanResponse> postPankeeperSavePan(PankeeperSavePanRequest request) {
        return accountingAPI.postPankeeperSavePan(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PankeeperGetAllPansResponse> postPankeeperGetAllPans(PankeeperGetAllPansRequest request) {
        return accountingAPI.postPankeeperGetAllPans(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PankeeperPutCvvToCacheResponse> postPankeeperPutCvvToCache(PankeeperPutCvvToCacheRequest request) {
        return accountingAPI.postPankeeperPutCvvToCache(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PankeeperUpdateDescriptionResponse> postPankeeperUpdateDescription(PankeeperUpdateDescriptionRequest request) {
        return accountingAPI.postPankeeperUpdateDescription(request)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The id is the only value sent, with no cash desk value added.
     */
    @Override
    public Observable<UserBonusWalletResponse> postGetUserBonusInfo(String id) {
        return accountingAPI.postGetUserBonusInfo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * value and id are sent with Utils.CASHDESK appended.
     */
    @Override
    public Observable<OnOffDepositResponse> postOnOffDeposit(String value, String id) {
        return accountingAPI.postOnOffDeposit(value, id, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Cash desk id and amount are forwarded as strings in that order.
     */
    @Override
    public Observable<CheckCashDeskMaxAmountEntity> checkCashDeskMaxAmount(String cashDeskId, String amount) {
        return accountingAPI.checkCashDeskMaxAmount(cashDeskId, amount)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<StoreEntity> checkTicket(String ticket) {
        // This call, store() and getUserIbansList subscribe on Schedulers.newThread() instead of
        // Schedulers.io().
        return storeAPI.checkTicket(ticket)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<StoreEntity> store(String ticket) {
        return storeAPI.store(ticket)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Unpacks the request's nine getters into separate arguments and adds a trailing empty string.
     * No scheduler steps are applied, so the caller picks the threads.
     */
    @Override
    public Observable<VipCashWithdrawResponseWrapper> postVipCashWithdraw(VipCashWithdrawRequest request) {
        return accountingAPI.withdrawVipCash(request.getAmount(), request.getPassword(), request.getWalletHash(), request.getFpTypeId(), request.getAddress(), request.getOrderDate(), request.getOrderTime(), request.getPhoneNumber(), request.getComment(), "");
    }

    /**
     * Unpacks eight getters, wallet hash first, followed by seven empty strings. Like
     * postVipCashWithdraw, it returns the service Observable without scheduler steps.
     */
    @Override
    public Observable<VipCashDepositResponseWrapper> postVipCashDeposit(VipCashDepositRequest vipCashDepositRequest) {
        return accountingAPI.postVipCashDeposit(
                vipCashDepositRequest.getWalletHash(),
                vipCashDepositRequest.getAmount(),
                vipCashDepositRequest.getPaymentMethod(),
                vipCashDepositRequest.getAddress(),
                vipCashDepositRequest.getOrderDate(),
                vipCashDepositRequest.getOrderTime(),
                vipCashDepositRequest.getPhoneNumber(),
                vipCashDepositRequest.getComment(),
                "",
                "",
                "",
                "",
                "",
                "",
                ""
        );
    }

    /**
     * The multipart body holds user_id, time_zone, bonus_id and lang, from
     * getRequestBodyForBonuses(int, int, String). The other wager, accept and description calls
     * build the same body for their own endpoints.
     */
    @Override
    public Observable<BaseStringResponse> wagerBonusUser(int id, int bonusId, String language) {
        return accountingAPI.wagerBonusUser(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseStringResponse> wagerBonusCasino(int id, int bonusId, String language) {
        return accountingAPI.wagerBonusCasino(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<AcceptBonusUserResponse> acceptBonusUser(int id, int bonusId, String language) {
        return accountingAPI.acceptBonusUser(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseStringResponse> acceptBonusCasino(int id, int bonusId, String language) {
        return accountingAPI.acceptBonusCasino(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseStringResponse> acceptBonusRiskFree(int id, int bonusId, String language) {
        return accountingAPI.acceptBonusRiskFree(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Takes no arguments and, unlike the other bonus calls, sends no bonus form body.
     */
    @Override
    public Observable<BonusCasinoGamesListResponse> getBonusCasinoGamesList() {
        return accountingAPI.getBonusCasinoGamesList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The body holds user_id, time_zone and one state_list[] part per state, so an empty stateList
     * sends no state. getBonusRiskFreeList and the three per-kind count calls use the same form.
     */
    @Override
    public Observable<BonusUserListResponse> getBonusUserList(int id, List<String> stateList) {
        return accountingAPI.getBonusUserList(getRequestBodyForBonuses(id, stateList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BonusRiskFreeListResponse> getBonusRiskFreeList(int id, List<String> stateList) {
        return accountingAPI.getBonusRiskFreeList(getRequestBodyForBonuses(id, stateList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Adds cashdesk, always present, and game_id, present when non-null, to the state form used by
     * the other list calls.
     */
    @Override
    public Observable<BonusCasinoListResponse> getBonusCasinoList(int id, int cashDeskId, List<String> stateList, String gameId) {
        return accountingAPI.getBonusCasinoList(getRequestBodyForBonuses(id, cashDeskId, stateList, gameId))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BonusCountResponse> getBonusCasinoCount(int id, List<String> stateList) {
        return accountingAPI.getBonusCasinoCount(getRequestBodyForBonuses(id, stateList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BonusCountResponse> getBonusRiskFreeCount(int id, List<String> stateList) {
        return accountingAPI.getBonusRiskFreeCount(getRequestBodyForBonuses(id, stateList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BonusCountResponse> getBonusUserCount(int id, List<String> stateList) {
        return accountingAPI.getBonusUserCount(getRequestBodyForBonuses(id, stateList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The form holds user_id, time_zone, cashdesk, and type and filter when they are non-null; no
     * states are sent.
     */
    @Override
    public Observable<BonusCountResponse> getAnyBonusCount(int id, int cashDeskId, String type, String filter) {
        return accountingAPI.getAnyBonusCount(getRequestBodyForBonuses(id, cashDeskId, type, filter))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseStringResponse> getBonusCasinoDescription(int id, int bonusId, String language) {
        return accountingAPI.getBonusCasinoDescription(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseStringResponse> getBonusUserDescription(int id, int bonusId, String language) {
        return accountingAPI.getBonusUserDescription(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseStringResponse> getBonusRiskFreeDescription(int id, int bonusId, String language) {
        return accountingAPI.getBonusRiskFreeDescription(getRequestBodyForBonuses(id, bonusId, language))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends JSON such as {"user_id":12,"bonus_model_id":[3,4]}: the whole id list goes under one
     * key as an array.
     */
    @Override
    public Observable<CheckBonusModelParticipantResponse> checkBonusModelParticipant(int id, List<Integer> bonusModelIdList) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", id);
            jsonObject.put("bonus_model_id", new JSONArray(bonusModelIdList));
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());
        return accountingAPI.checkBonusModelParticipant(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same keys as checkBonusModelParticipant, but bonus_model_id here is a single number, not an
     * array.
     */
    @Override
    public Observable<BaseStringResponse> addBonusModelParticipant(int id, int bonusModelId) {

        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("user_id", id);
            jsonObject.put("bonus_model_id", bonusModelId);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody body = RequestBody.create(MediaType.parse("application/json"), jsonObject.toString());

        return accountingAPI.addBonusModelParticipant(body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The caller's URL is forwarded to crossDomainAPI unchanged.
     */
    @Override
    public Observable<ImgResponse> getImgResponse(String url) {
        return crossDomainAPI.getImgResponse(url)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * cashdesk_id is an int chosen by the caller here, not Utils.CASHDESK.
     */
    @Override
    public Observable<VideoCheckEntity> videoCheck(String user_id, int cashdesk_id) {
        return accountingAPI.videoCheck(user_id, cashdesk_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Sends "virtual" first, then tv, Utils.PARTNER and the fixed "hls".
     */
    @Override
    public Observable<FavTvResponse> virtualSportFavTv(int tv) {
        return virtualSportApiUrlAPI.virtualSportFavTv("virtual",
                tv, Utils.PARTNER, "hls")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Calls the same service method as virtualSportFavTv, with the caller's sportId in place of
     * "virtual" and partnerId in the second position.
     */
    @Override
    public Observable<FavTvResponse> favTv(String sportId, int partnerId) {
        return virtualSportApiUrlAPI.virtualSportFavTv(sportId,
                partnerId, Utils.PARTNER, "hls")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * This overload goes to basePathAPI instead, with "mobile", tv, Utils.PARTNER and the company
     * language.
     */
    @Override
    public Observable<FavTvResponse> favTv(int tv) {
        return basePathAPI.favTv("mobile", tv, Utils.PARTNER, Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<AllVirtualSportGamesResponse> getVirtualSportGames(VirtualSportGamesGetParamDTO virtualSportGamesGetParamDTO) {
        return virtualSportApiUrlAPI.getVirtualSportGames(virtualSportGamesGetParamDTO)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The request is built on each call by VirtualSportApiHelper from SL, using Utils.langStr.
     */
    @Override
    public Observable<AllVirtualSportGamesResponse> getAllVirtualSportGames() {
        return virtualSportApiUrlAPI.getAllVirtualSportGames(SL.get(VirtualSportApiHelper.class).buildGamesRequest(Utils.langStr))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Built the same way as getAllVirtualSportGames, through the helper's buildProvidersRequest
     * with Utils.langStr.
     */
    @Override
    public Observable<VirtualSportProvidersResponse> getVirtualSportProviders() {
        return virtualSportApiUrlAPI.getProviders(SL.get(VirtualSportApiHelper.class).buildProvidersRequest(Utils.langStr))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Only the provider's API prefix is sent; nothing else about the provider reaches the request.
     */
    @Override
    public Observable<ProviderCategoriesResponse> getVsProviderMenu(VirtualSportProvider provider) {
        return virtualSportApiUrlAPI.getVsProviderMenu(provider.getApiPrefix())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ResultsBase> getVsProviderResultEvents(
            String sportId,
            int page,
            String categoryId,
            String tournamentId,
            String date,
            String dateTo,
            VirtualSportProvider provider) {
        // ResultApiHelper builds the query map from the arguments in its own order: sport, page,
        // dateTo, tournament, category, date, then a null. The provider's API prefix is sent next
        // to the map.
        Map<String, String> resultEventsRequest = SL.get(ResultApiHelper.class).buildResultEventsMapRequest(sportId, page, dateTo, tournamentId, categoryId, date, null);
        return virtualSportApiUrlAPI.getVsProviderResultEvents(provider.getApiPrefix(), resultEventsRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<EventDetailInfoResponse> getVsProviderEvent(VirtualSportProvider provider, int eventId) {
        // Results are observed on Schedulers.computation(), not on the main thread. Callers must switch to
        // the main thread before touching views.
        return virtualSportApiUrlAPI.getVsProviderEvent(provider.getApiPrefix(), eventId)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.computation());
    }

    @Override
    public Observable<LiveChatEntity> getSender() {
        return basePathAPI.getSender()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<LiveChatEntity> getSiteHeart() {
        return basePathAPI.getSiteHeart()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /*
     * LIVE
     * */

    @Override
    public Observable<EventsGetEntity> getLiveEvents() {
        // JSON-RPC frontend/event/get for service_id 1 with head markets and no sport filter, sent
        // through frontendAPI2. No observeOn is applied, so results arrive on an io thread.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONObject params = new JSONObject();
            JSONObject byFilter = new JSONObject();
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", 1);
            byFilter.put("head_markets", true);
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI2.getEvents(postBody)
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<LiveCountEntity> getLiveCount() {
        return liveAPI.getLiveCount().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CalendarEntity> getCalendar(String date, String date_to, Integer us_id, Integer tm_id, Boolean head_markets, String tz_code, String lang, List<Integer> s_ids) {
        // head_markets is unboxed into "yes" or "no", so a null Boolean throws
        // NullPointerException when this method is called. The other values go into
        // CalendarRequest unchanged.
        return liveAPI.getCalendar(
                new CalendarRequest(
                        date,
                        date_to,
                        us_id,
                        tm_id,
                        head_markets ? "yes" : "no",
                        tz_code,
                        lang,
                        s_ids
                )
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The stream id is forwarded as is, and the raw ResponseBody is returned for the subscriber to
     * read and close.
     */
    @Override
    public Observable<ResponseBody> getVideoUrl(String str_id) {
        return crossDomainAPI.getVideoUrl(str_id).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WhatsApPlayApi> getWhatsApPlay() {
        return crossDomainAPI.getWhatsApPlay().subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * PartnerConfigGetParams is created with no arguments, so nothing from the caller enters this
     * request.
     */
    @Override
    public Observable<PartnerConfigGetEntity> postPartnerConfigGet() {
        return frontendAPI2.postPartnerConfigGet(new PartnerConfigGetParams()).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The language is forwarded to liveAPI as given; the ResponseBody comes back unparsed.
     */
    @Override
    public Observable<ResponseBody> liveSetLang(String lang) {
        return liveAPI.liveSetLang(lang).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * NOTIFICATIONS
     */

    @Override
    public Observable<NotificationsSubscribeEntity> notificationsSubscribe(String event_id, int importance, long expire_at, boolean need_subscribe) {
        // Wraps event id, importance, expiry and the subscribe flag in
        // NotificationsSubscribeParams. expire_at is passed as given, with no time conversion
        // here.
        return notificationsAPI.notificationsSubscribe(
                new NotificationsSubscribeParams(
                        event_id,
                        importance,
                        expire_at,
                        need_subscribe)
        ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<NotificationsEvents> getNotificationsEvents(String ssid) {
        // The session id is the only value in NotificationEventsRequest.
        return notificationsAPI.getNotificationEvents(new NotificationEventsRequest(ssid))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * LANGUAGE
     */

    @Override
    public Observable<LanguageSetLocaleEntity> postLanguageSetLocale(String locale) {
        // Sends a frontend/language/set_locale JSON-RPC call whose params hold the language under
        // set.lang and the session under SSID. The language is Utils.getCompanyLang(locale),
        // derived from the locale argument rather than the current setting.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/language/set_locale");
            JSONObject set = new JSONObject();
            set.put("lang", Utils.getCompanyLang(locale));
            JSONObject params = new JSONObject();
            params.put("set", set);
            // The session value is the PHPSESSID cookie from SessionManager. If getCookieValue
            // returns null, the JSONObject put removes the key, so SSID is left out rather than
            // sent as null.
            params.put("SSID", SL.get(SessionManager.class).getCookieValue("PHPSESSID"));
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendAPI2.postLanguageSetLocale(postBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ApplicationVersionResponse> postGetVersion() {
        // The body comes from VersionApiRequestHelper with Utils.langStr; nothing from the caller
        // is sent.
        return updateAPI.postGetVersion(VersionApiRequestHelper.buildGetAppVersionBody(Utils.langStr))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<AddWalletEntity> postAddWallet(String userId, int currencyId, String refid, String ssid, String phone, String country, String surname) {
        // Utils.CASHDESK is inserted between phone and country. currencyId is the only int, and
        // surname goes last.
        return accountingAPI.postAddWallet(userId, currencyId, refid, ssid, phone, Utils.CASHDESK, country, surname)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<IbanUserListEntity> getUserIbansList(int userId, String currencyId) {
        return accountingAPI.getUserIbansList(userId, currencyId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The _3_0 variant and postDeleteBankAccount below call separate service methods with the same
     * single id and return different entity types.
     */
    @Override
    public Observable<DeleteBankAccountEntity_3_0> postDeleteBankAccount_3_0(String id) {
        return accountingAPI.postDeleteBankAccount_3_0(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<DeleteBankAccountEntity> postDeleteBankAccount(String id) {
        return accountingAPI.postDeleteBankAccount(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BankAccountsEntity> postGetBankAccounts(String userId) {
        return accountingAPI.postGetBankAccounts(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The no-argument overload calls the service's no-argument form, so no user id is sent.
     */
    @Override
    public Observable<BankAccountsEntity> postGetBankAccounts() {
        return accountingAPI.postGetBankAccounts()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * In this _3_0 update, user_id comes before number, while postUpdateBankAccount below sends
     * number before user_id. Each follows its own parameter list.
     */
    @Override
    public Observable<UpdateBankAccountEntity_3_0> postUpdateBankAccount_3_0(String account, String account_id, String bank_id, String city_id, String iban, String user_id, String number) {
        return accountingAPI.postUpdateBankAccount_3_0(account, account_id, bank_id, city_id, iban, user_id, number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<UpdateBankAccountEntity> postUpdateBankAccount(String account, String account_id, String bank_id, String city_id, String iban, String number, String user_id) {
        return accountingAPI.postUpdateBankAccount(account, account_id, bank_id, city_id, iban, number, user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The _3_0 create takes cr_id and no account_id, while the plain create below takes account_id
     * and no cr_id.
     */
    @Override
    public Observable<UpdateBankAccountEntity_3_0> postCreateBankAccount_3_0(String account, String bank_id, String city_id, String cr_id, String iban, String user_id) {
        return accountingAPI.postCreateBankAccount_3_0(account, bank_id, city_id, cr_id, iban, user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<UpdateBankAccountEntity> postCreateBankAccount(String account, String account_id, String bank_id, String city_id, String iban, String user_id) {
        return accountingAPI.postCreateBankAccount(account, account_id, bank_id, city_id, iban, user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * service_id is an int and goes first, before the string id, currency and type.
     */
    @Override
    public Observable<BankPrepareEntity> getBankAccountExpressPayout(int service_id, String id, String valutaId, String type) {
        return accountingAPI.getBankAccountExpressPayout(
                service_id,
                id,
                valutaId,
                type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same as the express payout above without the service id.
     */
    @Override
    public Observable<BankPrepareEntity> getBankAccountPayout(String id, String valutaId, String type) {
        return accountingAPI.getBankAccountPayout(
                id,
                valutaId,
                type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BankWithdrawalEntity> bankAccountExpressPayoutWithdrawal(String id) {
        return accountingAPI.bankAccountExpressPayoutWithdrawal(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BankWithdrawalEntity> bankAccountPayoutWithdrawal(String id) {
        return accountingAPI.bankAccountPayoutWithdrawal(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Utils.CASHDESK goes between fpTypeID and id.
     */
    @Override
    public Observable<FpPrepareEntity> getFpPrepare(String fpTypeID, String id) {
        return accountingAPI.getFpPrepare(
                fpTypeID,
                Utils.CASHDESK,
                id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<FpConfirmEntity> fpConfirm(String privCode) {
        return accountingAPI.fpConfirm(
                privCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<IpApiEntity> ipApi() {
        return crossDomainAPI.ipApi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<DepositMapEntity> postDeposit(String userId, String amount, String wallet, String doc, String region, String city, String address, String phone_number, String user_agent, String sum) {
        // In the eighth position, after address, the value is "1" when Utils.PARTNER is 46 and an
        // empty string for any other partner. The company language, Utils.CASHDESK and five empty
        // strings follow, then the caller's phone, user agent and sum.
        return accountingAPI.postDeposit(userId,
                amount,
                wallet,
                doc,
                region,
                city,
                address,
                Utils.PARTNER == 46 ? "1" : "",
                Utils.getCompanyLang(),
                Utils.CASHDESK,
                "",
                "",
                "",
                "",
                "",
                phone_number,
                user_agent,
                sum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<DepositListEntity> postDepositSmartMoneyConfirm(String reference) {
        return accountingAPI.postDepositSmartMoneyConfirm(reference)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * All six values, including step, are forwarded in order; nothing is added from Utils.
     */
    @Override
    public Observable<DepositListEntity> postDepositFpSmartMoney(String wallet_id, String currencyId, String closePopupOnSubmit, String phone_number, String user_agent, String step) {
        return accountingAPI.postDepositFpSmartMoney(wallet_id, currencyId, closePopupOnSubmit, phone_number, user_agent, step)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdraw(String wallet_id, String fp_type_id, String currency_id, String address, String bankId, String region_id, String city_id, String zip_code, String order_date, String order_time, String phone_number, String currency, String amount, String reference_id, String password) {
        // The caller's values are forwarded in order, with Utils.CASHDESK inserted between
        // reference_id and password.
        return accountingAPI.withdraw(
                wallet_id,
                fp_type_id,
                currency_id,
                address,
                bankId,
                region_id,
                city_id,
                zip_code,
                order_date,
                order_time,
                phone_number,
                currency,
                amount,
                reference_id,
                Utils.CASHDESK,
                password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawArtPayOnCard(String wallet_id, String currency_id, String destination_card_number, String phone_number, String amount) {
        // amount is sent twice, in two adjacent positions, before the company language.
        return accountingAPI.withdrawArtPayOnCard(
                wallet_id,
                currency_id,
                destination_card_number,
                phone_number,
                amount,
                amount,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawBankCard(String wallet_id, String currency_id, String card_id, String amount, String password) {
        // The password comes before Utils.CASHDESK and the company language.
        return accountingAPI.withdrawBankCard(
                wallet_id,
                currency_id,
                card_id,
                amount,
                password,
                Utils.CASHDESK,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawIpayOnCard(String wallet_id, String phone, String destination_card_number, String currency_id, String amount, String password) {
        // Utils.CASHDESK sits between the card number and the currency id. The fixed "ipay_byn"
        // follows the currency id, as in withdrawDepositIpay.
        return accountingAPI.withdrawIpayOnCard(
                wallet_id,
                phone,
                destination_card_number,
                Utils.CASHDESK,
                currency_id,
                "ipay_byn",
                amount,
                password,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * withdrawEpay, withdrawVisaMcWalletOne and withdrawWalletOne share one layout: wallet,
     * currency, one caller value (mail or der_porteu), amount, Utils.CASHDESK and the company
     * language.
     */
    @Override
    public Observable<WithdrawEntity> withdrawEpay(String wallet_id, String currency_id, String mail, String amount) {
        return accountingAPI.withdrawEpay(
                wallet_id,
                currency_id,
                mail,
                amount,
                Utils.CASHDESK,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawVisaMcWalletOne(String wallet_id, String currency_id, String der_porteu, String amount) {
        return accountingAPI.withdrawVisaMcWalletOne(
                wallet_id,
                currency_id,
                der_porteu,
                amount,
                Utils.CASHDESK,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawWalletOne(String wallet_id, String currency_id, String der_porteu, String amount) {
        return accountingAPI.withdrawWalletOne(
                wallet_id,
                currency_id,
                der_porteu,
                amount,
                Utils.CASHDESK,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawFpCard(String wallet_id, String fp_type_id, String amount, String phone_number, String currency_id) {
        // The fifth value is always "2", from String.valueOf(2), and Utils.CASHDESK is last.
        return accountingAPI.withdrawFpCard(
                wallet_id,
                fp_type_id,
                amount,
                phone_number,
                String.valueOf(2),
                currency_id,
                Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<WithdrawEntity> withdrawBitcoin(String wallet_id, String bDaddress, String amount, String currency_id, String reference_id) {
        // reference_id is sent last, after Utils.CASHDESK and the company language.
        return accountingAPI.withdrawBitcoin(
                wallet_id,
                bDaddress,
                amount,
                currency_id,
                Utils.CASHDESK,
                Utils.getCompanyLang(),
                reference_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<WithdrawDepositCashEntity> withdrawIpayOnCashDesk(String wallet_id, String phone, String currency_id, String amount, String wallet_number, String password, String login) {
        // Utils.CASHDESK sits right after currency_id, and the company language is appended after
        // login.
        return accountingAPI.withdrawIpayOnCashDesk(
                wallet_id,
                phone,
                currency_id,
                Utils.CASHDESK,
                amount,
                wallet_number,
                password,
                login,
                Utils.getCompanyLang())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ArtPayUserCardListEntity> getArtPayUserBankCardList() {
        return accountingAPI.getArtPAyUserBankCardList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<IpayUserCardListEntity> getIpayUserBankCardList() {
        return accountingAPI.getIpayUserBankCardList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ExpressBanksListEntity> getExpressBanksList() {
        return accountingAPI.getExpressBanksList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<ExpressUsedBankEntity> getExpressUsedBank() {
        return accountingAPI.getExpressUsedBank()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CaptchaResponse> getCaptcha() {
        return accountingAPI.getCaptcha()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<UnreadMessagesTotalWrapper> getTotalUnreadUserMessages() {
        return basePathAPI.getTotalUnreadUserMessages()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Utils.CASHDESK comes before user_id in both the outbox call and the inbox call below.
     */
    @Override
    public Observable<InOutBoxWrapper> getOutboxMessages(String user_id) {
        return basePathAPI.getOutboxMessages(Utils.CASHDESK, user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<InOutBoxWrapper> getInboxMessages(String user_id) {
        return basePathAPI.getInboxMessages(Utils.CASHDESK, user_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Utils.CASHDESK is put first. sentTime is an Integer forwarded as given, and importance is a
     * string.
     */
    @Override
    public Observable<MsgSendWrapper> postMessage(Integer sentTime, String title, String body, String importance) {
        return basePathAPI.postMessage(Utils.CASHDESK, sentTime, title, body, importance)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<DeleteMessagesWrapper> deleteMessage(String user_id, List<String> ids) {
        // Utils.CASHDESK comes first, then the user id and the list of message ids as the caller
        // gave them.
        return basePathAPI.deleteMessage(Utils.CASHDESK, user_id, ids)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Here user_id comes before Utils.CASHDESK, the opposite of the inbox and outbox calls;
     * postMessageNotRead below does the same.
     */
    @Override
    public Observable<MessageRequestWrapper> postMessageRead(String user_id, String id_of_not_read_messages) {
        return basePathAPI.postMessageRead(user_id, Utils.CASHDESK, id_of_not_read_messages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<MessageRequestWrapper> postMessageNotRead(String user_id, String id_of_not_read_messages) {
        return basePathAPI.postMessageNotRead(user_id, Utils.CASHDESK, id_of_not_read_messages)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    @Override
    public Observable<ChangePassEntity> postChangeDocument(String email, String old_password, String new_password, String day, String month, int year, String expires_at, String doc_number) {
        // Utils.CASHDESK is inserted after month and before year, which is the only int.
        return accountingAPI.postChangeDocument(email, old_password, new_password, day, month, Utils.CASHDESK, year, expires_at, doc_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<JoinClubResponse> regClubCard(String cardNumber) {
        // The service method is regCardClub; the card number is sent with Utils.CASHDESK.
        return accountingAPI.regCardClub(cardNumber, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PurseBalanceEntity> postPurseBalance(String user_id) {
        // The user id is sent with Utils.CASHDESK appended.
        return accountingAPI.postPurseBalance(user_id, Utils.CASHDESK)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<PartnerConfigResponse> getEAccountingConfig() {
        return accountingAPI.getEAccountingConfig()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<DepositListEntity> postDepositMuchBetter(String userId, String amount, String wallet, String doc, String region, String city, String address,
                                                               String phoneNumber, String userAgent, String sum, String currency, String bankId,
                                                               String cardNumber, String referenceId, String comment) {
        // Matches postDeposit's leading layout up to the five empty strings, including the
        // partner-46 flag in the eighth position. It returns the service Observable with no
        // scheduler steps, so the caller picks the threads.
        return accountingAPI.postDepositMuchBetter(userId,
                amount,
                wallet,
                doc,
                region,
                city,
                address,
                Utils.PARTNER == 46 ? "1" : "",
                Utils.getCompanyLang(),
                Utils.CASHDESK,
                "",
                "",
                "",
                "",
                "");
    }

    @Override
    public Observable<BaseResponse> postUserListGame(Integer gameId, String gameTitle, String gameName, String gameLogo, String dataJackpot, String demo) {
        // UserListGame bundles Utils.PARTNER and Utils.CASHDESK, converted with Integer.valueOf,
        // with the game fields. deleteUserListGame, addFavouriteGame and removeFavouriteGame build
        // the same object for their endpoints.
        return iswAPI.postUserListGame(new UserListGame(Utils.PARTNER, Integer.valueOf(Utils.CASHDESK), gameId, gameTitle, gameName, gameLogo, dataJackpot, demo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<BaseResponse> deleteUserListGame(Integer gameId, String gameTitle, String gameName, String gameLogo, String dataJackpot, String demo) {
        return iswAPI.deleteUserListGame(new UserListGame(Utils.PARTNER, Integer.valueOf(Utils.CASHDESK), gameId, gameTitle, gameName, gameLogo, dataJackpot, demo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoGameSingleResponse> addFavouriteGame(Integer gameId, String gameTitle, String gameName, String gameLogo, String dataJackpot, String demo) {
        return iswAPI.addFavouriteGame(new UserListGame(Utils.PARTNER, Integer.valueOf(Utils.CASHDESK), gameId, gameTitle, gameName, gameLogo, dataJackpot, demo))
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CasinoGameSingleResponse> removeFavouriteGame(Integer gameId, String gameTitle, String gameName, String gameLogo, String dataJackpot, String demo) {
        return iswAPI.removeFavouriteGame(new UserListGame(Utils.PARTNER, Integer.valueOf(Utils.CASHDESK), gameId, gameTitle, gameName, gameLogo, dataJackpot, demo))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<TimeZoneResponse>> timeZones() {
        return betsAPI.timeZoneApi()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<CheckPhoneNumberResponse> registrationCheckPhoneNumber(String control_phone_number) {
        return accountingAPI.registrationCheckPhoneNumber(control_phone_number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * FrontendApi_1_BaseParamRequest is filled through chained setters. No observeOn is applied,
     * so results arrive on an io thread.
     */
    @Override
    public Observable<PresetListIhubResponse> presets(Integer service_id, String lang, Integer tz_diff) {
        return frontendApiNew.presetsApi(new FrontendApi_1_BaseParamRequest().setService_id(service_id).setLang(lang).setTz_diff(tz_diff))
                .subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<PresetListIswResponse> getPresets(PresetRequestIswApiParams requestIswApiParams) {
        // The request object is passed through unchanged, with no observeOn, as in presets.
        return iswAPI.getPresets(requestIswApiParams).subscribeOn(Schedulers.io());
    }

    @Override
    public Observable<EventListApiResponse> events(Integer service_id, String lang, Integer preset_id) {
        // preset_id is stored with setSport_id, so it reaches the server as the request's sport
        // id.
        return frontendApiNew.eventsApi(new FrontendApi_1_BaseParamRequest().setService_id(service_id).setLang(lang).setSport_id(preset_id))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<EventListResponse> eventLiveList(int sportId) {
        // JSON-RPC frontend/event/get for service_id 1 with head markets, optionally narrowed to
        // one sport by the check below. markHeadMarkets runs in map on the io thread before the
        // result reaches the main thread.
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONObject params = new JSONObject();
            JSONObject byFilter = new JSONObject();
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", 1);
            byFilter.put("head_markets", true);
            // -1 requests live events of all sports
            if (sportId != -1) {
                byFilter.put("sport_id", sportId);
            }
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return frontendApiNew2.eventListApi(postBody)
                .map(APIManagerImpl::markHeadMarkets)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<EventShortListResponse> eventsShort(Integer service_id, String lang) {
        // Only service id and language are set on the request; the other fields of the base
        // request stay unset.
        return frontendApiNew.eventsShortApi(new FrontendApi_1_BaseParamRequest().setService_id(service_id).setLang(lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<TopLiveResponse> topLive(String lang, List<String> tags) {
        // Only tags and language are set; no service id is sent.
        return frontendApiNew.topLiveApi(new FrontendApi_1_BaseParamRequest().setTags(tags).setLang(lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<SearchListResponse> search(String query, List<Integer> serviceIds, String lang) {
        // Uses FrontendApi_1_SearchParamRequest, whose service id setter takes the whole list of
        // ids.
        return frontendApiNew.searchApi(new FrontendApi_1_SearchParamRequest().setQuery(query).setService_id(serviceIds).setLang(lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<SpecialListResponse> special(Integer offset, Integer limit) {
        // Paging values only: offset and limit, with no language or service id.
        return frontendApiNew.specialApi(new FrontendApi_1_BaseParamRequest().setOffset(offset).setLimit(limit))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<TimeZoneSetResponse> timeZoneSet(String time_zone_code) {
        // The code is forwarded to timeZoneSetApi, which is separate from the postTimezoneSet call
        // above.
        return betsAPI.timeZoneSetApi(time_zone_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<List<HeadGroupElementResponse>> headGroups(Integer serviceId, String lang) {
        // Service id and language only, and the reply is a plain list of head groups.
        return frontendApiNew.headGroupsApi(new FrontendApi_1_BaseParamRequest().setService_id(serviceId).setLang(lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @Override
    public Observable<LiveWidgetResponse> liveWidget(String lang) {
        // The language is the only field set.
        return frontendApiNew.liveWidgetApi(new FrontendApi_1_BaseParamRequest().setLang(lang))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Events of one service by id, with head markets requested and tagged by markHeadMarkets in
     * map on the io thread.
     */
    @Override
    public Observable<EventListResponse> eventList(int serviceId, List<Integer> eventIds) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONObject params = new JSONObject();
            JSONObject byFilter = new JSONObject();

            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", serviceId);

            // A single id goes out as a plain number, so [7] gives "event_id":7. Any other count,
            // including zero, uses the $in form, so [7,9] gives "event_id":{"$in":[7,9]} and an
            // empty list gives an empty $in.
            if (eventIds.size() == 1) {
                byFilter.put("event_id", eventIds.get(0));
            } else {
                JSONArray jsonArray = new JSONArray();

                // intValue unboxes each id, so a null element throws NullPointerException, which
                // the JSONException catch does not stop.
                for (Integer id : eventIds)
                    jsonArray.put(id.intValue());

                String inLine = "$in";
                JSONObject object = new JSONObject();
                object.put(inLine, jsonArray);
                byFilter.put("event_id", object);
            }
            byFilter.put("head_markets", true);

            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendApiNew2.eventListApi(postBody)
                .map(APIManagerImpl::markHeadMarkets)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Single-event request with tz_diff from timeZoneManager, the language, the service and a
     * plain event_id. Unlike eventList, it does not request head_markets and does not apply
     * markHeadMarkets.
     */
    @Override
    public Observable<EventListResponse> event(int eventId, int serviceId) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONArray jsonIds = new JSONArray();
            jsonIds.put(eventId);
            String $in = "$in";
            JSONObject object = new JSONObject();
            object.put($in, jsonIds);

            JSONObject params = new JSONObject();
            JSONObject byFilter = new JSONObject();

            byFilter.put("tz_diff", timeZoneManager.getTimeZoneDiff());
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", serviceId);
            byFilter.put("event_id", eventId);

            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return frontendApiNew2.eventListApi(postBody)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }


    /**
     * Events of the given tournaments in service 0 with head markets, matched through
     * "tournament_id":{"$in":[…]}, plus at most one time filter chosen below.
     */
    @Override
    public Observable<EventListResponse> tournamentEvents(List<Integer> ids, long time_range,
                                                          long startDt, long endDt, String date) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");
            JSONArray jsonIds = new JSONArray();
            for (Integer id : ids)
                jsonIds.put(id);
            String $in = "$in";
            JSONObject object = new JSONObject();
            object.put($in, jsonIds);

            JSONObject byFilter = new JSONObject();

            byFilter.put("tz_diff", timeZoneManager.getTimeZoneDiff());
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", 0);
            byFilter.put("head_markets", true);
            // Exactly one time filter is chosen: a non-empty date wins, otherwise a non-zero
            // time_range, otherwise start_dt and end_dt when endDt is non-zero. With none of these
            // set, no time filter is sent. For an empty date, time_range 0, startDt 100 and endDt
            // 200, the filter gets start_dt 100 and end_dt 200; startDt is sent even when it is 0.
            if (!(date == null || date.isEmpty())) {
                byFilter.put("date", date);
            } else if (time_range != 0) {
                byFilter.put("time_range", time_range);
            } else if (endDt != 0) {

                byFilter.put("start_dt", startDt);
                byFilter.put("end_dt", endDt);
            }

            byFilter.put("tournament_id", object);

            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return frontendApiNew2.eventListApi(postBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Events of one sport in service 0 with head markets, using the same date, time_range and
     * start/end priority as tournamentEvents.
     */
    @Override
    public Observable<EventListResponse> sportEvents(int sportId, long time_range,
                                                     long startDt, long endDt, String date) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/event/get");

            JSONObject byFilter = new JSONObject();

            byFilter.put("tz_diff", timeZoneManager.getTimeZoneDiff());
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", 0);
            byFilter.put("head_markets", true);
            if (!(date == null || date.isEmpty())) {
                byFilter.put("date", date);
            } else if (time_range != 0) {
                byFilter.put("time_range", time_range);
            } else if (endDt != 0) {
                byFilter.put("start_dt", startDt);
                byFilter.put("end_dt", endDt);
            }
            // A fixed limit of 30 events; callers cannot change it through this method.
            byFilter.put("limit", 30);


            byFilter.put("sport_id", sportId);

            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());

        return frontendApiNew2.eventListApi(postBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * JSON-RPC frontend/market/get for one event in one service, with the company language and no
     * head_markets flag.
     */
    @Override
    public Observable<MarketListResponse> markets(int eventId, int serviceId) {
        JSONObject jsonBody = new JSONObject();
        try {
            jsonBody.put("jsonrpc", "2.0");
            jsonBody.put("id", 1);
            jsonBody.put("method", "frontend/market/get");
            JSONObject byFilter = new JSONObject();
            byFilter.put("lang", Utils.getCompanyLang());
            byFilter.put("service_id", serviceId);
            byFilter.put("event_id", eventId);
            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            jsonBody.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), jsonBody.toString());
        return frontendApiNew2.marketsApi(postBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same body as getCategories, with service 0, sport ids under $in and time_range only when
     * non-zero, but sent through frontendApiNew2 and parsed as CategoryListResponse.
     */
    @Override
    public Observable<CategoryListResponse> categories(List<Integer> sportIds, int timeRange) {

        JSONObject query = new JSONObject();
        try {
            query.put("id", 1);
            query.put("jsonrpc", "2.0");
            query.put("method", "frontend/category/get");

            JSONObject byFilter = new JSONObject();
            byFilter.put("service_id", 0);
            byFilter.put("lang", Utils.getCompanyLang());
            if (timeRange != 0) {
                byFilter.put("time_range", timeRange);
            }
            JSONArray jsonArray = new JSONArray();
            for (Integer id : sportIds) {
                jsonArray.put(id);
            }
            JSONObject jsonSportIds = new JSONObject();
            jsonSportIds.put("$in", jsonArray);

            byFilter.put("sport_id", jsonSportIds);
            byFilter.put("event_count", "category_id");
            JSONObject params = new JSONObject();
            params.put("by", byFilter);
            query.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody postBody = RequestBody.create(MediaType.parse("application/json"), query.toString());
        return frontendApiNew2.categoriesApi(postBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * Same body as getTournaments, with category ids under $in, counts per tournament_id and
     * time_range only when non-zero, but sent through frontendApiNew2 and parsed as
     * TournamentListResponse.
     */
    @Override
    public Observable<TournamentListResponse> tournaments(List<Integer> categoryIds, int timeRangeInTicks) {

        JSONObject query = new JSONObject();
        try {
            query.put("jsonrpc", "2.0");
            query.put("id", 1);
            query.put("method", "frontend/tournament/get");

            JSONObject by = new JSONObject();
            by.put("service_id", 0);
            by.put("lang", Utils.getCompanyLang());
            if (timeRangeInTicks != 0) {
                by.put("time_range", timeRangeInTicks);
            }

            JSONArray jsonArray = new JSONArray();
            for (Integer id : categoryIds) {
                jsonArray.put(id);
            }
            JSONObject jsonCategoryIds = new JSONObject();
            jsonCategoryIds.put("$in", jsonArray);

            by.put("category_id", jsonCategoryIds);
            by.put("event_count", "tournament_id");

            JSONObject params = new JSONObject();
            params.put("by", by);
            query.put("params", params);
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        RequestBody jsonBody = RequestBody.create(MediaType.parse("application/json"), query.toString());

        return frontendApiNew2.tournamentsApi(jsonBody).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

}
