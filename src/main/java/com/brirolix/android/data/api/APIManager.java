/*
 * Declares what the app's screens and services ask of the remote backends: sign-in, deposits and
 * withdrawals, registration checks, bonuses, messages, casino and virtual sport catalogues, live
 * and pre-match events, and results. An instance keeps the client objects given to its constructor
 * in public fields, and a concrete subclass supplies each request body, presumably by calling
 * those clients. Callers receive either an RxJava Observable, a Retrofit Call, or, for raw
 * requests, an OkHttp ResponseBody, and that type decides how each caller starts the request and
 * reads its outcome. Apart from the client fields, nothing here holds state.
 */
package com.brirolix.android.data.api;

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
import com.brirolix.android.data.api.frontend_api2.FrontendAPI2;
import com.brirolix.android.data.api.frontend_api2.entities.CategoriesJson;
import com.brirolix.android.data.api.frontend_api2.entities.EventGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.EventsGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.LanguageSetLocaleEntity;
import com.brirolix.android.data.api.frontend_api2.entities.MarketGroupGetEntity;
import com.brirolix.android.data.api.frontend_api2.entities.PresetsJson;
import com.brirolix.android.data.api.frontend_api2.entities.SportsJson;
import com.brirolix.android.data.api.frontend_api2.entities.TournamentsJson;
import com.brirolix.android.data.api.frontendapi.FrontendApiNew;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryCasinoResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryDetailListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.BetHistoryListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventListApiResponse;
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
import com.brirolix.android.data.api.isw.entities.BaseResponse;
import com.brirolix.android.data.api.isw.entities.CasinoBannerV1;
import com.brirolix.android.data.api.isw.entities.CasinoCategories;
import com.brirolix.android.data.api.isw.entities.CasinoGamesResponse;
import com.brirolix.android.data.api.isw.entities.CasinoServices;
import com.brirolix.android.data.api.isw.entities.GameURL;
import com.brirolix.android.data.api.isw.entities.JackpotBase;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3;
import com.brirolix.android.data.api.live.LiveAPI;
import com.brirolix.android.data.api.live.entities.CalendarEntity;
import com.brirolix.android.data.api.live.entities.LiveCountEntity;
import com.brirolix.android.data.api.notifications.NotificationsAPI;
import com.brirolix.android.data.api.notifications.entities.NotificationsEvents;
import com.brirolix.android.data.api.notifications.entities.NotificationsSubscribeEntity;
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
import com.brirolix.android.live.wrappers.PartnerConfigGetEntity;
import com.brirolix.android.live.wrappers.VideoCheckEntity;
import com.brirolix.android.live.wrappers.WhatsApPlayApi;
import com.brirolix.android.paymentsystem.repository.network.response.PartnerConfigResponse;
import com.brirolix.android.store.wrappers.StoreEntity;
import com.brirolix.android.teaser.repository.network.response.TeaserListResponse;
import com.brirolix.android.ui.presentation.games.entities.Item;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.ui.presentation.virtualsport.repository.network.dto.VirtualSportGamesGetParamDTO;
import com.brirolix.android.ui.presentation.virtualsport.service.api.VirtualSportApiUrlAPI;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.AllVirtualSportGamesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.EventDetailInfoResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.ProviderCategoriesResponse;
import com.brirolix.android.ui.presentation.virtualsport.service.dto.response.VirtualSportProvidersResponse;
import com.brirolix.android.user.repository.network.response.GetUserApiResponse;
import com.brirolix.android.userwallet.repository.network.response.OnOffDepositResponse;
import com.brirolix.android.userwallet.repository.network.response.UserBonusWalletResponse;
import com.brirolix.android.userwallet.repository.network.response.UserWalletListResponse;
import com.brirolix.android.version.api.UpdateAPI;
import com.brirolix.android.version.dto.response.updater.ApplicationVersionResponse;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;

import io.reactivex.Observable;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.util.List;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.http.Part;

/**
 * This abstract facade holds fifteen API clients and declares one abstract method per remote
 * request, leaving every body to a subclass. The declared return type (mostly Observable, some Call, ResponseBody for
 * raw calls) is what callers receive, so changing it here changes every call site.
 */
public abstract class APIManager {

    /**
     * Every client field is public and not final, so any code holding the manager can read it or
     * replace it after construction, and later reads see the replacement. Only the constructor
     * fills these fields here. It stores each argument as given and does not check for null, so a
     * null argument stays null in its field.
     */
    public AccountingAPI accountingAPI;
    public FrontendAPI frontendAPI;
    public FrontendAPI2 frontendAPI2;
    public IswAPI iswAPI;
    public BetsAPI betsAPI;
    public LiveAPI liveAPI;
    public UpdateAPI updateAPI;
    public NotificationsAPI notificationsAPI;
    public BasePathAPI basePathAPI;
    public CrossDomainAPI crossDomainAPI;
    public StoreAPI storeAPI;
    public VirtualAPI virtualAPI;
    public VirtualSportApiUrlAPI virtualSportApiUrlAPI;
    public FrontendApiNew frontendApiNew;
    public FrontendApiNew2 frontendApiNew2;

    /**
     * The parameter order differs from the field order. For example, updateAPI is the ninth
     * argument, after notificationsAPI and basePathAPI, even though its field is declared seventh.
     * Match arguments to this parameter list, not to the field block.
     */
    public APIManager(AccountingAPI accountingAPI, FrontendAPI frontendAPI, FrontendAPI2 frontendAPI2,
                      IswAPI iswAPI, BetsAPI betsAPI, LiveAPI liveAPI, NotificationsAPI notificationsAPI, BasePathAPI basePathAPI,
                      UpdateAPI updateAPI, CrossDomainAPI crossDomainAPI, StoreAPI storeAPI, VirtualAPI virtualAPI,
                      VirtualSportApiUrlAPI virtualSportApiUrlAPI, FrontendApiNew frontendApiNew, FrontendApiNew2 frontendApiNew2) {
        this.accountingAPI = accountingAPI;
        this.frontendAPI = frontendAPI;
        this.frontendAPI2 = frontendAPI2;
        this.iswAPI = iswAPI;
        this.betsAPI = betsAPI;
        this.liveAPI = liveAPI;
        this.updateAPI = updateAPI;
        this.notificationsAPI = notificationsAPI;
        this.basePathAPI = basePathAPI;
        this.crossDomainAPI = crossDomainAPI;
        this.storeAPI = storeAPI;
        this.virtualAPI = virtualAPI;
        this.virtualSportApiUrlAPI = virtualSportApiUrlAPI;
        this.frontendApiNew = frontendApiNew;
        this.frontendApiNew2 = frontendApiNew2;
    }

