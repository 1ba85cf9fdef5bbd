/*
 * Builds DeepLinkData values, one public factory method per app destination: each creates a new
 * DeepLinkData tagged with a DeepLinkType and fills, through chained setters, only the fields that
 * destination needs. The class keeps no state, so its methods can be called in any order and every
 * call returns a newly constructed object. Several methods delegate to others: the
 * single-tournament builder wraps its id in a list, and the three-argument casinoGameData
 * redirects one game identifier to the aviator lobby. Deprecated variants carry an Android Bundle
 * in place of typed fields, and the class is exposed through SL.IService.
 */
package com.brirolix.android.deep_links;

import static com.brirolix.android.deep_links.DeepLinkType.*;

import android.os.Bundle;

import com.brirolix.android.SL;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.utils.Utils;

import java.util.ArrayList;
import java.util.List;

public class DeepLinkDataBuilder implements SL.IService {
    /**
     * Game identifier checked by the three-argument casinoGameData; a match yields the aviator
     * lobby link instead of a casino game link.
     */
    public static final String AVIATOR_IDT = "aviator-mobile";

    @Deprecated
    public DeepLinkData livePageData() {
        // Passes null, so the result has the OPEN_LIVE type and a null bundle.
        return livePageData(null);
    }

    @Deprecated
    public DeepLinkData livePageData(Bundle bundle) {
        return new DeepLinkData(OPEN_LIVE).setBundle(bundle);
    }

    /**
     * Same OPEN_LIVE type as livePageData, but setBundle is never called.
     */
    public DeepLinkData liveData() {
        return new DeepLinkData(OPEN_LIVE);
    }

    public DeepLinkData liveSportData(int sportId) {
        return new DeepLinkData(OPEN_LIVE_SPORT).setSportId(sportId);
    }

    public DeepLinkData liveEventData(int eventId) {
        return new DeepLinkData(OPEN_LIVE_EVENT).setEventId(eventId);
    }

    /**
     * The three bet-slip builders share OPEN_BETSLIP_AND_ADD_OUTCOME; this one is marked with the
     * live service id, the pre-match one with the pre-match id, and the VFL one sets no service
     * id.
     */
    public DeepLinkData liveEventAndAddOutcomeData(int eventId, int marketId, long outcomeId) {
        return new DeepLinkData(OPEN_BETSLIP_AND_ADD_OUTCOME)
                .setEventId(eventId)
                .setMarketId(marketId)
                .setOutcomeId(outcomeId)
                .setOutcomeServiceId(ServiceType.LIVE_SERVICE.getServiceId());
    }

    /**
     * Builds exactly the same data as liveSportData: the OPEN_LIVE_SPORT type with only the sport
     * id set.
     */
    public DeepLinkData liveBySportId(int sportId) {
        return new DeepLinkData(OPEN_LIVE_SPORT).setSportId(sportId);
    }

    @Deprecated
    public DeepLinkData casinoLiveLobbyData(Bundle bundle) {
        return new DeepLinkData(OPEN_CASINO_LIVE_LOBBY).setBundle(bundle);
    }

    /**
     * The live casino provider is stored in the casino service idt field, the same field
     * casinoLobbyDataByProvider uses for regular casino providers.
     */
    public DeepLinkData casinoLiveServiceData(String serviceIdt) {
        return new DeepLinkData(OPEN_CASINO_LIVE_PROVIDER).setCasinoServiceIdt(serviceIdt);
    }

    public DeepLinkData casinoLiveLobbyData() {
        return new DeepLinkData(OPEN_CASINO_LIVE_LOBBY);
    }

    public DeepLinkData casinoLiveCategoryData(String category) {
        return new DeepLinkData(OPEN_CASINO_LIVE_CATEGORY).setCasinoCategory(category);
    }

    /**
     * hasDemo is passed through as given, unlike casinoGameDataFromLobby, which always sets it to
     * false.
     */
    public DeepLinkData casinoLiveGameData(String serviceIdt, String category, String gameIdt, boolean hasDemo) {
        return new DeepLinkData(OPEN_CASINO_LIVE_GAME)
                .setCasinoCategory(category)
                .setCasinoServiceIdt(serviceIdt)
                .setCasinoGameIdt(gameIdt)
                .setCasinoHasDemo(hasDemo);
    }

    public DeepLinkData aviatorLobbyData() {
        return new DeepLinkData(OPEN_AVIATOR_LOBBY);
    }

    public DeepLinkData lotteryLobbyData() {
        return new DeepLinkData(OPEN_LOTTERY_LOBBY);
    }

