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

import e.a.n;

import i.b0;
import i.d0;
import i.w;

import java.util.List;

import l.b_2;
import l.q;
import l.v.p;

/**
 * This abstract facade holds fifteen API clients and declares one abstract method per remote
 * request, leaving every body to a subclass. The declared return type (mostly n, some b_2, d0 for
 * raw calls) is what callers receive, so changing it here changes every call site.
 */
public abstract class APIManager {

    /**
     * These fields are public and not final, so any holder of an APIManager can read or replace a
     * client after construction. Nothing in this class guards or synchronizes that.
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
     * Parameter order differs from field order: updateAPI comes ninth, after notificationsAPI and
     * basePathAPI. Every parameter has a distinct type, so a swapped argument fails to compile
     * rather than wiring the wrong client.
     */
    public APIManager(AccountingAPI accountingAPI, FrontendAPI frontendAPI, FrontendAPI2 frontendAPI2,
                      IswAPI iswAPI, BetsAPI betsAPI, LiveAPI liveAPI, NotificationsAPI notificationsAPI, BasePathAPI basePathAPI,
                      UpdateAPI updateAPI, CrossDomainAPI crossDomainAPI, StoreAPI storeAPI, VirtualAPI virtualAPI,
                      VirtualSportApiUrlAPI virtualSportApiUrlAPI, FrontendApiNew frontendApiNew, FrontendApiNew2 frontendApiNew2) {
        // References are stored exactly as given, with no null check. A null client stays null
        // until a subclass uses that field.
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

    public abstract n<ApplicationVersionResponse> postGetVersion();

    public abstract n<UserWalletListResponse> postUserWallets(String token);

    public abstract n<OnOffDepositResponse> postOnOffDeposit(String token, String depositOn);

    public abstract n<LoginWlEntity> postLoginWl(String email, String password, String pin);

    /**
     * Amounts throughout are Strings. This class does no parsing or range check, so the format is
     * whatever the caller passes.
     */
    public abstract n<FpPrepareEntity> getFpPrepare(String amount, String lang);

    public abstract n<FpConfirmEntity> fpConfirm(String tranId);

    /**
     * The first six parameters match withdrawFpVipCash in the same order. All are Strings, so a
     * misordered call still compiles.
     */
    public abstract n<FpVipCashTopUpResponse> postDepositFpVipCash(String amount, String tranId, String channelId, String corporateId, String email, String vipToken, String lang);

    public abstract n<VipCashDepositResponseWrapper> postVipCashDeposit(VipCashDepositRequest depositRequest);

    public abstract n<VipCashWithdrawResponseWrapper> postVipCashWithdraw(VipCashWithdrawRequest vipCashWithdrawal);

    /**
     * The opening six Strings match postDepositFpVipCash, then message, purseType and currency
     * come before lang.
     */
    public abstract n<FpVipCashWithdrawalResponse> withdrawFpVipCash(String amount, String tranId, String channelId, String corporateId, String email, String vipToken, String message, String purseType, String currency, String lang);

    /**
     * All fifteen parameters are Strings, so the compiler cannot catch a swapped argument. The
     * second correspondent and SWIFT numbers come last here, whereas postAddWallet interleaves
     * them as corNumber, corNumber2, swiftNumber, swiftNumber2.
     */
    public abstract n<WithdrawEntity> withdraw(String amount, String comments, String bankName, String bankTrunk, String bankBranch, String accNumber, String bankAccountPlaceId, String accName, String corNumber, String swiftNumber, String bankAccNumber, String bankAddress, String bankPlaceId, String corNumber2, String swiftNumber2);

    public abstract n<DepositMapEntity> postDepositEpay(String amount, String desc, String lang);

    public abstract n<DepositMapEntity> postDepositWalletOne(String amount, String currency, String desc, String mail);

    public abstract n<DepositMapEntity> postDeposit(String amount, String comment, String accName, String accNumber, String accId,
                                                    String bankBranch, String bankAddressId, String bankName, String bankTrunk, String regionId);

    public abstract n<BankPrepareEntity> getBankAccountPayout(String bankId, String amount, String lang);

    /**
     * cityId is an int here, but getCashDesks takes it as a String.
     */
    public abstract n<GetCashDeskEntity> getCashDesk(String amount, String lang, int cityId, String addressWlId);

    public abstract n<List<CashDeskJson>> getCashDesks(String lang);

    /**
     * This overloads getCashDesks(String lang). Both parameters are Strings, so putting cityId
     * first still compiles and sends the city as the language.
     */
    public abstract n<List<CashDeskJson>> getCashDesks(String lang, String cityId);

    public abstract n<WithdrawEntity> withdrawEpay(String amount, String ePayDocId, String ePayPurseId, String lang);

    public abstract n<WithdrawEntity> withdrawBitcoin(String amount, String bitcoinAddr, String bitcoinLogin, String purseType, String lang);

    public abstract n<UserBonusWalletResponse> postGetUserBonusInfo(String lang);

    /**
     * Most postCheck* methods return b_2, but postCheckPhoneNumber and postCheckPersonalCode
     * return n. The registration checks therefore cannot be handled through one return type.
     */
    public abstract b_2<SaveUserEntity> postCheckRegion(String value);

    public abstract n<WithdrawEntity> withdrawWalletOne(String amount, String currency, String email, String lang);

    public abstract n<BankWithdrawalEntity> bankAccountPayoutWithdrawal(String lang);

    public abstract n<ExpressDayBase> getExpressDayBets();

    public abstract n<WithdrawEntity> withdrawFpCard(String amount, String cardNumber, String cardExpDate, String cardHolder, String lang);

    public abstract n<WithdrawEntity> withdrawBankCard(String amount, String cardNumber, String cardExpDate, String cardHolder, String lang);

    public abstract n<WithdrawFPCashEntity> withdrawFPCash(String amount, String accName, String accNumber, String tranId, String purseType,
                                                           String cashDeskId, String reason, String lang);

    public abstract n<DepositListEntity> postDepositFP(String cardNumber, String cardSeries, String cardExpDate, String cardHolder,
                                                       String cardAmount, String lang);

    public abstract n<DepositBitcoinEntity> postDepositBitcoin(String adress, String name);

    /**
     * Parameter order differs from addFavouriteGame: here clientName and clientPhone follow
     * casinoClientId directly, and clientPayer takes the place of casinoName.
     */
    public abstract n<CasinoGameSingleResponse> removeFavouriteGame(Integer gameId, String casinoClientId, String clientName,
                                                                    String clientPhone, String clientPayer, String casinoLang);

    public abstract n<String> postSetCoefType(String type);

    /**
     * daysExp is an int while monthExp and yearExp are Strings. postChangeDocument has the
     * identical parameter list but a different return type.
     */
    public abstract n<SaveDocumentEntity> postSaveDocument(String fileType, String name, String text, String type, String number,
                                                           int daysExp, String monthExp, String yearExp);

    public abstract n<ChangePassEntity> postChangeDocument(String fileType, String name, String text, String type, String number,
                                                           int daysExp, String monthExp, String yearExp);

    /**
     * Only the casino list takes a page and lang. The risk-free and user lists and counts below
     * take just limit and sortList, and getAnyBonusCount takes a single sort String rather than a
     * list.
     */
    public abstract n<BonusCasinoListResponse> getBonusCasinoList(int limit, int page, List<String> sortList, String lang);

    public abstract n<BonusRiskFreeListResponse> getBonusRiskFreeList(int limit, List<String> sortList);

    public abstract n<BonusUserListResponse> getBonusUserList(int limit, List<String> sortList);

    public abstract n<BonusCountResponse> getAnyBonusCount(int limit, int page, String sort, String lang);

    public abstract n<BonusCountResponse> getBonusCasinoCount(int limit, List<String> sortList);

    public abstract n<BonusCountResponse> getBonusUserCount(int limit, List<String> sortList);

    public abstract n<BonusCountResponse> getBonusRiskFreeCount(int limit, List<String> sortList);

    public abstract n<BaseStringResponse> getBonusCasinoDescription(int bonusId, int page, String lang);

    public abstract n<BaseStringResponse> getBonusUserDescription(int bonusId, int page, String lang);

    public abstract n<BaseStringResponse> getBonusRiskFreeDescription(int bonusId, int page, String lang);

    /**
     * This returns AcceptBonusUserResponse, while acceptBonusCasino and acceptBonusRiskFree return
     * BaseStringResponse, so the three are not interchangeable at a call site.
     */
    public abstract n<AcceptBonusUserResponse> acceptBonusUser(int bonusId, int partnerId, String lang);

    public abstract n<BaseStringResponse> acceptBonusCasino(int bonusId, int partnerId, String lang);

    public abstract n<BaseStringResponse> acceptBonusRiskFree(int bonusId, int partnerId, String lang);

    public abstract n<CheckBonusModelParticipantResponse> checkBonusModelParticipant(int partnerId, List<Integer> bonusIds);

    public abstract n<BaseStringResponse> addBonusModelParticipant(int bonusModelId, int partnerId);

    public abstract n<BaseStringResponse> wagerBonusCasino(int limit, int page, String lang);

    public abstract n<BaseStringResponse> wagerBonusUser(int limit, int page, String lang);

    public abstract n<BonusCasinoGamesListResponse> getBonusCasinoGamesList();

    public abstract n<TeaserListResponse> allTeasersGet(String casinoLang);

    public abstract n<TeaserListResponse> preMatchGetAllTeasers(String lang);

    public abstract n<DepositEcoPayzEntity> postDepositEcoPayz(String amount, String description, String lang);

    public abstract n<DepositMapEntity> postDepositVisaMcWalletOne(String amount, String currency, String desc);

    public abstract n<HistoryEntity> postHistory(String email);

    public abstract n<BalanceHistoryResponse> balanceHistory(BalanceHistoryRequest request);

    public abstract n<WithdrawEntity> withdrawVisaMcWalletOne(String amount, String currency, String email, String lang);

    public abstract n<ChangePassEntity> postChangePass(String password, String newPassword, String email, String lang);

    public abstract n<ForgotPasswordCheckAnswerEntity> postForgotPasswordCheckAnswer(String login, String answer, String lang);

    public abstract n<ForgotPasswordCheckEmailEntity> postForgotPasswordCheckEmail(String email, String lang);

    public abstract n<ForgotPasswordSavePasswordEntity> postForgotPasswordSavePassword(String login, String password, String confirmPassword,
                                                                                       String token, String lang);

    public abstract n<PurseBalanceEntity> postPurseBalance(String email);

    public abstract n<GetUserApiResponse> postGetUser(String email);

    public abstract n<UpdateUserResponse> postUpdateUser(String firstName, String lastName, String middleName, String email,
                                                         String phone, String birthday, String city, String lang);

    public abstract n<LogoutEntity> postLogOut(String lang);

    public abstract n<IsGuestEntity> isGuest();

    public abstract n<WithdrawDepositCashEntity> withdrawDeposit(String amount, String accName, String accNumber, String tranId, String purseType, String reason, String lang);

    public abstract n<WithdrawMapEntity> withdrawDepositPraxis(String amount, String currency, String iban, String email);

    /**
     * cardNumber comes before cardExpDate here, but withdrawIpayOnCashDesk takes cardExpDate
     * first. Both are Strings, so copying an argument list from one to the other compiles with the
     * two values swapped.
     */
    public abstract n<WithdrawEntity> withdrawIpayOnCard(String amount, String cardNumber, String cardExpDate, String cardHolder, String cardCvv, String ipayCurrency);

    public abstract n<WithdrawDepositCashEntity> withdrawIpayOnCashDesk(String amount, String cardExpDate, String cardNumber, String cardHolder, String cardCvv, String reason, String ipayCurrency);

    public abstract n<DepositMapEntity> postDepositIpay(String amount, String comment, String uuid);

    public abstract n<PartnerConfigGetEntity> postPartnerConfigGet();

    public abstract n<PartnerConfigResponse> getEAccountingConfig();

    public abstract b_2<SaveUserEntity> postCheckPassword(String value);

    public abstract n<CaptchaResponse> getCaptcha();

    public abstract b_2<SaveUserEntity> postCheckEmail(String value);

    /**
     * Birthday parts come in year, month, day order here. postCheckDocument takes day then month.
     */
    public abstract b_2<SaveUserEntity> postCheckName(String value, String keyBirthdayYear, String keyBirthdayMonth, String keyBirthdayDay);

    public abstract n<SaveUserEntity> postCheckPhoneNumber(String value);

    public abstract b_2<SaveUserEntity> postCheckSecretAnswer(String value);

    public abstract n<SaveUserEntity> postCheckPersonalCode(String value, String countryCode, String gender);

    /**
     * checkAddress, checkCity and checkZipCode below take the same single String but return n
     * instead of b_2.
     */
    public abstract b_2<SaveUserEntity> postCheckAddress(String value);

    public abstract b_2<SaveUserEntity> postCheckCity(String value);

    public abstract b_2<SaveUserEntity> postCheckYearsOfAge(String value);

    public abstract b_2<SaveUserEntity> postCheckZip(String value);

    public abstract b_2<SaveUserEntity> postCheckDocument(String number, String day, String month);

    public abstract n<AddWalletEntity> postAddWallet(String accName, int type, String accNumber, String corNumber, String corNumber2,
                                                     String swiftNumber, String swiftNumber2);

    public abstract n<CheckCashDeskMaxAmountEntity> checkCashDeskMaxAmount(String amountDeposit, String cashDeskId);

    /**
     * page is an int and the amount bounds are Strings here, whereas sportBetHistoryList takes
     * boxed Integers.
     */
    public abstract n<BetsHistoryEntity> postBets(String lang, String dateFrom, String dateTo, int page, String betNumber, String eventName,
                                                  String statuses, String betAmountFrom, String betAmountTo);

    public abstract n<BetsHistoryDetailsEntity> getBetsDetails(String orderNumber);

    public abstract n<BetHistoryDetailListResponse> betHistoryDetail(String orderNumber);

    /**
     * Boxed Integer parameters accept null, unlike the int parameters elsewhere. This declaration
     * does not say what a null means to the implementation.
     */
    public abstract n<BetHistoryListResponse> sportBetHistoryList(Integer page, String dateFrom, String dateTo, Integer limit, String lang,
                                                                  Integer status, Integer betType, Integer sportId, Integer timeZoneId);

    public abstract n<BetHistoryCasinoResponse> transactionsGet(String dateFrom, String dateTo, Integer page, Integer limit);

    public abstract n<TopLiveResponse> topLive(String lang, List<String> eventId);

    public abstract n<ImgResponse> getImgResponse(String originalServerAPIURL);

    public abstract n<FavTvResponse> favTv(int id);

    /**
     * This is the only method here that returns void, so it gives callers no result or error.
     * favTv(String, int) takes the IP per call instead.
     */
    public abstract void setFavTvIp(String ip);

    public abstract n<MarketGetEntity> marketGet(int eventId, int playTypeId);

    public abstract n<MarketGroupGetEntity> marketGroupGet(int eventId, int marketId);

    public abstract n<LiveCountEntity> getLiveCount();

    public abstract n<d0> liveSetLang(String lang);

    /**
     * This takes lang and language as two separate String parameters.
     */
    public abstract n<CalendarEntity> getCalendar(String page, String lang, Integer liveCalendarDays, Integer eventLiveMax, Boolean isCategoryApi, String language, String getLiveMinutesBeforeStart, List<Integer> tournaments);

    public abstract n<VideoCheckEntity> videoCheck(String sportId, int userId);

    public abstract n<UserMessagesEntity> getUserMessages(Integer messagesOuterPage);

    public abstract n<MsgSendWrapper> postMessage(Integer idRecipient, String subject, String body, String attachments);

    public abstract n<DepositMapEntity> postDepositBankCardMasterPass(String amount, String lang);

    public abstract n<DepositMapEntity> postDepositBankCard(String amount, String lang, String depMethId, String bankCardId);

    public abstract n<DepositListEntity> postDepositSmartMoneyConfirm(String contractId);

    public abstract n<DepositListEntity> postDepositFpSmartMoney(String contractId, String linkType, String otp, String cardAmount, String lang, String docId);

    public abstract n<DepositListEntity> postDepositMuchBetter(String name, String bic, String accNumber, String amount,
                                                               String avsCity, String avsCountry, String avsHousenumber, String avsStreet, String avsZip,
                                                               String backOffice,
                                                               String mobilePhone, String contactEmail, String fpLangVal, String jurisNumber,
                                                               String smartMonRegion);

    public abstract n<UserMessagesEntity> postUsersMessages(int page);

    public abstract n<InOutBoxWrapper> getInboxMessages(String regionId);

    public abstract n<InOutBoxWrapper> getOutboxMessages(String cityId);

    public abstract n<MessageRequestWrapper> postMessageRead(String messageId, String regionId);

    public abstract n<MessageRequestWrapper> postMessageNotRead(String messageId, String regionId);

    public abstract n<UnreadMessagesTotalWrapper> getTotalUnreadUserMessages();

    /**
     * allowNoise and allowVibro are primitives and cannot be null. The two Strings can be.
     */
    public abstract n<NotificationsRegistrationEntity> postNotificationsRegistration(String fcmToken, boolean allowNoise,
                                                                                     boolean allowVibro, String casinoLang);

    /**
     * This is overloaded by arity. This six-String form and postChangeUser(key, value) share a
     * name but not their parameter names.
     */
    public abstract n<ChangeUserEntity> postChangeUser(String type, String value, String member, String authKey, String commRecvBonusEmail, String commRecvAdlEmail);

    public abstract n<ChangeUserEntity> postChangeUser(String key, String value);
    public abstract n<ChangePinEntity> postChangePin(String key, String newPin);

    public abstract n<NotificationsEvents> getNotificationsEvents(String casinoLang);

    /**
     * isNotSubscribed is a String, not a boolean. page is a long while limit is an int.
     */
    public abstract n<NotificationsSubscribeEntity> notificationsSubscribe(String isNotSubscribed, int limit, long page, boolean isChecked);

    public abstract n<BankAccountsEntity> postGetBankAccounts(String lang);

    public abstract n<DeleteBankAccountEntity> postDeleteBankAccount(String id);

    /**
     * The update takes bankId and accountTypeId. The create below takes neither and adds
     * doNotUpdateIbanInDb as a String.
     */
    public abstract n<UpdateBankAccountEntity> postUpdateBankAccount(String bankId, String accountName, String accountNumber,
                                                                     String bankBranch, String bankTrunk, String bankAddressId, String accountTypeId);

    public abstract n<UpdateBankAccountEntity> postCreateBankAccount(String accountName, String accountNumber, String bankBranch, String bankTrunk, String bankAddressId, String doNotUpdateIbanInDb);

    /**
     * The _3_0 methods return their own entity types and use a different field set (bicSwift,
     * IBAN, legal address, tax id) from the unsuffixed methods. The two families are not
     * interchangeable.
     */
    public abstract n<DeleteBankAccountEntity_3_0> postDeleteBankAccount_3_0(String id);
    public abstract n<UpdateBankAccountEntity_3_0> postUpdateBankAccount_3_0(String id, String accountName, String accountNumber, String bicSwift, String accountNumberIban, String bankLegalAddress, String bankTaxIdNo);
    public abstract n<UpdateBankAccountEntity_3_0> postCreateBankAccount_3_0(String accountName, String accountNumber, String bicSwift, String accountNumberIban, String bankLegalAddress, String bankTaxIdNo);

    public abstract n<IbanUserListEntity> getUserIbansList(int page, String lang);

    public abstract n<DeleteMessagesWrapper> deleteMessage(String lang, List<String> messageIds);
    public abstract n<UpdateBillingFieldsResponse> postAccountingUpdateBillingFields(
            UpdateBillingFieldsRequestParam param);
    public abstract n<AccountingCheckBillingFieldsResponse> getAccountingCheckBillingFields();

    public abstract n<SaveUserEntity> checkAddress(String value);

    public abstract n<SaveUserEntity> checkCity(String value);

    public abstract n<SaveUserEntity> checkZipCode(String value);

    public abstract n<SaveUserEntity> checkInput(String key, String value);

    public abstract n<StoreEntity> store(String key);

    public abstract n<StoreEntity> checkTicket(String token);

    public abstract n<StartingSoonBetsResponse> startingSoon();

    /**
     * This overloads postGetBankAccounts(String lang) with no language argument.
     */
    public abstract n<BankAccountsEntity> postGetBankAccounts();

    public abstract b_2<IsPassportVerifiedWrapper> postPassportVerified(String caseNumber);

    public abstract n<IpApiEntity> ipApi();

    /**
     * This is fully qualified because the bonuses BaseStringResponse is already imported. The two
     * classes share a simple name.
     */
    public abstract n<com.brirolix.android.data.api.accounting.entities.BaseStringResponse> setSourceOfNotifications(List<String> idsList);

    public abstract n<DepositMapEntity> postDepositArtPay(String amount, String description, String lang);

    public abstract n<ArtPayUserCardListEntity> getArtPayUserBankCardList();

    public abstract n<WithdrawEntity> withdrawArtPayOnCard(
            String amount, String comments, String lang, String bankName, String bankCardId);

    public abstract n<IpayUserCardListEntity> getIpayUserBankCardList();

    public abstract n<ExpressUsedBankEntity> getExpressUsedBank();

    public abstract n<ExpressBanksListEntity> getExpressBanksList();

    public abstract n<BankPrepareEntity> getBankAccountExpressPayout(
            int bonusBonusId, String amount, String accNumber, String purseType);

    public abstract n<BankWithdrawalEntity> bankAccountExpressPayoutWithdrawal(String tranId);

    /**
     * This takes lang before tranId, whereas getCities takes tranId before lang. Both are Strings,
     * so the order is not compiler-checked.
     */
    public abstract n<GetCityListEntity> getCityList(String lang, String tranId, String accNumber);

    public abstract n<CasinoBannerV1> getCasinoBanners(List<String> ids, String lang);

    public abstract n<CasinoGamesResponse> getCasinoGames(String lang, List<String> providerIds, List<String> categoryIds, String searchString, Integer page);

    public abstract n<CasinoCategories> getCasinoCategories(List<String> gameIds, String lang);

    public abstract n<JackpotBase> getCasinoJackpot(List<String> ids, String lang);

    public abstract n<CasinoServices> getCasinoServices(List<String> ids, String lang);

    public abstract n<CasinoBannerV3> getCasinoBannersV3(List<String> ids, String lang);

    /**
     * This is yet another order: casinoName sits before clientName here. postUserListGame and
     * deleteUserListGame use idGame, casinoLang, clientPhone, clientName, casinoClientId,
     * casinoName instead.
     */
    public abstract n<CasinoGameSingleResponse> addFavouriteGame(Integer gameIda, String casinoClientId, String casinoName, String clientName, String clientPhone, String casinoLang);

    public abstract n<GameURL> getGameUrl(String limitIntervalId, boolean b);
    public abstract n<WithdrawEntity> withdrawDepositCorvusPay(String purseId, String accNumber,
                                                               String tranId, String purseType, String lang);

    public abstract n<WithdrawEntity> withdrawDepositIpay(String pan, String merchUniqueId, String fastVchId, String contactId, String cardVch, String lang);

    public abstract n<CheckEmailResponse> registrationCheckEmail(String email);

    public abstract n<CheckPasswordResponse> registrationCheckPassword(String password);

    /**
     * Parameters follow alphabetical order of name, as in registrationRegisterUser, so day and
     * month are split by the two name fields.
     */
    public abstract n<SaveUserEntity> registrationCheckName(
            String day, String firstName, String lastName, String month);

    public abstract n<SaveUserEntity> registrationCheckDateOfBirth(String dateOfBirth);

    public abstract n<CheckPhoneNumberResponse> registrationCheckPhoneNumber(String phoneNumberWithCode);

    /**
     * These seventeen Strings are in alphabetical order of parameter name, not in form order. Any
     * swap still compiles, so match arguments by name.
     */
    public abstract n<SaveUserEntity> registrationRegisterUser(
            String alphaCode2, String city, String countryCode2,
            String cloth, String currency, String day,
            String email, String firstName, String inflow, String lang,
            String lastName, String month, String payPurPw, String phoneNumberWithCode,
            String pinNumber, String promoCode, String sex);

    public abstract n<JoinClubResponse> regClubCard(String cardNumber);

    public abstract n<d0> postRegisterUser(String template);

    public abstract n<LiveChatEntity> getSender();

    public abstract n<LiveChatEntity> getSiteHeart();

    public abstract n<WhatsApPlayApi> getWhatsApPlay();

    public abstract n<CasinoGameListResponse> getCasinoGamesGet(CasinoGameListGetParamDTO param);

    public abstract n<CasinoCategoriesListResponse> getCasinoCategoriesIhub(CasinoCategoriesListGetParamDTO param);

    /**
     * lang is an int here, and an Integer in sports and eventsShort, while most methods take lang
     * as a String.
     */
    public abstract n<CategoriesJson> getCategories(List<Integer> categoryId, int lang);

    public abstract n<TournamentsJson> getTournaments(List<Integer> categoryIds, int page);

    public abstract n<PresetsJson> getPresets(int page);

    public abstract n<ConfigBase> getConfig();

    public abstract n<List<CityJson>> getCities(String tranId, String lang);

    public abstract n<BaseResponse> postUserListGame(Integer idGame, String casinoLang, String clientPhone, String clientName, String casinoClientId, String casinoName);

    public abstract n<BaseResponse> deleteUserListGame(Integer idGame, String casinoLang, String clientPhone, String clientName, String casinoClientId, String casinoName);

    public abstract n<GameURL> getGameUrlIhubApi(String path, boolean b, String casinoLang, String casinoClientId);

    public abstract n<VflTimelineEntity> getVflTimeline();

    public abstract n<VflTournamentsEntity> getVflTournaments(String lang);

    public abstract n<EventEntity.Event> getVflEvent(int idEvent);

    /**
     * This is fully qualified because frontend_api's EventsEntity is imported under the same
     * simple name.
     */
    public abstract n<com.brirolix.android.data.api.virtual.entities.EventsEntity> getVflEvents(long lastEventUpdate);

    /**
     * get and post take a path and return d0, unlike the named methods with their own response
     * types.
     */
    public abstract n<d0> get(String path);

    public abstract n<d0> post(String path, b0 requestBody);

    public abstract n<ExpressDayResponse> expressDay();

    public abstract n<List<TimeZoneResponse>> timeZones();

    public abstract n<TimeZoneSetResponse> timeZoneSet(String tzId);

    public abstract n<TopEventListBySportResponse> topEventListBySport(Integer sportId);

    public abstract n<List<ResultsCategoryResponse>> resultsCategoryList(String sportId, Integer page);

    public abstract n<ResultsSportListResponse> resultsSportList(String eventDate);

    /**
     * This is one of three favTv variants: by id, by explicit IP and id, and virtualSportFavTv by
     * id.
     */
    public abstract n<FavTvResponse> favTv(String selectedIp, int id);

    public abstract n<FavTvResponse> virtualSportFavTv(int id);

    public abstract n<List<ResultsTournamentResponse>> resultsTournamentList(String sportId, Integer page);

    public abstract n<FormDataResponse> postFormData();

    public abstract n<SessionHistoryResponse> userSessionHistory(String lang, String dateFrom,
            String dateTo, String sessionId, int timeZoneId);

    public abstract n<List<TimezoneEntity>> getTimezones();

    public abstract n<TimezoneSetEntity> postTimezoneSet(String tzId);

    public abstract n<LanguageSetLocaleEntity> postLanguageSetLocale(String lang);

    public abstract n<CardsReportEntity> postCardsReport(List<Integer> eventIds);

    public abstract n<CardNotifyEntity> postCardNotify(boolean allIds, int numberMaxGroupRedCard);

    public abstract n<ResultsResponse> resultsEvents(String lang, Integer typeId, Integer categoryId, Integer tournamentId, int timeZoneId);

    public abstract n<PromoBaseResponse> getPromos(String url, Integer page, Integer limit);

    public abstract n<TopBetsJson> getTopBetsSports();

    public abstract n<EventsEntity> getTopBetsEvents(Integer timeZoneId);

    public abstract n<TopBetsJson> getTopBets(String lang);

    public abstract n<StartingSoonJson> getStaringSoonBets(Integer timeZoneId, Integer page);

    public abstract n<SpecialListResponse> special(Integer time, Integer limit);

    public abstract n<PresetListIhubResponse> presets(Integer page, String lang, Integer sportId);

    public abstract n<SportListResponse> sports(Integer lang, int page);

    public abstract n<TournamentListResponse> tournaments(List<Integer> tournamentId, int page);

    /**
     * final on parameters of an abstract method has no effect on overriding methods. limit, page
     * and timeZoneId are longs here but Integers in most other methods.
     */
    public abstract n<EventListResponse> sportEvents(int idSport, long limit, final long page, final long timeZoneId, final String lang);

    /**
     * This declares two long time-zone parameters, timeZoneId and timeZoneId1. The declaration
     * alone does not relate them.
     */
    public abstract n<EventListResponse> tournamentEvents(List<Integer> tournamentId, long page, final long timeZoneId, long timeZoneId1, String lang);

    /**
     * idSport comes before the id list here, but getEvents(List<Integer>, int) takes the list
     * first.
     */
    public abstract n<EventListResponse> eventList(int idSport, List<Integer> eventId);

    public abstract n<EventShortListResponse> eventsShort(Integer lang, String limit);

    public abstract n<EventListResponse> event(int tournamentId, int page);

    public abstract n<MarketListResponse> markets(int idSport, int tournamentId);

    /**
     * This overloads getPresets(int page) with a different return type, chosen by argument type.
     * presets(Integer, String, Integer) is a separate method.
     */
    public abstract n<PresetListIswResponse> getPresets(final PresetRequestIswApiParams presetRequest);

    public abstract n<SportsJson> getSports(final Integer liveEventsArray);

    public abstract n<CategoryListResponse> categories(List<Integer> liveEventsArray, int page);

    public abstract n<EventsBase> getSearchEvents(String query, List<Integer> lang);

    public abstract n<List<HeadGroupElementResponse>> headGroups(Integer limit, String lang);

    /**
     * limit is a String here and in liveWidget and eventsShort, but an Integer in headGroups and
     * events.
     */
    public abstract n<SearchListResponse> search(String term, List<Integer> eventIdArray, String limit);

    public abstract n<EventListApiResponse> events(Integer limit, String lang, Integer timeZoneId);

    public abstract n<EventListResponse> eventLiveList(int liveEventsArray);

    public abstract n<InformationMenuResponse> informationMenuGet(String lang);

    public abstract n<HtmlPageResponse> htmlPageGet(String text);

    public abstract n<List<RegionJson>> getRegions(String tranId);

    public abstract n<LiveWidgetResponse> liveWidget(String limit);

    public abstract n<d0> panKeeperCss();

    public abstract n<d0> panKeeperJs();

    public abstract n<d0> getVflStringByUrl(String url);

    public abstract n<d0> getVideoUrl(String url);

    /**
     * getVsProviderResultEvents takes these arguments in a different order. It moves a date to the
     * front and adds date2 and provider at the end.
     */
    public abstract n<ResultsBase> getResultsEvents(
            int sportGameIdInt, String tournamentId, String fromDate, String toDate, String date);

    public abstract n<ResultsBase> getVsProviderResultEvents(
            String date, int sportGameIdInt, String tournamentId, String fromDate, String toDate,
            String date2, VirtualSportProvider provider);

    public abstract n<List<ResultsCategory>> getResultsCategories(String tournamentId, String categoryId);

    public abstract n<EventsShortEntity> getEventsShort();

    public abstract n<EventsEntity> getEventsByIds(int idSport, List<Integer> eventIdsList);

    public abstract n<EventsEntity> getEventsBySport(int idSport, int timeZoneId);

    public abstract n<List<Item>> getGamesItems();

    /**
     * The element type is q<TripGetResponse>, not TripGetResponse, so callers receive the wrapper.
     */
    public abstract n<q<TripGetResponse>> tripGet(String lang);

    public abstract n<q<TripRegisterResponse>> tripRegister(String lang);

    public abstract n<ResultsSportsBase> getResultsSports(String from, String to);

    public abstract n<List<ResultsTournament>> getResultsTournaments(String tournamentId, String categoryId);

    public abstract n<PankeeperGetAllPansResponse> postPankeeperGetAllPans(PankeeperGetAllPansRequest request);

    public abstract n<PankeeperPutCvvToCacheResponse> postPankeeperPutCvvToCache(PankeeperPutCvvToCacheRequest request);

    public abstract n<PankeeperSavePanResponse> postPankeeperSavePan(PankeeperSavePanRequest request);

    public abstract n<PankeeperUpdateDescriptionResponse> postPankeeperUpdateDescription(PankeeperUpdateDescriptionRequest request);

    public abstract n<q<Void>> postUploadDocumentFiles(@p List<w.b_2> files);

    public abstract n<AllVirtualSportGamesResponse> getVirtualSportGames(VirtualSportGamesGetParamDTO param);

    public abstract n<ProviderCategoriesResponse> getVsProviderMenu(VirtualSportProvider type);

    public abstract n<VirtualSportProvidersResponse> getVirtualSportProviders();

    public abstract n<EventDetailInfoResponse> getVsProviderEvent(VirtualSportProvider vsProvider, int eventId);

    public abstract n<AllVirtualSportGamesResponse> getAllVirtualSportGames();

    /**
     * eventGet, marketGet and getEvents(int, int) all take two ints ending in playTypeId. The
     * first int is an event id in two of them and a market group id in the third, and a swap
     * compiles.
     */
    public abstract n<EventGetEntity> eventGet(int idEvent, int playTypeId);

    public abstract n<EventsGetEntity> getEvents(List<Integer> eventIdArray, int idSport);

    /**
     * This overloads getEvents(List<Integer>, int). The overload is selected by whether the first
     * argument is a list or an int.
     */
    public abstract n<EventsGetEntity> getEvents(int marketGroupId, int playTypeId);

    public abstract n<EventsGetEntity> getLiveEvents();

    public abstract n<CasinoServicesListResponse> getCasinoServicesIhub(CasinoServicesListGetParamDTO param);
}