    public abstract Observable<ApplicationVersionResponse> postGetVersion();

    /**
     * The caller passes the token on every call. depositOn is a String rather than a boolean, and
     * nothing here converts or checks it, so the caller chooses its exact text.
     */
    public abstract Observable<UserWalletListResponse> postUserWallets(String token);

    public abstract Observable<OnOffDepositResponse> postOnOffDeposit(String token, String depositOn);

    /**
     * email, password and pin are all Strings, so passing password and pin in swapped positions
     * still compiles. Callers have to keep this order themselves.
     */
    public abstract Observable<LoginWlEntity> postLoginWl(String email, String password, String pin);

    public abstract Observable<FpPrepareEntity> getFpPrepare(String amount, String lang);

    /**
     * fpConfirm takes nothing but tranId, so that one value is all that identifies what it
     * confirms.
     */
    public abstract Observable<FpConfirmEntity> fpConfirm(String tranId);

    /**
     * postDepositFpVipCash and withdrawFpVipCash take their first six parameters in the same
     * order: amount, tranId, channelId, corporateId, email, vipToken. The withdrawal adds message,
     * purseType and currency after those, and both methods end with lang.
     */
    public abstract Observable<FpVipCashTopUpResponse> postDepositFpVipCash(String amount, String tranId, String channelId, String corporateId, String email, String vipToken, String lang);

    /**
     * The two VIP cash methods take a single request object instead of loose Strings. Fields can
     * be added to the request class without changing these signatures or their call sites.
     */
    public abstract Observable<VipCashDepositResponseWrapper> postVipCashDeposit(VipCashDepositRequest depositRequest);

    public abstract Observable<VipCashWithdrawResponseWrapper> postVipCashWithdraw(VipCashWithdrawRequest vipCashWithdrawal);

    public abstract Observable<FpVipCashWithdrawalResponse> withdrawFpVipCash(String amount, String tranId, String channelId, String corporateId, String email, String vipToken, String message, String purseType, String currency, String lang);

    /**
     * withdraw takes fifteen Strings in a row, so the compiler cannot catch a swapped pair such as
     * corNumber and corNumber2, or swiftNumber and swiftNumber2. amount is also a String, so its
     * text format is the caller's choice; nothing here parses it.
     */
    public abstract Observable<WithdrawEntity> withdraw(String amount, String comments, String bankName, String bankTrunk, String bankBranch, String accNumber, String bankAccountPlaceId, String accName, String corNumber, String swiftNumber, String bankAccNumber, String bankAddress, String bankPlaceId, String corNumber2, String swiftNumber2);

    /**
     * postDepositEpay, postDepositWalletOne, postDeposit, postDepositVisaMcWalletOne,
     * postDepositIpay, postDepositBankCard, postDepositBankCardMasterPass and postDepositArtPay
     * all return DepositMapEntity. One result handler can therefore serve any of them, even though
     * their inputs differ.
     */
    public abstract Observable<DepositMapEntity> postDepositEpay(String amount, String desc, String lang);

    public abstract Observable<DepositMapEntity> postDepositWalletOne(String amount, String currency, String desc, String mail);

    /**
     * Here the bank fields come as bankBranch, bankAddressId, bankName, bankTrunk, while withdraw
     * takes bankName, bankTrunk, bankBranch. Copying an argument list between the two calls by
     * position would put values in the wrong parameters.
     */
    public abstract Observable<DepositMapEntity> postDeposit(String amount, String comment, String accName, String accNumber, String accId,
                                                    String bankBranch, String bankAddressId, String bankName, String bankTrunk, String regionId);

    /**
     * getBankAccountPayout and getBankAccountExpressPayout both return BankPrepareEntity. Their
     * follow-up methods, bankAccountPayoutWithdrawal and bankAccountExpressPayoutWithdrawal, both
     * return BankWithdrawalEntity. The plain follow-up takes only lang, while the express one
     * takes only tranId.
     */
    public abstract Observable<BankPrepareEntity> getBankAccountPayout(String bankId, String amount, String lang);

    /**
     * cityId is a primitive int here, so it cannot be null, while getCashDesks takes its cityId as
     * a String. The same city must be passed as 12 to this method but as "12" to that one.
     */
    public abstract Observable<GetCashDeskEntity> getCashDesk(String amount, String lang, int cityId, String addressWlId);

    /**
     * Java picks between the two getCashDesks overloads by argument count. getCashDesks(lang,
     * null) still selects the two-argument form, because null is a valid String there.
     */
    public abstract Observable<List<CashDeskJson>> getCashDesks(String lang);

    public abstract Observable<List<CashDeskJson>> getCashDesks(String lang, String cityId);

    /**
     * WithdrawEntity is the result of eleven withdrawal methods here, from withdraw through
     * withdrawDepositIpay. It is not shared by all of them: withdrawFPCash, withdrawDeposit,
     * withdrawDepositPraxis, withdrawIpayOnCashDesk and withdrawFpVipCash each return their own
     * type.
     */
    public abstract Observable<WithdrawEntity> withdrawEpay(String amount, String ePayDocId, String ePayPurseId, String lang);

    public abstract Observable<WithdrawEntity> withdrawBitcoin(String amount, String bitcoinAddr, String bitcoinLogin, String purseType, String lang);

    /**
     * The result type comes from the userwallet package, not from the bonuses response types used
     * by the bonus list, count and accept methods below.
     */
    public abstract Observable<UserBonusWalletResponse> postGetUserBonusInfo(String lang);

    /**
     * Most postCheck* methods return Call, but postCheckPhoneNumber and postCheckPersonalCode
     * return Observable. The registration checks therefore cannot be handled through one return type.
     */
    public abstract Call<SaveUserEntity> postCheckRegion(String value);

    /**
     * withdrawWalletOne and withdrawVisaMcWalletOne have identical parameter lists (amount,
     * currency, email, lang) and the same result type. Only the method name decides which request
     * is made, so calling the wrong one still compiles.
     */
    public abstract Observable<WithdrawEntity> withdrawWalletOne(String amount, String currency, String email, String lang);

    public abstract Observable<BankWithdrawalEntity> bankAccountPayoutWithdrawal(String lang);

    /**
     * getExpressDayBets returns ExpressDayBase and expressDay returns ExpressDayResponse. Both
     * take no arguments, so only the name and the result type tell them apart.
     */
    public abstract Observable<ExpressDayBase> getExpressDayBets();

    /**
     * withdrawFpCard and withdrawBankCard share the same five parameters and result. The expiry
     * date is one String, cardExpDate, so its format is left to the caller.
     */
    public abstract Observable<WithdrawEntity> withdrawFpCard(String amount, String cardNumber, String cardExpDate, String cardHolder, String lang);