    public DeepLinkData virtualFootballLobby() {
        return new DeepLinkData(OPEN_VIRTUAL_FOOTBALL_LOBBY);
    }

    @Deprecated
    public DeepLinkData virtualFootballLobbyData() {
        return virtualFootballLobbyData(null);
    }

    /**
     * Not deprecated, unlike the no-argument overload that calls it with null;
     * virtualFootballLobby builds the same type without calling setBundle.
     */
    public DeepLinkData virtualFootballLobbyData(Bundle bundle) {
        return new DeepLinkData(OPEN_VIRTUAL_FOOTBALL_LOBBY).setBundle(bundle);
    }

    @Deprecated
    public DeepLinkData virtualSportsGameData(VirtualSportProvider provider, String categoryId) {
        // Stores a provider object and a string category through setVsProvider and setCategoryId,
        // while virtualGame uses setVirtualProvider and setVirtualCategoryId with a string
        // provider and an int category.
        return new DeepLinkData(OPEN_VIRTUAL_SPORTS_GAME).setVsProvider(provider).setCategoryId(categoryId);
    }

    public DeepLinkData virtualGame(String provider, int categoryId) {
        return new DeepLinkData(OPEN_VIRTUAL_SPORTS_GAME)
                .setVirtualProvider(provider)
                .setVirtualCategoryId(categoryId);
    }

    @Deprecated
    public DeepLinkData preMatchPageData() {
        return preMatchPageData(null);
    }

    @Deprecated
    public DeepLinkData preMatchPageData(Bundle bundle) {
        return new DeepLinkData(OPEN_PRE_MATCH_PAGE).setBundle(bundle);
    }

    public DeepLinkData preMatchData() {
        return new DeepLinkData(OPEN_PRE_MATCH);
    }

    public DeepLinkData preMatchEventData(int eventId) {
        return new DeepLinkData(OPEN_PRE_MATCH_EVENT).setEventId(eventId);
    }

    /**
     * The sport category goes into the string category field here, not into the int field that
     * preMatchSportAndCategoryData sets; for example 5 is stored as "5".
     */
    public DeepLinkData preMatchEventChainData(int eventId, int sportId, int sportCategoryId) {
        return new DeepLinkData(OPEN_PRE_MATCH_EVENT_CHAIN)
                .setEventId(eventId)
                .setSportId(sportId)
                .setCategoryId(String.valueOf(sportCategoryId));
    }

    public DeepLinkData preMatchSportAndCategoryData(int sportId, int sportCategoryId) {
        return new DeepLinkData(OPEN_PRE_MATCH_SPORT_AND_CATEGORY)
                .setSportId(sportId)
                .setSportCategoryId(sportCategoryId);
    }

    public DeepLinkData preMatchSportData(int sportId) {
        return new DeepLinkData(OPEN_PRE_MATCH_SPORT).setSportId(sportId);
    }

    /**
     * Single-id variant with the OPEN_PRE_MATCH_TOURNAMENT type; the three-argument overload below
     * produces a different type.
     */
    public DeepLinkData preMatchTournamentData(int tournamentId) {
        return new DeepLinkData(OPEN_PRE_MATCH_TOURNAMENT).setTournamentId(tournamentId);
    }

    /**
     * Wraps the id in a one-element list and delegates, so the result has the
     * OPEN_PRE_MATCH_TOP_TOURNAMENT type. For example (7, 1, 3) gives tournament ids [7], sport 1,
     * category "3" and sport category 3.
     */
    public DeepLinkData preMatchTournamentData(int tournamentId, int sportId, int categoryId) {
        List<Integer> tournamentIds = new ArrayList<>();
        tournamentIds.add(tournamentId);
        return preMatchTournamentListData(tournamentIds, sportId, categoryId);
    }

    /**
     * categoryId is written twice, as a string through setCategoryId and as an int through
     * setSportCategoryId, so either field holds the same category; 12 becomes "12" and 12.
     */
    public DeepLinkData preMatchTournamentListData(List<Integer> tournamentIds, int sportId, int categoryId) {
        return new DeepLinkData(OPEN_PRE_MATCH_TOP_TOURNAMENT)
                .setTournamentIds(tournamentIds)
                .setSportId(sportId)
                .setCategoryId(String.valueOf(categoryId))
                .setSportCategoryId(categoryId);
    }

    /**
     * Identical to the live variant except for the pre-match service id.
     */
    public DeepLinkData preMatchEventAndAddOutcomeData(int eventId, int marketId, long outcomeId) {
        return new DeepLinkData(OPEN_BETSLIP_AND_ADD_OUTCOME)
                .setEventId(eventId)
                .setMarketId(marketId)
                .setOutcomeId(outcomeId)
                .setOutcomeServiceId(ServiceType.PRE_MATCH_SERVICE.getServiceId());
    }

