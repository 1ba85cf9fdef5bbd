/*
 * Turns the key-value payload of a push notification into a DeepLinkData target through one shared
 * DeepLinkDataBuilder. The public toDeepLink overloads resolve the page type to a
 * NotificationsPushType, either by its string identifier or by the numeric "page_type" entry. The
 * private converter then picks the builder call for that type and reads the keys the call needs
 * from the same map. If anything fails inside the converter, including a missing or non-numeric
 * key, the result falls back to the main page.
 */
package com.brirolix.favbet3.notifications;

import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.virtualsport.VirtualProvider;

import java.util.Map;

public class NotificationsTransformer implements SL.IService {

    /**
     * Obtained once from SL in the constructor and reused for every conversion made by this
     * instance.
     */
    public final DeepLinkDataBuilder deepLinkDataBuilder;

    public NotificationsTransformer() {
        deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
    }

    /**
     * Returns null for the VFL types and the builder's result for every other type. Any exception
     * thrown while reading or parsing the payload is caught and replaced by main page data. That
     * includes Integer.parseInt on an absent key, which receives null. For example,
     * PushOpenLiveEventDetails with event_id "abc" yields mainPageData().
     */
    private DeepLinkData toDeepLinkData(NotificationsPushType notificationsPushType, Map<String, String> data) {
        DeepLinkData deepLinkData = null;
        try {
            switch (notificationsPushType) {
                // Both user_id and bet_id must be present and fit an int; otherwise the catch
                // below supplies the main page.
                case PushOpenUserBetHistoryEventDetails:
                    deepLinkData = deepLinkDataBuilder.betHistoryDetailPage(
                            Integer.parseInt(data.get("user_id")),
                            Integer.parseInt(data.get("bet_id"))
                    );
                    break;
                case PushOpenBetgames:
                    deepLinkData = deepLinkDataBuilder.betGamesLobbyData();
                    break;
                case PushOpenTVBet:
                    deepLinkData = deepLinkDataBuilder.tvBetLobbyData();
                    break;
                case PushOpenLottery:
                    deepLinkData = deepLinkDataBuilder.lotteryLobbyData();
                    break;

                case PushOpenKeno:
                    deepLinkData = deepLinkDataBuilder.kenoLobbyData();
                    break;
                // VFL pushes lead nowhere: no deep link is built
                case PushOpenVFL:
                case PageAddVFLEventOutcomesToBetslip:
                    break;
                case PushOpenGameVermantia:
                    deepLinkData = deepLinkDataBuilder.virtualGame(VirtualProvider.VERMANTIA.getProviderAlias(),
                            Integer.parseInt(data.get("category_id")));
                    break;
                case PushOpenGameInspired:
                    deepLinkData = deepLinkDataBuilder.virtualGame(VirtualProvider.INSPIRED.getProviderAlias(),
                            Integer.parseInt(data.get("category_id")));
                    break;

                case PushOpenMenu:
                    deepLinkData = deepLinkDataBuilder.menuPageData();
                    break;
                case PushOpenPromo:
                    deepLinkData = deepLinkDataBuilder.promoPage();
                    break;
                case PushOpenPromoDetails:
                    // The promo value is passed as a raw string, and it is null when the key is
                    // absent. Nothing is parsed here, so the catch only applies if the builder
                    // itself throws.
                    deepLinkData = deepLinkDataBuilder.promoDetailDataByIdt(data.get("promo"));
                    break;
                case PushOpenLiveCasino:
                    deepLinkData = deepLinkDataBuilder.casinoLiveLobbyData();
                    break;
                case PushOpenLiveCasinoGame:
                    deepLinkData = deepLinkDataBuilder.casinoLiveGameData(data.get("service"), null, data.get("game"), false);
                    break;
                case PushOpenLiveCasinoCategory:
                    deepLinkData = deepLinkDataBuilder.casinoLiveCategoryData(data.get("category"));
                    break;
                case PushOpenLiveCasinoService:
                    deepLinkData = deepLinkDataBuilder.casinoLiveServiceData(data.get("service"));
                    break;
                case PushOpenGamesSection:
                    deepLinkData = deepLinkDataBuilder.gameLobbyData();
                    break;

                case PushOpenAviatorSection:
                    deepLinkData = deepLinkDataBuilder.aviatorLobbyData();
                    break;
                case PushOpenCasino:
                    deepLinkData = deepLinkDataBuilder.casinoLobby();
                    break;
                case PushOpenCasinoGame:
                    deepLinkData = deepLinkDataBuilder.casinoGameData(data.get("service"), null, data.get("game"));
                    break;
                case PushOpenCasinoCategory:
                    deepLinkData = deepLinkDataBuilder.casinoLobbyDataByCategory(data.get("category"));
                    break;
                case PushOpenCasinoService:
                    deepLinkData = deepLinkDataBuilder.casinoLobbyDataByProvider(data.get("service"));
                    break;
                case PageAddLiveEventOutcomesToBetslip:
                    // outcome_id is parsed as a long, while event_id and market_id must fit an
                    // int. A value above Integer.MAX_VALUE in either of those throws and leads to
                    // the main page.
                    deepLinkData = deepLinkDataBuilder.liveEventAndAddOutcomeData(Integer.parseInt(data.get("event_id")),
                            Integer.parseInt(data.get("market_id")),
                            Long.parseLong(data.get("outcome_id")));
                    break;
                case PageAddPrematchEventOutcomesToBetslip:
                    deepLinkData = deepLinkDataBuilder.preMatchEventAndAddOutcomeData(Integer.parseInt(data.get("event_id")),
                            Integer.parseInt(data.get("market_id")),
                            Long.parseLong(data.get("outcome_id")));
                    break;
                case PushOpenPageDetails:
                    // page_id is passed unparsed, together with an empty second argument.
                    deepLinkData = deepLinkDataBuilder.htmlMobilePageId(data.get("page_id"), "");
                    break;
                case PushOpenPrematch:
                    deepLinkData = deepLinkDataBuilder.preMatchData();
                    break;
                case PushOpenPrematchEventDetails:
                    deepLinkData = deepLinkDataBuilder.preMatchEventData(Integer.parseInt(data.get("event_id")));
                    break;
                case PushOpenPrematchCategoryList:
                    deepLinkData = deepLinkDataBuilder.preMatchSportData(Integer.parseInt(data.get("sport_id")));
                    break;
                case PushOpenPrematchTournamentList:
                    deepLinkData = deepLinkDataBuilder.preMatchSportAndCategoryData(Integer.parseInt(data.get("sport_id")),
                            Integer.parseInt(data.get("category_id")));
                    break;
                case PushOpenPrematchTournamentEventList:
                    // The builder receives tournament_id first, then sport_id and category_id, and
                    // all three must be numeric.
                    deepLinkData = deepLinkDataBuilder.preMatchTournamentData(Integer.parseInt(data.get("tournament_id")),
                            Integer.parseInt(data.get("sport_id")),
                            Integer.parseInt(data.get("category_id")));
                    break;
                case PushOpenLive:
                    deepLinkData = deepLinkDataBuilder.liveData();
                    break;
                case PushOpenLiveEventDetails:
                    deepLinkData = deepLinkDataBuilder.liveEventData(Integer.parseInt(data.get("event_id")));
                    break;
                case PushOpenLiveSportEventList:
                    deepLinkData = deepLinkDataBuilder.liveSportData(Integer.parseInt(data.get("sport_id")));
                    break;
                // Reached only by a constant that has no case of its own above.
                default:
                    deepLinkData = deepLinkDataBuilder.mainPageData();
                    break;
            }
        } catch (Exception e) {
            // Catches every Exception raised in the switch, so a malformed payload turns into the
            // main page instead of reaching the caller.
            deepLinkData = deepLinkDataBuilder.mainPageData();
        }
        return deepLinkData;
    }

    /**
     * pageType is matched against the string identifiers. An unknown or differently spelled
     * identifier resolves to PushOpenLiveEventDetails, which then needs event_id or falls back to
     * the main page. A null pageType throws inside NotificationsPushType.of, before the
     * converter's catch can apply.
     */
    public DeepLinkData toDeepLink(String pageType, Map<String, String> data) {
        return toDeepLinkData(NotificationsPushType.of(pageType), data);
    }


    /**
     * Reads the numeric page type from "page_type" and returns null when that key is absent.
     */
    public DeepLinkData toDeepLink(Map<String, String> data) {
        String pageType = data.get("page_type");
        if (pageType == null) {
            return null;
        }
        // Integer.parseInt runs outside the converter's try, so a non-numeric page_type such as
        // "x" throws NumberFormatException to the caller. A numeric but unknown value such as "99"
        // becomes PushOpenLiveEventDetails, and without event_id the result is the main page.
        return toDeepLinkData(NotificationsPushType.of(Integer.parseInt(pageType)), data);
    }

}