    public abstract Observable<WithdrawEntity> withdrawBankCard(String amount, String cardNumber, String cardExpDate, String cardHolder, String lang);

    /**
     * withdrawFPCash and withdrawDeposit both start with amount, accName, accNumber, tranId,
     * purseType and end with reason and lang. withdrawFPCash also inserts cashDeskId before
     * reason, and it returns WithdrawFPCashEntity instead of WithdrawDepositCashEntity.
     */
    public abstract Observable<WithdrawFPCashEntity> withdrawFPCash(String amount, String accName, String accNumber, String tranId, String purseType,
                                                           String cashDeskId, String reason, String lang);

    /**
     * The card is split into cardNumber, cardSeries, cardExpDate and cardHolder, and the amount
     * arrives as cardAmount, just before lang. The result type, DepositListEntity, is also
     * returned by postDepositSmartMoneyConfirm, postDepositFpSmartMoney and postDepositMuchBetter.
     */
    public abstract Observable<DepositListEntity> postDepositFP(String cardNumber, String cardSeries, String cardExpDate, String cardHolder,
                                                       String cardAmount, String lang);

    public abstract Observable<DepositBitcoinEntity> postDepositBitcoin(String adress, String name);

    /**
     * removeFavouriteGame and addFavouriteGame both return CasinoGameSingleResponse, but their
     * parameters differ after the game id. Removal takes casinoClientId, clientName, clientPhone,
     * clientPayer, casinoLang. Addition takes casinoClientId, casinoName, clientName, clientPhone,
     * casinoLang. Every argument after the id has to be re-mapped when moving between them.
     */
    public abstract Observable<CasinoGameSingleResponse> removeFavouriteGame(Integer gameId, String casinoClientId, String clientName,
                                                                    String clientPhone, String clientPayer, String casinoLang);

    /**
     * This is the only method here whose Observable emits a bare String rather than a response
     * object. Any structure in the reply has to be parsed by whoever receives it.
     */
    public abstract Observable<String> postSetCoefType(String type);

    /**
     * postSaveDocument and postChangeDocument take identical parameters but return different
     * types, SaveDocumentEntity and ChangePassEntity. daysExp is an int while monthExp and yearExp
     * are Strings, so the three parts of one expiry date arrive in two different types.
     */
    public abstract Observable<SaveDocumentEntity> postSaveDocument(String fileType, String name, String text, String type, String number,
                                                           int daysExp, String monthExp, String yearExp);

    public abstract Observable<ChangePassEntity> postChangeDocument(String fileType, String name, String text, String type, String number,
                                                           int daysExp, String monthExp, String yearExp);

    /**
     * The bonus list and count methods differ in their paging arguments. getBonusCasinoList takes
     * limit, page, sortList and lang. The risk-free and user lists, and the casino, user and
     * risk-free counts, take only limit and sortList. getAnyBonusCount takes a single sort String
     * instead of a list.
     */
    public abstract Observable<BonusCasinoListResponse> getBonusCasinoList(int limit, int page, List<String> sortList, String lang);

    public abstract Observable<BonusRiskFreeListResponse> getBonusRiskFreeList(int limit, List<String> sortList);

    public abstract Observable<BonusUserListResponse> getBonusUserList(int limit, List<String> sortList);

    public abstract Observable<BonusCountResponse> getAnyBonusCount(int limit, int page, String sort, String lang);

    public abstract Observable<BonusCountResponse> getBonusCasinoCount(int limit, List<String> sortList);

    public abstract Observable<BonusCountResponse> getBonusUserCount(int limit, List<String> sortList);

    public abstract Observable<BonusCountResponse> getBonusRiskFreeCount(int limit, List<String> sortList);

    /**
     * Each bonus kind (casino, user, risk-free) has a description method taking bonusId, page and
     * lang, and an accept method taking bonusId, partnerId and lang. Only acceptBonusUser returns
     * AcceptBonusUserResponse; the other two accept methods return BaseStringResponse.
     */
    public abstract Observable<BaseStringResponse> getBonusCasinoDescription(int bonusId, int page, String lang);

    public abstract Observable<BaseStringResponse> getBonusUserDescription(int bonusId, int page, String lang);

    public abstract Observable<BaseStringResponse> getBonusRiskFreeDescription(int bonusId, int page, String lang);

    public abstract Observable<AcceptBonusUserResponse> acceptBonusUser(int bonusId, int partnerId, String lang);

    public abstract Observable<BaseStringResponse> acceptBonusCasino(int bonusId, int partnerId, String lang);

    public abstract Observable<BaseStringResponse> acceptBonusRiskFree(int bonusId, int partnerId, String lang);

    /**
     * The check takes a whole list of bonus ids for one partner, while addBonusModelParticipant
     * adds one bonusModelId per call. The signature also accepts an empty list.
     */
    public abstract Observable<CheckBonusModelParticipantResponse> checkBonusModelParticipant(int partnerId, List<Integer> bonusIds);

    public abstract Observable<BaseStringResponse> addBonusModelParticipant(int bonusModelId, int partnerId);

    /**
     * wagerBonusCasino and wagerBonusUser take the same limit, page and lang. Their results are
     * typed as BaseStringResponse, not as a list type.
     */
    public abstract Observable<BaseStringResponse> wagerBonusCasino(int limit, int page, String lang);

    public abstract Observable<BaseStringResponse> wagerBonusUser(int limit, int page, String lang);

    public abstract Observable<BonusCasinoGamesListResponse> getBonusCasinoGamesList();

    /**
     * allTeasersGet is given casinoLang and preMatchGetAllTeasers is given lang, yet both produce
     * TeaserListResponse. Two separate language values feed the same result type.
     */
    public abstract Observable<TeaserListResponse> allTeasersGet(String casinoLang);

    public abstract Observable<TeaserListResponse> preMatchGetAllTeasers(String lang);

    public abstract Observable<DepositEcoPayzEntity> postDepositEcoPayz(String amount, String description, String lang);

    public abstract Observable<DepositMapEntity> postDepositVisaMcWalletOne(String amount, String currency, String desc);

    /**
     * postHistory, postPurseBalance and postGetUser each take only an email String. balanceHistory
     * takes a request object instead.
     */
    public abstract Observable<HistoryEntity> postHistory(String email);

    public abstract Observable<BalanceHistoryResponse> balanceHistory(BalanceHistoryRequest request);

    public abstract Observable<WithdrawEntity> withdrawVisaMcWalletOne(String amount, String currency, String email, String lang);

    /**
     * The four parameters are all Strings, so passing password and newPassword in swapped
     * positions compiles and sends the values in the wrong roles.
     */
    public abstract Observable<ChangePassEntity> postChangePass(String password, String newPassword, String email, String lang);