    /**
     * Leaves out setOutcomeServiceId, so this link carries no service id of its own.
     */
    public DeepLinkData vflEventAndAddOutcomeData(int eventId, int marketId, long outcomeId) {
        return new DeepLinkData(OPEN_BETSLIP_AND_ADD_OUTCOME)
                .setEventId(eventId)
                .setMarketId(marketId)
                .setOutcomeId(outcomeId);
    }

    public DeepLinkData preMatchTopFavoriteData() {
        return new DeepLinkData(OPEN_PRE_MATCH_TOP_FAVORITE);
    }

    public DeepLinkData casinoLobby() {
        return new DeepLinkData(OPEN_CASINO_LOBBY);
    }

    @Deprecated
    public DeepLinkData casinoLobbyData() {
        // Delegates to the private Bundle overload with null.
        return casinoLobbyData(null);
    }

    /**
     * Private, so the deprecated casinoLobbyData() is its only caller.
     */
    private DeepLinkData casinoLobbyData(Bundle bundle) {
        return new DeepLinkData(OPEN_CASINO_LOBBY).setBundle(bundle);
    }

    public DeepLinkData casinoLobbyDataByCategory(String category) {
        return new DeepLinkData(OPEN_CASINO_CATEGORY).setCasinoCategory(category);
    }

    /**
     * Unlike the other casino builders, puts the filters in a Bundle under the keys "category" and
     * "provider" and uses the OPEN_CASINO_LOBBY type. The provider is stored as a one-element
     * string list, so ("slots", "p1") gives category "slots" and provider ["p1"].
     */
    public DeepLinkData casinoLobbyDataByCategoryAndProvider(String category, String provider) {
        Bundle bundle = new Bundle();
        bundle.putString("category", category);
        ArrayList<String> providers = new ArrayList<>();
        providers.add(provider);
        bundle.putStringArrayList("provider", providers);
        return new DeepLinkData(OPEN_CASINO_LOBBY).setBundle(bundle);
    }

    public DeepLinkData casinoLobbyDataByProvider(String provider) {
        return new DeepLinkData(OPEN_CASINO_PROVIDER).setCasinoServiceIdt(provider);
    }

    public DeepLinkData virtualSportsLobbyData() {
        return new DeepLinkData(OPEN_VIRTUAL_SPORTS_LOBBY);
    }

    public DeepLinkData betGamesLobbyData() {
        return new DeepLinkData(OPEN_BET_GAMES_LOBBY);
    }

    public DeepLinkData tvBetLobbyData() {
        return new DeepLinkData(OPEN_TV_BET_LOBBY);
    }

    /**
     * Typed form of the deprecated Bundle variant below; both use OPEN_BET_HISTORY_DETAIL_PAGE.
     */
    public DeepLinkData betHistoryDetailPage(int userId, int betId) {
        return new DeepLinkData(OPEN_BET_HISTORY_DETAIL_PAGE).setUserId(userId).setBetId(betId);
    }

    @Deprecated
    public DeepLinkData betHistoryDetailPageData(Bundle bundle) {
        return new DeepLinkData(OPEN_BET_HISTORY_DETAIL_PAGE).setBundle(bundle);
    }

    /**
     * Not deprecated; passes null, so the link has no bundle.
     */
    public DeepLinkData betHistoryPageData() {
        return betHistoryPageData(null);
    }

    public DeepLinkData betHistoryPageData(Bundle bundle) {
        return new DeepLinkData(OPEN_BET_HISTORY_PAGE).setBundle(bundle);
    }

    /**
     * Always sets hasDemo to false and uses OPEN_CASINO_GAME_FROM_LOBBY rather than
     * OPEN_CASINO_GAME.
     */
    public DeepLinkData casinoGameDataFromLobby(String serviceIdt, String categoryIdt, String gameIdt) {
        return new DeepLinkData(OPEN_CASINO_GAME_FROM_LOBBY)
                .setCasinoCategory(categoryIdt)
                .setCasinoServiceIdt(serviceIdt)
                .setCasinoGameIdt(gameIdt)
                .setCasinoHasDemo(false);
    }

    /**
     * Calls equals on gameIdt, so a null gameIdt throws NullPointerException. When gameIdt is
     * "aviator-mobile", serviceIdt and categoryIdt are ignored and the aviator lobby link is
     * returned; any other id goes to the four-argument overload with haveDemo false.
     */
    public DeepLinkData casinoGameData(String serviceIdt, String categoryIdt, String gameIdt) {
        if (gameIdt.equals(AVIATOR_IDT)) {
            return aviatorLobbyData();
        }
        return casinoGameData(serviceIdt, categoryIdt, gameIdt, false);
    }