    /**
     * The forgot-password requests are three methods: a check by login and answer, a check by
     * email, and a save. The save takes both password and confirmPassword, and nothing here
     * compares them.
     */
    public abstract Observable<ForgotPasswordCheckAnswerEntity> postForgotPasswordCheckAnswer(String login, String answer, String lang);

    public abstract Observable<ForgotPasswordCheckEmailEntity> postForgotPasswordCheckEmail(String email, String lang);

    public abstract Observable<ForgotPasswordSavePasswordEntity> postForgotPasswordSavePassword(String login, String password, String confirmPassword,
                                                                                       String token, String lang);

    public abstract Observable<PurseBalanceEntity> postPurseBalance(String email);

    public abstract Observable<GetUserApiResponse> postGetUser(String email);

    /**
     * birthday is a single String here, whereas registrationRegisterUser takes day and month as
     * separate Strings.
     */
    public abstract Observable<UpdateUserResponse> postUpdateUser(String firstName, String lastName, String middleName, String email,
                                                         String phone, String birthday, String city, String lang);

    public abstract Observable<LogoutEntity> postLogOut(String lang);

    public abstract Observable<IsGuestEntity> isGuest();

    public abstract Observable<WithdrawDepositCashEntity> withdrawDeposit(String amount, String accName, String accNumber, String tranId, String purseType, String reason, String lang);

    /**
     * Unlike most withdrawals, this one takes an iban and an email and returns WithdrawMapEntity.
     */
    public abstract Observable<WithdrawMapEntity> withdrawDepositPraxis(String amount, String currency, String iban, String email);

    /**
     * withdrawIpayOnCard takes cardNumber then cardExpDate, while withdrawIpayOnCashDesk takes
     * cardExpDate then cardNumber and adds reason before ipayCurrency. Reusing one argument list
     * for both methods would pass the expiry date as the card number.
     */
    public abstract Observable<WithdrawEntity> withdrawIpayOnCard(String amount, String cardNumber, String cardExpDate, String cardHolder, String cardCvv, String ipayCurrency);

    public abstract Observable<WithdrawDepositCashEntity> withdrawIpayOnCashDesk(String amount, String cardExpDate, String cardNumber, String cardHolder, String cardCvv, String reason, String ipayCurrency);

    public abstract Observable<DepositMapEntity> postDepositIpay(String amount, String comment, String uuid);

    /**
     * postPartnerConfigGet returns PartnerConfigGetEntity from the live wrappers, while
     * getEAccountingConfig returns PartnerConfigResponse from the payment system package. These
     * are two distinct config types.
     */
    public abstract Observable<PartnerConfigGetEntity> postPartnerConfigGet();

    public abstract Observable<PartnerConfigResponse> getEAccountingConfig();

    /**
     * A Retrofit Call sends nothing until execute or enqueue is called on it, and one Call can run
     * only once. Repeating a check needs clone() or a fresh call to this method.
     */
    public abstract Call<SaveUserEntity> postCheckPassword(String value);

    public abstract Observable<CaptchaResponse> getCaptcha();

    public abstract Call<SaveUserEntity> postCheckEmail(String value);

    /**
     * postCheckName takes the birth date as year, month, day after value. registrationCheckName
     * takes day, firstName, lastName, month and has no year. The date parts come in different
     * orders in the two checks.
     */
    public abstract Call<SaveUserEntity> postCheckName(String value, String keyBirthdayYear, String keyBirthdayMonth, String keyBirthdayDay);

    public abstract Observable<SaveUserEntity> postCheckPhoneNumber(String value);

    public abstract Call<SaveUserEntity> postCheckSecretAnswer(String value);

    public abstract Observable<SaveUserEntity> postCheckPersonalCode(String value, String countryCode, String gender);

    /**
     * checkAddress, checkCity and checkZipCode below take the same single String but return Observable
     * instead of Call.
     */
    public abstract Call<SaveUserEntity> postCheckAddress(String value);

    public abstract Call<SaveUserEntity> postCheckCity(String value);

    public abstract Call<SaveUserEntity> postCheckYearsOfAge(String value);

    public abstract Call<SaveUserEntity> postCheckZip(String value);

    /**
     * Only number, day and month are passed; the document check has no year parameter.
     */
    public abstract Call<SaveUserEntity> postCheckDocument(String number, String day, String month);

    /**
     * Here the correspondent and SWIFT fields run corNumber, corNumber2, swiftNumber,
     * swiftNumber2. withdraw interleaves them as corNumber, swiftNumber, then corNumber2,
     * swiftNumber2 at the end. type is the only int among the Strings.
     */
    public abstract Observable<AddWalletEntity> postAddWallet(String accName, int type, String accNumber, String corNumber, String corNumber2,
                                                     String swiftNumber, String swiftNumber2);

    /**
     * amountDeposit and cashDeskId are both Strings, so passing them in swapped positions
     * compiles.
     */
    public abstract Observable<CheckCashDeskMaxAmountEntity> checkCashDeskMaxAmount(String amountDeposit, String cashDeskId);

    /**
     * Dates, amount bounds and statuses are all Strings, with page the only int. statuses is one
     * String rather than a list, so several statuses must be packed into that one String.
     */
    public abstract Observable<BetsHistoryEntity> postBets(String lang, String dateFrom, String dateTo, int page, String betNumber, String eventName,
                                                  String statuses, String betAmountFrom, String betAmountTo);

    /**
     * getBetsDetails and betHistoryDetail both take an orderNumber String but return unrelated
     * types from different packages. Which one a caller uses decides the shape of the data it
     * gets.
     */
    public abstract Observable<BetsHistoryDetailsEntity> getBetsDetails(String orderNumber);

    public abstract Observable<BetHistoryDetailListResponse> betHistoryDetail(String orderNumber);

    /**
     * Every numeric parameter is a boxed Integer, so null compiles for page, limit, status,
     * betType, sportId and timeZoneId. userSessionHistory and resultsEvents instead take
     * timeZoneId as a primitive int, which cannot be null.
     */
    public abstract Observable<BetHistoryListResponse> sportBetHistoryList(Integer page, String dateFrom, String dateTo, Integer limit, String lang,
                                                                  Integer status, Integer betType, Integer sportId, Integer timeZoneId);

    public abstract Observable<BetHistoryCasinoResponse> transactionsGet(String dateFrom, String dateTo, Integer page, Integer limit);

    /**
     * Event ids are a List<String> here, but a List<Integer> in eventList, getEventsByIds, search
     * and getEvents. Reusing ids across these methods requires converting the element type.
     */
    public abstract Observable<TopLiveResponse> topLive(String lang, List<String> eventId);

    public abstract Observable<ImgResponse> getImgResponse(String originalServerAPIURL);

    public abstract Observable<FavTvResponse> favTv(int id);

    /**
     * This is the only void method. It returns no stream or Call, so the caller has nothing to
     * subscribe to and no return value that reports a failure.
     */
    public abstract void setFavTvIp(String ip);

    /**
     * marketGet and marketGroupGet both take two ints with eventId first. The second int is
     * playTypeId in one and marketId in the other, so the compiler cannot catch one passed for the
     * other.
     */
    public abstract Observable<MarketGetEntity> marketGet(int eventId, int playTypeId);

    public abstract Observable<MarketGroupGetEntity> marketGroupGet(int eventId, int marketId);

    public abstract Observable<LiveCountEntity> getLiveCount();

    /**
     * An OkHttp ResponseBody is backed by the open response and can be read only once. It must be
     * closed after use; string() reads the whole body and closes it.
     */
    public abstract Observable<ResponseBody> liveSetLang(String lang);

    /**
     * The call passes both lang and language, getLiveMinutesBeforeStart as a String, and
     * liveCalendarDays, eventLiveMax and isCategoryApi as boxed types that accept null. Only
     * tournaments is a list.
     */
    public abstract Observable<CalendarEntity> getCalendar(String page, String lang, Integer liveCalendarDays, Integer eventLiveMax, Boolean isCategoryApi, String language, String getLiveMinutesBeforeStart, List<Integer> tournaments);

    public abstract Observable<VideoCheckEntity> videoCheck(String sportId, int userId);

    /**
     * getUserMessages takes a boxed Integer page that may be null, while postUsersMessages takes a
     * primitive int page. Both return UserMessagesEntity.
     */
    public abstract Observable<UserMessagesEntity> getUserMessages(Integer messagesOuterPage);

    public abstract Observable<MsgSendWrapper> postMessage(Integer idRecipient, String subject, String body, String attachments);

    public abstract Observable<DepositMapEntity> postDepositBankCardMasterPass(String amount, String lang);

    public abstract Observable<DepositMapEntity> postDepositBankCard(String amount, String lang, String depMethId, String bankCardId);

    public abstract Observable<DepositListEntity> postDepositSmartMoneyConfirm(String contractId);

    public abstract Observable<DepositListEntity> postDepositFpSmartMoney(String contractId, String linkType, String otp, String cardAmount, String lang, String docId);

    public abstract Observable<DepositListEntity> postDepositMuchBetter(String name, String bic, String accNumber, String amount,
                                                               String avsCity, String avsCountry, String avsHousenumber, String avsStreet, String avsZip,
                                                               String backOffice,
                                                               String mobilePhone, String contactEmail, String fpLangVal, String jurisNumber,
                                                               String smartMonRegion);

    public abstract Observable<UserMessagesEntity> postUsersMessages(int page);

    /**
     * getInboxMessages takes a regionId and getOutboxMessages a cityId, yet both return
     * InOutBoxWrapper.
     */
    public abstract Observable<InOutBoxWrapper> getInboxMessages(String regionId);

    public abstract Observable<InOutBoxWrapper> getOutboxMessages(String cityId);

    /**
     * postMessageRead and postMessageNotRead have the same signature (messageId, regionId) and
     * result. Only the name decides which of the two marks is requested.
     */
    public abstract Observable<MessageRequestWrapper> postMessageRead(String messageId, String regionId);

    public abstract Observable<MessageRequestWrapper> postMessageNotRead(String messageId, String regionId);

    public abstract Observable<UnreadMessagesTotalWrapper> getTotalUnreadUserMessages();

    /**
     * allowNoise and allowVibro are adjacent booleans, so passing them in swapped positions
     * compiles and applies each flag to the wrong setting.
     */
    public abstract Observable<NotificationsRegistrationEntity> postNotificationsRegistration(String fcmToken, boolean allowNoise,
                                                                                     boolean allowVibro, String casinoLang);

    /**
     * postChangeUser has two overloads, six Strings or two, and Java picks by argument count. Both
     * return ChangeUserEntity.
     */
    public abstract Observable<ChangeUserEntity> postChangeUser(String type, String value, String member, String authKey, String commRecvBonusEmail, String commRecvAdlEmail);

    public abstract Observable<ChangeUserEntity> postChangeUser(String key, String value);
    /**
     * postChangePin has the same two-String shape as the short postChangeUser, but it returns
     * ChangePinEntity.
     */
    public abstract Observable<ChangePinEntity> postChangePin(String key, String newPin);

    public abstract Observable<NotificationsEvents> getNotificationsEvents(String casinoLang);

    /**
     * page is a long here while most other page parameters are int. An int argument widens
     * automatically, so existing int page values can be passed unchanged.
     */
    public abstract Observable<NotificationsSubscribeEntity> notificationsSubscribe(String isNotSubscribed, int limit, long page, boolean isChecked);

    public abstract Observable<BankAccountsEntity> postGetBankAccounts(String lang);

    /**
     * The plain bank-account methods return DeleteBankAccountEntity and UpdateBankAccountEntity;
     * both postUpdateBankAccount and postCreateBankAccount return the latter. The _3_0 methods
     * have their own entity types.
     */
    public abstract Observable<DeleteBankAccountEntity> postDeleteBankAccount(String id);

    /**
     * Update identifies the account by a leading bankId and ends with accountTypeId. Create has no
     * id and ends with doNotUpdateIbanInDb as a String.
     */
    public abstract Observable<UpdateBankAccountEntity> postUpdateBankAccount(String bankId, String accountName, String accountNumber,
                                                                     String bankBranch, String bankTrunk, String bankAddressId, String accountTypeId);

    public abstract Observable<UpdateBankAccountEntity> postCreateBankAccount(String accountName, String accountNumber, String bankBranch, String bankTrunk, String bankAddressId, String doNotUpdateIbanInDb);

    public abstract Observable<DeleteBankAccountEntity_3_0> postDeleteBankAccount_3_0(String id);
    /**
     * The _3_0 update and create take bicSwift, accountNumberIban, bankLegalAddress and
     * bankTaxIdNo instead of branch, trunk and address ids. Update differs from create only by a
     * leading id.
     */
    public abstract Observable<UpdateBankAccountEntity_3_0> postUpdateBankAccount_3_0(String id, String accountName, String accountNumber, String bicSwift, String accountNumberIban, String bankLegalAddress, String bankTaxIdNo);
    public abstract Observable<UpdateBankAccountEntity_3_0> postCreateBankAccount_3_0(String accountName, String accountNumber, String bicSwift, String accountNumberIban, String bankLegalAddress, String bankTaxIdNo);