    /**
     * Makes no aviator check, so passing AVIATOR_IDT here still yields an OPEN_CASINO_GAME link.
     */
    public DeepLinkData casinoGameData(
            String serviceIdt,
            String categoryIdt,
            String gameIdt,
            boolean haveDemo
    ) {
        return new DeepLinkData(OPEN_CASINO_GAME)
                .setCasinoCategory(categoryIdt)
                .setCasinoServiceIdt(serviceIdt)
                .setCasinoGameIdt(gameIdt)
                .setCasinoHasDemo(haveDemo);
    }

    public DeepLinkData openGoldenRaceGame() {
        return new DeepLinkData(OPEN_GOLDEN_RACE_GAME);
    }

    public DeepLinkData openIksariGame() {
        return new DeepLinkData(OPEN_IKSARI_GAME);
    }

    public DeepLinkData depositPageData() {
        return new DeepLinkData(DeepLinkType.OPEN_DEPOSIT_PAGE);
    }

    public DeepLinkData gameLobbyData() {
        return new DeepLinkData(OPEN_GAME_LOBBY);
    }

    public DeepLinkData kenoLobbyData() {
        return new DeepLinkData(OPEN_KENO_LOBBY);
    }

    public DeepLinkData promoPage() {
        return new DeepLinkData(OPEN_PROMO_PAGE);
    }

    /**
     * The language comes from the static Utils.langStr at the time of the call; the page is
     * addressed by identity, whereas htmlMobilePageId addresses it by page id.
     */
    public DeepLinkData htmlMobilePage(String identity, String tittle) {
        return new DeepLinkData(OPEN_HTML_MOBILE_PAGE)
                .setLang(Utils.langStr)
                .setIdentity(identity).setTittle(tittle);
    }

    /**
     * Sets the service id and the virtual category id together on the OPEN_RESULT_PAGE type.
     */
    public DeepLinkData openResultPage(int serviceId, int virtualCategoryId) {
        return new DeepLinkData(OPEN_RESULT_PAGE)
                .setServiceId(serviceId)
                .setVirtualCategoryId(virtualCategoryId);
    }

    public DeepLinkData menuPageData() {
        return new DeepLinkData(OPEN_MENU_PAGE);
    }

    public DeepLinkData loginPageData() {
        return new DeepLinkData(OPEN_LOGIN);
    }

    public DeepLinkData registrationPageData() {
        return new DeepLinkData(OPEN_REGISTRATION_PAGE);
    }

    /**
     * Numeric form of the promo detail link; promoDetailDataByIdt builds the same type keyed by a
     * string identifier.
     */
    public DeepLinkData promoDetailData(int promoId) {
        return new DeepLinkData(OPEN_PROMO_DETAIL).setPromoId(promoId);
    }

    public DeepLinkData openDocumentVerification() {
        return new DeepLinkData(DeepLinkType.OPEN_DOCUMENT_VERIFICATION);
    }

    public DeepLinkData promoDetailDataByIdt(String promoEntityIdt) {
        return new DeepLinkData(OPEN_PROMO_DETAIL).setPromoEntityIdt(promoEntityIdt);
    }

    public DeepLinkData balancePageData() {
        return new DeepLinkData(OPEN_BALANCE_PAGE);
    }

    public DeepLinkData createWalletPageData() {
        return new DeepLinkData(OPEN_CREATE_WALLET);
    }

    /**
     * Uses the OPEN_ROOT_OF_STACK type and sets no other fields.
     */
    public DeepLinkData rootDeepLink() {
        return new DeepLinkData(OPEN_ROOT_OF_STACK);
    }

    /**
     * Same type and language handling as htmlMobilePage, with the page id set in place of the
     * identity.
     */
    public DeepLinkData htmlMobilePageId(String pageId, String title) {
        return new DeepLinkData(OPEN_HTML_MOBILE_PAGE)
                .setLang(Utils.langStr)
                .setPageId(pageId).setTittle(title);
    }

    public DeepLinkData mainPageData() {
        return new DeepLinkData(OPEN_MAIN_PAGE);
    }

    /**
     * Like the other parameterless builders, sets only the OPEN_DOCUMENTS type.
     */
    public DeepLinkData documentsDeepLink() {
        return new DeepLinkData(DeepLinkType.OPEN_DOCUMENTS);
    }
}