    public abstract Observable<IbanUserListEntity> getUserIbansList(int page, String lang);

    /**
     * lang comes first, then a list of ids, so several messages go in one request. The signature
     * also accepts an empty list.
     */
    public abstract Observable<DeleteMessagesWrapper> deleteMessage(String lang, List<String> messageIds);
    /**
     * Updating billing fields takes one parameter object, while getAccountingCheckBillingFields
     * takes no arguments.
     */
    public abstract Observable<UpdateBillingFieldsResponse> postAccountingUpdateBillingFields(
            UpdateBillingFieldsRequestParam param);
    public abstract Observable<AccountingCheckBillingFieldsResponse> getAccountingCheckBillingFields();

    public abstract Observable<SaveUserEntity> checkAddress(String value);

    public abstract Observable<SaveUserEntity> checkCity(String value);

    public abstract Observable<SaveUserEntity> checkZipCode(String value);

    /**
     * checkInput takes a key alongside the value and returns the same SaveUserEntity as
     * checkAddress, checkCity and checkZipCode.
     */
    public abstract Observable<SaveUserEntity> checkInput(String key, String value);

    /**
     * store takes a key and checkTicket a token, and both return StoreEntity.
     */
    public abstract Observable<StoreEntity> store(String key);

    public abstract Observable<StoreEntity> checkTicket(String token);

    /**
     * startingSoon takes no arguments and returns StartingSoonBetsResponse. getStaringSoonBets
     * takes timeZoneId and page and returns StartingSoonJson.
     */
    public abstract Observable<StartingSoonBetsResponse> startingSoon();

    /**
     * This overload drops lang. Java picks between the two postGetBankAccounts by argument count.
     */
    public abstract Observable<BankAccountsEntity> postGetBankAccounts();

    /**
     * Like the postCheck methods, this returns a Call, so the caller must execute or enqueue it.
     */
    public abstract Call<IsPassportVerifiedWrapper> postPassportVerified(String caseNumber);

    public abstract Observable<IpApiEntity> ipApi();

    /**
     * The result type is written out in full because it is the accounting BaseStringResponse, a
     * different class from the imported bonuses BaseStringResponse. A result from here cannot be
     * assigned where the bonus type is expected.
     */
    public abstract Observable<com.brirolix.android.data.api.accounting.entities.BaseStringResponse> setSourceOfNotifications(List<String> idsList);

    public abstract Observable<DepositMapEntity> postDepositArtPay(String amount, String description, String lang);

    public abstract Observable<ArtPayUserCardListEntity> getArtPayUserBankCardList();

    /**
     * The withdrawal picks a saved card by bankCardId, alongside bankName;
     * getArtPayUserBankCardList lists the cards.
     */
    public abstract Observable<WithdrawEntity> withdrawArtPayOnCard(
            String amount, String comments, String lang, String bankName, String bankCardId);

    public abstract Observable<IpayUserCardListEntity> getIpayUserBankCardList();

    public abstract Observable<ExpressUsedBankEntity> getExpressUsedBank();

    public abstract Observable<ExpressBanksListEntity> getExpressBanksList();

    /**
     * bonusBonusId is an int among Strings, and the amount, account number and purse type follow
     * it in that order.
     */
    public abstract Observable<BankPrepareEntity> getBankAccountExpressPayout(
            int bonusBonusId, String amount, String accNumber, String purseType);

    public abstract Observable<BankWithdrawalEntity> bankAccountExpressPayoutWithdrawal(String tranId);

    /**
     * getCityList takes lang, tranId, accNumber, while getCities takes tranId, lang. The shared
     * values appear in opposite order, and the results differ: GetCityListEntity versus
     * List<CityJson>.
     */
    public abstract Observable<GetCityListEntity> getCityList(String lang, String tranId, String accNumber);

    /**
     * The banner, category, jackpot and service methods take an id list first and lang last.
     * getCasinoGames takes lang first, then provider and category lists, a search String and a
     * boxed page.
     */
    public abstract Observable<CasinoBannerV1> getCasinoBanners(List<String> ids, String lang);

    public abstract Observable<CasinoGamesResponse> getCasinoGames(String lang, List<String> providerIds, List<String> categoryIds, String searchString, Integer page);

    public abstract Observable<CasinoCategories> getCasinoCategories(List<String> gameIds, String lang);

    public abstract Observable<JackpotBase> getCasinoJackpot(List<String> ids, String lang);

    public abstract Observable<CasinoServices> getCasinoServices(List<String> ids, String lang);

    public abstract Observable<CasinoBannerV3> getCasinoBannersV3(List<String> ids, String lang);

    public abstract Observable<CasinoGameSingleResponse> addFavouriteGame(Integer gameIda, String casinoClientId, String casinoName, String clientName, String clientPhone, String casinoLang);

    /**
     * getGameUrl and getGameUrlIhubApi both return GameURL and take a boolean second. The Ihub
     * form also takes a path, casinoLang and casinoClientId.
     */
    public abstract Observable<GameURL> getGameUrl(String limitIntervalId, boolean b);
    public abstract Observable<WithdrawEntity> withdrawDepositCorvusPay(String purseId, String accNumber,
                                                               String tranId, String purseType, String lang);

    public abstract Observable<WithdrawEntity> withdrawDepositIpay(String pan, String merchUniqueId, String fastVchId, String contactId, String cardVch, String lang);

    /**
     * Email, password and phone checks each return their own response type. Name and date-of-birth
     * checks return SaveUserEntity, the same type the postCheck methods use.
     */
    public abstract Observable<CheckEmailResponse> registrationCheckEmail(String email);

    public abstract Observable<CheckPasswordResponse> registrationCheckPassword(String password);

    public abstract Observable<SaveUserEntity> registrationCheckName(
            String day, String firstName, String lastName, String month);

    public abstract Observable<SaveUserEntity> registrationCheckDateOfBirth(String dateOfBirth);

    public abstract Observable<CheckPhoneNumberResponse> registrationCheckPhoneNumber(String phoneNumberWithCode);

    /**
     * All seventeen parameters are Strings, so the compiler cannot catch arguments given in the
     * wrong positions. day and month are separate entries, and there is no year parameter among
     * them.
     */
    public abstract Observable<SaveUserEntity> registrationRegisterUser(
            String alphaCode2, String city, String countryCode2,
            String cloth, String currency, String day,
            String email, String firstName, String inflow, String lang,
            String lastName, String month, String payPurPw, String phoneNumberWithCode,
            String pinNumber, String promoCode, String sex);

    public abstract Observable<JoinClubResponse> regClubCard(String cardNumber);

    /**
     * Unlike registrationRegisterUser, this takes one template String and returns the raw
     * ResponseBody.
     */
    public abstract Observable<ResponseBody> postRegisterUser(String template);

    /**
     * getSender and getSiteHeart both return LiveChatEntity, so one handler can serve either.
     */
    public abstract Observable<LiveChatEntity> getSender();

    public abstract Observable<LiveChatEntity> getSiteHeart();

    public abstract Observable<WhatsApPlayApi> getWhatsApPlay();

    /**
     * The Ihub casino games, categories and services requests each take a single parameter object.
     */
    public abstract Observable<CasinoGameListResponse> getCasinoGamesGet(CasinoGameListGetParamDTO param);

    public abstract Observable<CasinoCategoriesListResponse> getCasinoCategoriesIhub(CasinoCategoriesListGetParamDTO param);

    /**
     * lang is an int here, while most methods take it as a String. sports and eventsShort take it
     * as an Integer, and getSearchEvents as a List<Integer>.
     */
    public abstract Observable<CategoriesJson> getCategories(List<Integer> categoryId, int lang);

    public abstract Observable<TournamentsJson> getTournaments(List<Integer> categoryIds, int page);

    /**
     * getPresets has two overloads. An int page returns PresetsJson, and a
     * PresetRequestIswApiParams returns PresetListIswResponse. presets, with page, lang and
     * sportId, returns a third type.
     */
    public abstract Observable<PresetsJson> getPresets(int page);

    public abstract Observable<ConfigBase> getConfig();

    public abstract Observable<List<CityJson>> getCities(String tranId, String lang);

    /**
     * postUserListGame and deleteUserListGame have the same parameters and BaseResponse result.
     * Their order (idGame, casinoLang, clientPhone, clientName, casinoClientId, casinoName)
     * differs from addFavouriteGame's.
     */
    public abstract Observable<BaseResponse> postUserListGame(Integer idGame, String casinoLang, String clientPhone, String clientName, String casinoClientId, String casinoName);

    public abstract Observable<BaseResponse> deleteUserListGame(Integer idGame, String casinoLang, String clientPhone, String clientName, String casinoClientId, String casinoName);

    public abstract Observable<GameURL> getGameUrlIhubApi(String path, boolean b, String casinoLang, String casinoClientId);

    public abstract Observable<VflTimelineEntity> getVflTimeline();

    public abstract Observable<VflTournamentsEntity> getVflTournaments(String lang);

    /**
     * getVflEvent returns the nested type EventEntity.Event rather than EventEntity itself.
     */
    public abstract Observable<EventEntity.Event> getVflEvent(int idEvent);

    /**
     * The EventsEntity here is the virtual one, a different class from the imported EventsEntity
     * returned by getTopBetsEvents and getEventsByIds. lastEventUpdate is a long.
     */
    public abstract Observable<com.brirolix.android.data.api.virtual.entities.EventsEntity> getVflEvents(long lastEventUpdate);

    /**
     * get and post take a path and return ResponseBody, unlike the named methods with their own response
     * types.
     */
    public abstract Observable<ResponseBody> get(String path);

    /**
     * OkHttp's RequestBody carries its own media type, so the caller sets the content type when
     * building the body.
     */
    public abstract Observable<ResponseBody> post(String path, RequestBody requestBody);

    public abstract Observable<ExpressDayResponse> expressDay();

    /**
     * timeZones returns List<TimeZoneResponse> and getTimezones returns List<TimezoneEntity>.
     * timeZoneSet and postTimezoneSet both take a tzId String but return different types.
     */
    public abstract Observable<List<TimeZoneResponse>> timeZones();

    public abstract Observable<TimeZoneSetResponse> timeZoneSet(String tzId);

    public abstract Observable<TopEventListBySportResponse> topEventListBySport(Integer sportId);

    /**
     * resultsCategoryList and resultsTournamentList take sportId as a String and page as a boxed
     * Integer. Both return a List directly, not a wrapper.
     */
    public abstract Observable<List<ResultsCategoryResponse>> resultsCategoryList(String sportId, Integer page);

    public abstract Observable<ResultsSportListResponse> resultsSportList(String eventDate);

    /**
     * favTv has two overloads. This one takes selectedIp before the id, while the other takes only
     * the id.
     */
    public abstract Observable<FavTvResponse> favTv(String selectedIp, int id);

    public abstract Observable<FavTvResponse> virtualSportFavTv(int id);

    public abstract Observable<List<ResultsTournamentResponse>> resultsTournamentList(String sportId, Integer page);

    public abstract Observable<FormDataResponse> postFormData();

    public abstract Observable<SessionHistoryResponse> userSessionHistory(String lang, String dateFrom,
            String dateTo, String sessionId, int timeZoneId);

    public abstract Observable<List<TimezoneEntity>> getTimezones();

    public abstract Observable<TimezoneSetEntity> postTimezoneSet(String tzId);

    public abstract Observable<LanguageSetLocaleEntity> postLanguageSetLocale(String lang);

    /**
     * postCardsReport takes a list of event ids. postCardNotify takes a boolean and an int rather
     * than ids.
     */
    public abstract Observable<CardsReportEntity> postCardsReport(List<Integer> eventIds);

    public abstract Observable<CardNotifyEntity> postCardNotify(boolean allIds, int numberMaxGroupRedCard);

    public abstract Observable<ResultsResponse> resultsEvents(String lang, Integer typeId, Integer categoryId, Integer tournamentId, int timeZoneId);

    /**
     * getPromos takes a url String plus boxed page and limit, so the caller decides which address
     * is queried.
     */
    public abstract Observable<PromoBaseResponse> getPromos(String url, Integer page, Integer limit);

    public abstract Observable<TopBetsJson> getTopBetsSports();

    public abstract Observable<EventsEntity> getTopBetsEvents(Integer timeZoneId);

    public abstract Observable<TopBetsJson> getTopBets(String lang);

    public abstract Observable<StartingSoonJson> getStaringSoonBets(Integer timeZoneId, Integer page);

    /**
     * special takes two boxed Integers, time and limit.
     */
    public abstract Observable<SpecialListResponse> special(Integer time, Integer limit);

    public abstract Observable<PresetListIhubResponse> presets(Integer page, String lang, Integer sportId);

    /**
     * sports takes lang as a boxed Integer and page as a primitive int.
     */
    public abstract Observable<SportListResponse> sports(Integer lang, int page);

    public abstract Observable<TournamentListResponse> tournaments(List<Integer> tournamentId, int page);

    /**
     * limit, page and timeZoneId are longs, so int arguments widen without casts.
     */
    public abstract Observable<EventListResponse> sportEvents(int idSport, long limit, final long page, final long timeZoneId, final String lang);

    /**
     * page, timeZoneId and timeZoneId1 are three adjacent longs, so passing them in the wrong
     * order compiles.
     */
    public abstract Observable<EventListResponse> tournamentEvents(List<Integer> tournamentId, long page, final long timeZoneId, long timeZoneId1, String lang);

    public abstract Observable<EventListResponse> eventList(int idSport, List<Integer> eventId);

    /**
     * Here limit is a String while other methods take it as an int, Integer or long. Callers must
     * convert, for example passing "10" rather than 10.
     */
    public abstract Observable<EventShortListResponse> eventsShort(Integer lang, String limit);

    public abstract Observable<EventListResponse> event(int tournamentId, int page);

    /**
     * markets takes idSport then tournamentId, and event takes tournamentId then page, all ints.
     */
    public abstract Observable<MarketListResponse> markets(int idSport, int tournamentId);

    public abstract Observable<PresetListIswResponse> getPresets(final PresetRequestIswApiParams presetRequest);

    public abstract Observable<SportsJson> getSports(final Integer liveEventsArray);

    public abstract Observable<CategoryListResponse> categories(List<Integer> liveEventsArray, int page);

    /**
     * getSearchEvents takes query and a List<Integer> named lang. search takes term, an event id
     * list and a String limit.
     */
    public abstract Observable<EventsBase> getSearchEvents(String query, List<Integer> lang);

    public abstract Observable<List<HeadGroupElementResponse>> headGroups(Integer limit, String lang);

    public abstract Observable<SearchListResponse> search(String term, List<Integer> eventIdArray, String limit);

    /**
     * This returns EventListApiResponse, a different type from the EventListResponse returned by
     * sportEvents, eventList and eventLiveList.
     */
    public abstract Observable<EventListApiResponse> events(Integer limit, String lang, Integer timeZoneId);

    public abstract Observable<EventListResponse> eventLiveList(int liveEventsArray);

    public abstract Observable<InformationMenuResponse> informationMenuGet(String lang);

    public abstract Observable<HtmlPageResponse> htmlPageGet(String text);

    public abstract Observable<List<RegionJson>> getRegions(String tranId);

    public abstract Observable<LiveWidgetResponse> liveWidget(String limit);

    /**
     * These four return the body unparsed, so the caller converts it, for example with string().
     */
    public abstract Observable<ResponseBody> panKeeperCss();

    public abstract Observable<ResponseBody> panKeeperJs();

    public abstract Observable<ResponseBody> getVflStringByUrl(String url);

    public abstract Observable<ResponseBody> getVideoUrl(String url);

    /**
     * getVsProviderResultEvents puts a date first, moves sportGameIdInt to second, and adds date2
     * and a provider at the end. Its argument order does not match getResultsEvents.
     */
    public abstract Observable<ResultsBase> getResultsEvents(
            int sportGameIdInt, String tournamentId, String fromDate, String toDate, String date);

    public abstract Observable<ResultsBase> getVsProviderResultEvents(
            String date, int sportGameIdInt, String tournamentId, String fromDate, String toDate,
            String date2, VirtualSportProvider provider);

    /**
     * getResultsCategories and getResultsTournaments both take tournamentId then categoryId as
     * Strings and return lists.
     */
    public abstract Observable<List<ResultsCategory>> getResultsCategories(String tournamentId, String categoryId);

    public abstract Observable<EventsShortEntity> getEventsShort();

    public abstract Observable<EventsEntity> getEventsByIds(int idSport, List<Integer> eventIdsList);

    /**
     * idSport and timeZoneId are both ints, so passing them in swapped positions compiles.
     */
    public abstract Observable<EventsEntity> getEventsBySport(int idSport, int timeZoneId);

    public abstract Observable<List<Item>> getGamesItems();

    /**
     * The element type is Response<TripGetResponse>, not TripGetResponse, so callers receive the wrapper.
     */
    public abstract Observable<Response<TripGetResponse>> tripGet(String lang);

    /**
     * As with tripGet, Response.body() is null when the status is not successful, so callers check
     * isSuccessful() before reading it.
     */
    public abstract Observable<Response<TripRegisterResponse>> tripRegister(String lang);

    public abstract Observable<ResultsSportsBase> getResultsSports(String from, String to);

    public abstract Observable<List<ResultsTournament>> getResultsTournaments(String tournamentId, String categoryId);

    /**
     * Each PanKeeper request takes its own request object and returns a matching response type.
     */
    public abstract Observable<PankeeperGetAllPansResponse> postPankeeperGetAllPans(PankeeperGetAllPansRequest request);

    public abstract Observable<PankeeperPutCvvToCacheResponse> postPankeeperPutCvvToCache(PankeeperPutCvvToCacheRequest request);

    public abstract Observable<PankeeperSavePanResponse> postPankeeperSavePan(PankeeperSavePanRequest request);

    public abstract Observable<PankeeperUpdateDescriptionResponse> postPankeeperUpdateDescription(PankeeperUpdateDescriptionRequest request);

    /**
     * The element type is Response<Void>, whose body is always null. Only the status, through
     * code() or isSuccessful(), tells the caller the outcome.
     */
    public abstract Observable<Response<Void>> postUploadDocumentFiles(@Part List<MultipartBody.Part> files);

    public abstract Observable<AllVirtualSportGamesResponse> getVirtualSportGames(VirtualSportGamesGetParamDTO param);

    /**
     * getVsProviderMenu and getVsProviderEvent take a VirtualSportProvider, so the provider is
     * chosen by the caller.
     */
    public abstract Observable<ProviderCategoriesResponse> getVsProviderMenu(VirtualSportProvider type);

    public abstract Observable<VirtualSportProvidersResponse> getVirtualSportProviders();

    public abstract Observable<EventDetailInfoResponse> getVsProviderEvent(VirtualSportProvider vsProvider, int eventId);

    public abstract Observable<AllVirtualSportGamesResponse> getAllVirtualSportGames();

    public abstract Observable<EventGetEntity> eventGet(int idEvent, int playTypeId);

    /**
     * getEvents has two overloads: a List<Integer> with idSport, or two ints (marketGroupId,
     * playTypeId). Passing a list selects the first, and passing an int selects the second.
     */
    public abstract Observable<EventsGetEntity> getEvents(List<Integer> eventIdArray, int idSport);

    public abstract Observable<EventsGetEntity> getEvents(int marketGroupId, int playTypeId);

    public abstract Observable<EventsGetEntity> getLiveEvents();

    public abstract Observable<CasinoServicesListResponse> getCasinoServicesIhub(CasinoServicesListGetParamDTO param);
}
