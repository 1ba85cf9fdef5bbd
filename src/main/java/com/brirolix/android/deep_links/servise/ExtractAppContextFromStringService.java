/*
 * Turns a deep-link string or Uri into a DeepLinkData screen description, or null when nothing
 * matches. parseString decodes and parses the text, then parseUri picks a pre-processor by host,
 * first path segment and scheme: mobile, advertising, desktop, app-link or relative slug. Each
 * pre-processor rebuilds a Uri with no scheme or host from a chosen slice of path segments plus
 * the query and fragment, so parseStandardUri can dispatch on the first path segment alone. Host
 * prefixes are read from string resources through the App context on every check. The builder and
 * the app-link scheme list are fixed at construction, and prepareOutcomeForBetSlip packs the ids
 * that the bet-slip branch passes on.
 */
package com.brirolix.android.deep_links.servise;

import android.net.Uri;
import android.os.Bundle;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import com.brirolix.android.utils.NumberUtil;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExtractAppContextFromStringService implements SL.IService {

    /**
     * Both constants are lowercased so that isValidAppLinkScheme, which lowercases the incoming
     * scheme, can match them with a plain list lookup.
     */
    public static final String FAVORITSPORT = "favoritsport".toLowerCase();
    public static final String FAVBET = "favbet".toLowerCase();

    /**
     * Taken from SL.get once, when the service is created; every non-null DeepLinkData returned by
     * the parse methods comes from this builder.
     */
    public final DeepLinkDataBuilder deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);

    /**
     * Used only by getStringResource, which reads resources through this instance on every host
     * check rather than caching the strings.
     */
    public final App app = App.getApp();
    /**
     * Holds the lowercase schemes accepted as app links; the constructor fills it with exactly the
     * two constants above.
     */
    public final List<String> validAppLinkSchemeList = new ArrayList<>();

    public ExtractAppContextFromStringService() {
        validAppLinkSchemeList.add(FAVORITSPORT);
        validAppLinkSchemeList.add(FAVBET);
    }

    /**
     * String parser
     *
     * @param str String we want to parse
     * @return DeepLinkData data about needed func or Null cause no needed dataPair
     */
    public DeepLinkData parseString(String str) {
        // Null or empty input returns null before Uri.parse is reached.
        if (str == null || str.isEmpty()) {
            return null;
        }

        // The whole string is percent-decoded before parsing, so "%2Fcasino" becomes "/casino" and
        // parses as a relative slug; decoded reserved characters such as '?' or '#' then act as
        // real separators.
        Uri uri = Uri.parse(Uri.decode(str));

        return parseUri(uri);
    }

    /**
     * Uri parser
     * <p>
     * isHierarchical() == false     <--> nonHierarchical (mailto: tel: ussd:)
     * <p>
     * isAbsolute() == true          <--> URI with scheme (https://...)
     * isAbsolute() == false         <--> relative slugs (/casino/...)
     *
     * @param uri Uri we want to parse
     * @return DeepLinkData data about needed func or Null cause no needed dataPair
     */
    public DeepLinkData parseUri(Uri uri) {

        // Host and scheme are both null for a relative slug; every host check below tests for null
        // first.
        String hostKey = uri.getHost();
        String schemeKey = uri.getScheme();
        // Branch order matters: a mobile host wins outright, then a desktop host with a "redirect"
        // or "alt" head, then a desktop host with any other head, then an app-link scheme. A
        // desktop-host link with zero or one path segment matches neither desktop branch, and with
        // an http or https scheme it ends as null.
        if (uri.isHierarchical() && uri.isAbsolute()) {
            if (isValidMobileHost(hostKey)) {
                return parseMobile(uri);
            } else if (isValidDesktopHost(hostKey) && uri.getPathSegments().size() > 1 && (uri.getPathSegments().get(0).equalsIgnoreCase("redirect") || uri.getPathSegments().get(0).equalsIgnoreCase("alt"))) {

                return parseAdvertising(uri);
            } else if ((hostKey != null && (hostKey.startsWith(getStringResource(R.string.intent_filter_host_main)) || hostKey.startsWith(getStringResource(R.string.intent_filter_host_main_with_www)))) && uri
                    .getPathSegments().size() > 1 && !uri.getPathSegments().get(0).equalsIgnoreCase("redirect") && !uri.getPathSegments().get(0).equalsIgnoreCase("alt")) {

                // Repeats the isValidDesktopHost test inline. It requires more than one segment
                // and a head other than "redirect" or "alt", so it never overlaps the advertising
                // branch.
                return parseDesktop(uri);
            } else if (isValidAppLinkScheme(schemeKey)) {

                // Reached only for an absolute hierarchical Uri whose host matched none of the
                // branches above. The scheme is compared without regard to case.
                return parseAppLink(uri);
            }
        } else if (uri.isHierarchical() && uri.isRelative()) {
            // A relative hierarchical Uri such as "/casino/lobby" has no scheme or host and goes
            // straight to parseSlug.
            return parseSlug(uri);
        }

        // Non-hierarchical links such as mailto: or tel:, and absolute links that no branch
        // accepted, end here.
        return null;
    }

    /**
     * Prefix match with startsWith, so any host that begins with either resource string passes,
     * longer hosts included. The comparison is case-sensitive against the host as the Uri returns
     * it.
     */
    public boolean isValidMobileHost(String host) {

        return host != null && (host.startsWith(getStringResource(R.string.intent_filter_host_mob)) || host.startsWith(getStringResource(R.string.intent_filter_host_mob_with_www)));
    }

    /**
     * Same prefix rule as the mobile check, against the main-host resources.
     */
    public boolean isValidDesktopHost(String host) {

        return host != null && (host.startsWith(getStringResource(R.string.intent_filter_host_main)) || host.startsWith(getStringResource(R.string.intent_filter_host_main_with_www)));
    }

    /**
     * Case-insensitive equality against the http and https resource strings; a null scheme returns
     * false.
     */
    public boolean isValidUriWebScheme(String scheme) {
        return (scheme != null && ((scheme.equalsIgnoreCase(getStringResource(R.string.intent_filter_scheme_http))) || scheme.equalsIgnoreCase(getStringResource(R.string.intent_filter_scheme_https))));
    }

    /**
     * Lowercases the candidate first, so an uppercase scheme matches its lowercase list entry.
     */
    public boolean isValidAppLinkScheme(String scheme) {
        return (scheme != null && validAppLinkSchemeList.contains(scheme.toLowerCase()));
    }

    /**
     * Looks the string up through the application context on every call; each host check makes up
     * to two lookups.
     */
    private String getStringResource(int resid) {

        return app.getContext().getResources().getString(resid);
    }

    /**
     * Removes every double-quote character, so "\"slots\"" becomes slots. replaceAll throws on
     * null, which is why each caller checks for null first.
     */
    private String clearQuotes(String str) {

        return str.replaceAll("\"", "");
    }

    /**
     * Mobile links carry one leading segment that is dropped. With no segments the result is null,
     * with exactly one it is the main page, otherwise the rest is re-parsed. For example,
     * /xx/casino reaches parseStandardUri as /casino.
     */
    private DeepLinkData parseMobile(Uri uri) {

        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null || pathSegments.size() == 0) {
            return null;
        }
        // A single segment, for example "/en", opens the main page instead of being dispatched.
        if (pathSegments.size() < 2) {
            return deepLinkDataBuilder.mainPageData();
        }

        // The builder gets no scheme or authority, so the rebuilt Uri is path-only;
        // parseStandardUri reads only path, query and fragment.
        Uri.Builder uriBuilder = new Uri.Builder();

        copyPathSegments(uri, uriBuilder, 1);
        copyQueryParameters(uri, uriBuilder);
        // The fragment has to be carried over because the "live" and "bets" cases read event= and
        // tours= values from it.
        uriBuilder.fragment(uri.getFragment());

        return parseStandardUri(uriBuilder.build());
    }

    /**
     * Desktop links may begin with a two-character segment, which is dropped. /en/casino/x becomes
     * /casino/x, while /casino/slots/x is copied whole. The size guards return null or the main
     * page for short paths.
     */
    private DeepLinkData parseDesktop(Uri uri) {

        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null || pathSegments.size() == 0) {
            return null;
        }
        if (pathSegments.size() < 2) {
            return deepLinkDataBuilder.mainPageData();
        }

        Uri.Builder uriBuilder = new Uri.Builder();

        // The test is for a length of exactly two, so a three-letter first segment is kept and
        // becomes the dispatch key.
        if (uri.getPathSegments()
            .size() > 0 && uri.getPathSegments()
            .get(0) != null && uri.getPathSegments()
            .get(0).length() == 2) {
            copyPathSegments(uri, uriBuilder, 1);
        } else {
            // A null start index means copy from index 0, that is, the whole path.
            copyPathSegments(uri, uriBuilder, null);
        }

        copyQueryParameters(uri, uriBuilder);
        uriBuilder.fragment(uri.getFragment());

        return parseStandardUri(uriBuilder.build());
    }

    /**
     * A leading "redirect" segment, matched without regard to case, is dropped, so /redirect/promo
     * becomes /promo. An empty path returns null.
     */
    private DeepLinkData parseSlug(Uri uri) {

        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null || pathSegments.size() < 1) {
            return null;
        }

        Uri.Builder uriBuilder = new Uri.Builder();

        if (uri.getPathSegments()
            .size() > 0 && uri.getPathSegments()
            .get(0) != null && uri.getPathSegments()
            .get(0).equalsIgnoreCase("redirect")) {
            copyPathSegments(uri, uriBuilder, 1);
        } else {
            copyPathSegments(uri, uriBuilder, null);
        }

        copyQueryParameters(uri, uriBuilder);
        uriBuilder.fragment(uri.getFragment());

        return parseStandardUri(uriBuilder.build());
    }

    private DeepLinkData parseAppLink(Uri uri) {
        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null || (pathSegments.size() < 1 && uri.getAuthority() == null)) {
            return null;
        }

        Uri.Builder uriBuilder = new Uri.Builder();

        copyPathSegmentsForAppLink(uri, uriBuilder);

        copyQueryParameters(uri, uriBuilder);

        uriBuilder.fragment(uri.getFragment());

        return parseStandardUri(uriBuilder.build());
    }

    /**
     * Drops the leading "redirect" or "alt" segment. Fewer than two segments returns null,
     * although parseUri only calls this method with two or more.
     */
    private DeepLinkData parseAdvertising(Uri uri) {

        List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null || pathSegments.size() < 2) {
            return null;
        }

        Uri.Builder uriBuilder = new Uri.Builder();

        copyPathSegments(uri, uriBuilder, 1);
        copyQueryParameters(uri, uriBuilder);
        uriBuilder.fragment(uri.getFragment());

        return parseStandardUri(uriBuilder.build());
    }

    /**
     * Dispatches on the first path segment; many cases use the third segment as a selector, and
     * ids come from later segments, query parameters or the fragment. If no case matches, or a
     * case's checks fail, value stays null and null is returned.
     */
    private DeepLinkData parseStandardUri(Uri uri) {

        DeepLinkData value = null;

        List<String> pathSegments = uri.getPathSegments();

        // The empty-string default lets a path-less Uri reach the switch and fall to default,
        // since a switch on a null String would throw.
        String zero_element = "";
        if (pathSegments.size() > 0) {
            zero_element = pathSegments.get(0);
        }
        // third_element is null when there are fewer than three segments. Nested switches on it
        // run only in branches where it has already been found non-null.
        String third_element = null;
        if (pathSegments.size() > 2) {
            third_element = pathSegments.get(2);
        }

        // A String switch is case-sensitive, so "Casino" does not match "casino" and falls to
        // default.
        switch (zero_element) {
            case "menu":

                value = deepLinkDataBuilder.menuPageData();
                break;

            case "casino":

                // /casino and /casino/x both open the lobby, because two segments leave
                // third_element null.
                if (pathSegments.size() == 1 || third_element == null) {
                    value = deepLinkDataBuilder.casinoLobby();
                } else {
                    // Four segments map straight to service, category and game: /casino/p/c/g
                    // gives casinoGameData("p", "c", "g") after quotes are stripped.
                    if (pathSegments.size() == 4) {
                        String service = pathSegments.get(1);
                        String category = pathSegments.get(2);
                        String game = pathSegments.get(3);

                        if (service != null) {
                            service = clearQuotes(service);
                        }

                        if (category != null) {
                            category = clearQuotes(category);
                        }

                        if (game != null) {
                            game = clearQuotes(game);
                        }

                        if (game != null && service != null) {
                            value = deepLinkDataBuilder.casinoGameData(service, category, game);
                        }
                    } else if (pathSegments.size() == 3 && (pathSegments.get(1)
                        .equalsIgnoreCase("allproviders") || pathSegments.get(2)
                        .equalsIgnoreCase("alltypes"))) {
                        // Three segments with "allproviders" second select by category:
                        // /casino/allproviders/slots gives category "slots". Otherwise "alltypes"
                        // third selects by provider: /casino/p/alltypes gives provider "p". When
                        // both words appear, allproviders wins.
                        if (pathSegments.get(1)
                            .equalsIgnoreCase("allproviders")) {
                            String category = pathSegments.get(2);
                            if (category != null) {
                                category = clearQuotes(category);
                            }

                            value = deepLinkDataBuilder.casinoLobbyDataByCategory(category);
                        } else {
                            String service = pathSegments.get(1);
                            if (service != null) {
                                service = clearQuotes(service);
                            }

                            value = deepLinkDataBuilder.casinoLobbyDataByProvider(service);
                        }
                    } else {

                        // The remaining shapes, three segments without those keywords or five or
                        // more, take their ids from the query. For example,
                        // /casino/x/game?service=s&game=g gives casinoGameData("s", null, "g").
                        String game = uri.getQueryParameter("game");
                        String service = uri.getQueryParameter("service");
                        String category = uri.getQueryParameter("category");

                        if (game != null) {
                            game = clearQuotes(game);
                        }

                        if (service != null) {
                            service = clearQuotes(service);
                        }

                        if (category != null) {
                            category = clearQuotes(category);
                        }

                        // Any third segment other than game, category or provider leaves value
                        // null.
                        switch (third_element) {
                            case "game":
                                if (game != null && service != null) {
                                    value = deepLinkDataBuilder.casinoGameData(service, null, game);
                                }
                                break;
                            case "category":
                                if (category != null) {
                                    value = deepLinkDataBuilder.casinoLobbyDataByCategory(category);
                                }
                                break;
                            case "provider":
                                if (service != null) {
                                    value = deepLinkDataBuilder.casinoLobbyDataByProvider(service);
                                }
                                break;
                        }
                    }
                }
                break;

            case "aviator":

                // Only one or two segments open this lobby; longer paths return null. The "games"
                // case uses the same rule.
                if (third_element == null) {
                    value = deepLinkDataBuilder.aviatorLobbyData();
                }
                break;

            case "games":

                if (third_element == null) {
                    value = deepLinkDataBuilder.gameLobbyData();
                }
                break;

            case "virtual-sports":
                // The bare /virtual-sports path opens the lobby, /virtual-sports/{provider}/{game} opens a game.
                if (pathSegments.size() == 1) {
                    value = deepLinkDataBuilder.virtualSportsLobbyData();
                } else if (pathSegments.size() == 3 && uri.getQueryParameterNames().size() == 0) {
                    VirtualSportProvider vsProvider = VirtualSportProvider.getVsProviderByIdt(pathSegments.get(1));
                    if (vsProvider == null) {
                        vsProvider = VirtualSportProvider.getVsProviderByApiPrefix(pathSegments.get(1));
                    }
                    if (vsProvider != null) {
                        value = deepLinkDataBuilder.virtualSportsGameData(vsProvider, pathSegments.get(2));
                    }
                }
                break;

            // /vermantia/?game={lobby_prefix}_{game_id}
            case "vermantia":

                // The "game" query value is passed unchanged as the game id for the fixed provider
                // constant; without it the result is null.
                String gameVermantia = uri.getQueryParameter("game");
                if (gameVermantia != null) {
                    value = deepLinkDataBuilder.virtualSportsGameData(VirtualSportProvider.VERMANTIA, gameVermantia);
                }
                break;

            case "vfl":

                // Always opens this lobby, whatever segments or query follow.
                value = deepLinkDataBuilder.virtualFootballLobbyData();
                break;

            // /inspired/?game={lobby_prefix}_{game_id}
            case "inspired":

                String gameInspired = uri.getQueryParameter("game");
                if (gameInspired != null) {
                    value = deepLinkDataBuilder.virtualSportsGameData(VirtualSportProvider.INSPIRED, gameInspired);
                }
                break;

            case "tvbet":

                value = deepLinkDataBuilder.tvBetLobbyData();
                break;

            case "betgames":

                value = deepLinkDataBuilder.betGamesLobbyData();
                break;

            case "loto":

                value = deepLinkDataBuilder.lotteryLobbyData();
                break;

            case "keno":

                value = deepLinkDataBuilder.kenoLobbyData();
                break;

            case "promo":

                // Precedence runs: the "promo" query parameter, then /promo/{idt} unless the id is
                // "open", then /promo/casino/{idt}, and otherwise the promo list. For example,
                // /promo/open gives promoPage().
                String idt = uri.getQueryParameter("promo");
                if (idt != null) {
                    value = deepLinkDataBuilder.promoDetailDataByIdt(idt);
                } else if (pathSegments.size() == 2 && !pathSegments.get(1)
                    .equalsIgnoreCase("open")) {
                    value = deepLinkDataBuilder.promoDetailDataByIdt(pathSegments.get(1));
                } else if (pathSegments.size() == 3 && pathSegments.get(1)
                    .equalsIgnoreCase("casino")) {
                    value = deepLinkDataBuilder.promoDetailDataByIdt(pathSegments.get(2));
                } else {
                    value = deepLinkDataBuilder.promoPage();
                }
                break;

            case "page":

                // Precedence runs: the "page" query parameter, then /page/{code} unless the code
                // is "open", then /page/open/{x} with a query. In that last form everything after
                // the first '=' of the raw query is the id, so "id=5&a=b" yields "5&a=b". Any
                // other shape returns null.
                String codeCode = uri.getQueryParameter("page");
                List<String> queryList = uri.getQueryParameters("page");
                System.out.println(queryList.size());
                if (codeCode != null) {
                    value = deepLinkDataBuilder.htmlMobilePage(codeCode, "");
                } else if (pathSegments.size() == 2 && !pathSegments.get(1)
                    .equalsIgnoreCase("open")) {
                    value = deepLinkDataBuilder.htmlMobilePage(pathSegments.get(1), "");
                } else if (pathSegments.size() == 3 && pathSegments.get(1)
                    .equalsIgnoreCase("open") && uri.getQuery() != null) {
                    value = deepLinkDataBuilder.htmlMobilePageId(uri.getQuery()
                        .substring(uri.getQuery()
                            .indexOf("=") + 1), "");
                }
                break;

            case "live-casino":

                // Same lobby rule as casino: one or two segments open the live lobby.
                if (pathSegments.size() == 1 || third_element == null) {
                    value = deepLinkDataBuilder.casinoLiveLobbyData();
                } else {
                    // Three segments and no query read service and game from the path and pass
                    // true as the last argument. The query form below passes false for a game.
                    if (pathSegments.size() == 3 && uri.getQuery() == null) {

                        String service = pathSegments.get(1);
                        String game = pathSegments.get(2);

                        if (service != null) {
                            service = clearQuotes(service);
                        }

                        if (game != null) {
                            game = clearQuotes(game);
                        }

                        if (game != null && service != null) {
                            value = deepLinkDataBuilder.casinoLiveGameData(service, null, game, true);
                        }
                    } else {
                        // Ids come from the query here, and the third segment chooses game,
                        // category or provider, as in the casino case.
                        String game = uri.getQueryParameter("game");
                        String service = uri.getQueryParameter("service");
                        String category = uri.getQueryParameter("category");

                        if (game != null) {
                            game = clearQuotes(game);
                        }

                        if (service != null) {
                            service = clearQuotes(service);
                        }

                        if (category != null) {
                            category = clearQuotes(category);
                        }

                        switch (third_element) {
                            case "game":
                                if (game != null && service != null) {
                                    value = deepLinkDataBuilder.casinoLiveGameData(service, null, game, false);
                                }
                                break;
                            case "category":
                                if (category != null) {
                                    value = deepLinkDataBuilder.casinoLiveCategoryData(category);
                                }
                                break;
                            case "provider":
                                if (service != null) {
                                    value = deepLinkDataBuilder.casinoLiveServiceData(service);
                                }
                                break;
                        }
                    }
                }
                break;

            case "live":

                if (uri.getFragment() != null && uri.getFragment()
                    .contains("event=")) {
                    String fragmentString = uri.getFragment();
                    // The text after the first '=' must be a bare integer; fragment "event=123"
                    // gives 123. Any other text leaves the value null.
                    String eventString = fragmentString.substring(fragmentString.indexOf("=") + 1);
                    if (NumberUtil.isInteger(eventString)) {
                        value = deepLinkDataBuilder.liveEventData(NumberUtil.parseStringAsInteger(eventString));
                    }
                } else if (pathSegments.size() == 3 && pathSegments.get(1).equalsIgnoreCase("events")) {
                    if (NumberUtil.isInteger(pathSegments.get(2))) {
                        value = deepLinkDataBuilder.liveEventData(Integer.parseInt(pathSegments.get(2)));
                    }
                } else if (third_element == null) {
                    value = deepLinkDataBuilder.liveData();
                } else {
                    // /live/x/event?id=7 gives liveEventData(7) and /live/x/sport?id=1 gives
                    // liveSportData(1). An id failing NumberUtil.isInteger, or any other third
                    // segment, leaves null.
                    switch (third_element) {
                        case "event":
                            String event_id_String = uri.getQueryParameter("id");
                            if (NumberUtil.isInteger(event_id_String)) {
                                value = deepLinkDataBuilder.liveEventData(NumberUtil.parseStringAsInteger(event_id_String));
                            }
                            break;
                        case "sport":
                            String sport_id_String = uri.getQueryParameter("id");
                            if (NumberUtil.isInteger(sport_id_String)) {
                                value = deepLinkDataBuilder.liveSportData(NumberUtil.parseStringAsInteger(sport_id_String));
                            }
                            break;
                    }
                }

                break;

            case "prematch":

                // One or two segments open the pre-match page; otherwise the third segment picks
                // which query ids are required.
                if (third_element == null) {
                    value = deepLinkDataBuilder.preMatchData();
                } else {
                    switch (third_element) {
                        case "event":
                            String event_id_String = uri.getQueryParameter("id");
                            if (NumberUtil.isInteger(event_id_String)) {
                                value = deepLinkDataBuilder.preMatchEventData(NumberUtil.parseStringAsInteger(event_id_String));
                            }
                            break;
                        case "categories":
                            String sport_id_String = uri.getQueryParameter("sport_id");
                            if (NumberUtil.isInteger(sport_id_String)) {
                                value = deepLinkDataBuilder.preMatchSportData(NumberUtil.parseStringAsInteger(sport_id_String));
                            }
                            break;
                        case "tournaments":
                            String category_id_String = uri.getQueryParameter("category_id");
                            // In Java all cases of one switch share a single block scope, so
                            // sport_id_String declared under "categories" is reused here by
                            // assignment, not redeclared.
                            sport_id_String = uri.getQueryParameter("sport_id");
                            if (NumberUtil.isInteger(sport_id_String) && NumberUtil.isInteger(category_id_String)) {
                                value = deepLinkDataBuilder.preMatchSportAndCategoryData(NumberUtil.parseStringAsInteger(sport_id_String), NumberUtil.parseStringAsInteger(category_id_String));
                            }
                            break;
                        case "tournament":
                            String tournament_id_String = uri.getQueryParameter("tournament_id");
                            category_id_String = uri.getQueryParameter("category_id");
                            sport_id_String = uri.getQueryParameter("sport_id");
                            if (NumberUtil.isInteger(sport_id_String) && NumberUtil.isInteger(category_id_String) && NumberUtil
                                .isInteger(tournament_id_String)) {
                                // The arguments go in the order tournament, sport, category, which
                                // differs from the order the parameters are read.
                                value = deepLinkDataBuilder.preMatchTournamentData(NumberUtil.parseStringAsInteger(tournament_id_String), NumberUtil.parseStringAsInteger(
                                    sport_id_String), NumberUtil.parseStringAsInteger(category_id_String));
                            }
                            break;
                    }
                }

                break;

            case "bets":

                // Bare /bets with no fragment opens the main page. event= is checked before
                // tours=, and the text after the first '=' must be an integer, so
                // "event=5&tours=3" yields "5&tours=3" and returns null. /bets/x without a
                // fragment also returns null.
                if (pathSegments.size() == 1 && uri.getFragment() == null) {
                    value = deepLinkDataBuilder.mainPageData();
                } else if (uri.getFragment() != null && uri.getFragment()
                    .contains("event=")) {
                    String fragmentString = uri.getFragment();
                    String eventString = fragmentString.substring(fragmentString.indexOf("=") + 1);
                    if (NumberUtil.isInteger(eventString)) {
                        value = deepLinkDataBuilder.preMatchEventData(NumberUtil.parseStringAsInteger(eventString));
                    }
                } else if (uri.getFragment() != null && uri.getFragment()
                    .contains("tours=")) {
                    String fragmentString = uri.getFragment();
                    String tourString = fragmentString.substring(fragmentString.indexOf("=") + 1);
                    if (NumberUtil.isInteger(tourString)) {
                        value = deepLinkDataBuilder.preMatchTournamentData(NumberUtil.parseStringAsInteger(tourString));
                    }
                }
                break;

            case "bet":

                // /bet/{event}/{market}/{outcome}. The outcome id is parsed as a long and the
                // other two as ints. Ids that do not parse give null.
                if (pathSegments.size() == 4 && NumberUtil.isInteger(pathSegments.get(1)) && NumberUtil.isInteger(pathSegments.get(2))
                        && NumberUtil.isLong(pathSegments.get(3))) {
                    int event_id = Integer.parseInt(pathSegments.get(1));
                    int market_id = Integer.parseInt(pathSegments.get(2));
                    long outcome_id = Long.parseLong(pathSegments.get(3));

                    value = deepLinkDataBuilder.preMatchEventAndAddOutcomeData(event_id, market_id, outcome_id);
                }

                break;

            case "betslip":

                // Expects /betslip/{section}/add with event_id, market_id and outcome_id all
                // present as query parameters. The ids go into the bundle as strings without an
                // integer check.
                if (third_element != null && third_element.equals("add")) {
                    String event_id = uri.getQueryParameter("event_id");
                    String market_id = uri.getQueryParameter("market_id");
                    String outcome_id = uri.getQueryParameter("outcome_id");

                    if (event_id != null && market_id != null && outcome_id != null) {
                        // prepareOutcomeForBetSlip returns null after a JSONException, and that
                        // null bundle is passed on as it is.
                        Bundle bundle = prepareOutcomeForBetSlip(event_id, market_id, outcome_id);
                        // The section comes from the second segment and is matched
                        // case-sensitively. Sections other than live, prematch and vfl leave null.
                        String section = pathSegments.get(1);
                        switch (section) {
                            case "live":
                                value = deepLinkDataBuilder.livePageData(bundle);
                                break;
                            case "prematch":
                                value = deepLinkDataBuilder.preMatchPageData(bundle);
                                break;
                            case "vfl":
                                value = deepLinkDataBuilder.virtualFootballLobbyData(bundle);
                                break;
                        }
                    }
                }

                break;

            case "events":

                // /events/{id}. An id that is not an integer gives null.
                if (pathSegments.size() == 2 && NumberUtil.isInteger(pathSegments.get(1))) {
                    int event_id = Integer.parseInt(pathSegments.get(1));

                    value = deepLinkDataBuilder.preMatchEventData(event_id);
                }

                break;

            case "tournament":

                // Accepts /tournament/{id} and /tournament/{any}/{id}; in the longer form the
                // middle segment is ignored.
                if (pathSegments.size() == 2 && NumberUtil.isInteger(pathSegments.get(1))) {
                    int tour_id = Integer.parseInt(pathSegments.get(1));

                    value = deepLinkDataBuilder.preMatchTournamentData(tour_id);
                } else if (pathSegments.size() == 3 && NumberUtil.isInteger(pathSegments.get(2))) {
                    int tour_id = Integer.parseInt(pathSegments.get(2));

                    value = deepLinkDataBuilder.preMatchTournamentData(tour_id);
                }

                break;

            case "event":

                // Matches /event/{kind}/{id}. Other lengths or a non-integer id give null.
                if (pathSegments.size() == 3 && NumberUtil.isInteger(pathSegments.get(2))) {
                    int event_id = Integer.parseInt(pathSegments.get(2));

                    // Only the exact kind "prebet" opens a pre-match event; any other kind, in any
                    // case, opens a live event.
                    if (pathSegments.get(1)
                        .equals("prebet")) {
                        value = deepLinkDataBuilder.preMatchEventData(event_id);
                    } else {
                        value = deepLinkDataBuilder.liveEventData(event_id);
                    }
                }

                break;

            case "registration":

                // Registration and quick-login ignore any further segments or query.
                value = deepLinkDataBuilder.registrationPageData();

                break;

            case "quick-login":

                value = deepLinkDataBuilder.loginPageData();

                break;

            default:
                // /virtual/{provider_name}/{lobby_prefix}_{game_result_id}
                if ((zero_element.equalsIgnoreCase("virtual") || zero_element.equalsIgnoreCase("virtual-sports"))
                        && uri.getQueryParameterNames().size() == 0) {
                    // This branch needs an empty query. One segment opens the lobby, and three
                    // segments look up the provider by idt and then by API prefix.
                    if (pathSegments.size() == 1) {
                        value = deepLinkDataBuilder.virtualSportsLobbyData();
                        break;
                    }

                    if (pathSegments.size() == 3) {

                        String vsProviderKey = pathSegments.get(1);
                        String gameId = pathSegments.get(2);

                        VirtualSportProvider virtualSportProvider = VirtualSportProvider.getVsProviderByIdt(vsProviderKey);
                        if (virtualSportProvider != null) {

                            value = deepLinkDataBuilder.virtualSportsGameData(virtualSportProvider, gameId);
                            // A break inside the if leaves the enclosing switch at once, so the
                            // API-prefix lookup below is skipped.
                            break;
                        }

                        virtualSportProvider = VirtualSportProvider.getVsProviderByApiPrefix(vsProviderKey);
                        if (virtualSportProvider != null) {

                            value = deepLinkDataBuilder.virtualSportsGameData(virtualSportProvider, gameId);
                            break;
                        }
                    }
                } else if (uri.getQueryParameterNames().size() > 0 && uri.getQueryParameters("category_id").size() == 1) {

                    // Exactly one category_id parameter is required, and its value is used as the
                    // game id for the provider whose API prefix equals the first segment, ignoring
                    // case. For example, /{prefix}?category_id=42 gives game "42".
                    String category_id = uri.getQueryParameters("category_id").get(0);
                    VirtualSportProvider provider = null;
                    if (VirtualSportProvider.VERMANTIA.getApiPrefix().equalsIgnoreCase(zero_element)) {
                        provider = VirtualSportProvider.VERMANTIA;
                    } else if (VirtualSportProvider.INSPIRED.getApiPrefix().equalsIgnoreCase(zero_element)) {
                        provider = VirtualSportProvider.INSPIRED;

                    }

                    if (null != provider) {
                        value = deepLinkDataBuilder.virtualSportsGameData(provider, category_id);
                    }
                } else if (VirtualSportProvider.BET_RADAR.getApiPrefix().equalsIgnoreCase(zero_element)) {
                    // A first segment equal to the API prefix of this provider constant, ignoring
                    // case, opens the virtual football lobby.
                    value = deepLinkDataBuilder.virtualFootballLobbyData();
                }
                break;
        }

        // null here means no case produced a result.
        return value;
    }

    /**
     * Appends the segments from startIndex onward, with null treated as 0. A start index at or
     * past the segment count copies nothing, which leaves an empty path and makes parseStandardUri
     * fall to default.
     */
    private void copyPathSegments(Uri uri, Uri.Builder uriBuilder, Integer startIndex) {

        int copyFromIndex = startIndex == null ? 0 : startIndex;
        for (int i = copyFromIndex; i < uri.getPathSegments()
            .size(); i++) {

            uriBuilder.appendPath(uri.getPathSegments()
                .get(i));
        }
    }

    /**
     * Prepends the authority as a path segment, then copies every path segment from index 0.
     */
    private void copyPathSegmentsForAppLink(Uri uri, Uri.Builder uriBuilder) {
        if (uri.getAuthority() != null) {
            uriBuilder.appendPath(uri.getAuthority());
        }

        for (int i = 0; i < uri.getPathSegments()
            .size(); i++) {

            uriBuilder.appendPath(uri.getPathSegments()
                .get(i));
        }
    }

    /**
     * Copies only the first value for each distinct name, because getQueryParameter returns one
     * value. "?a=1&a=2" becomes "?a=1", so after this copy the default branch's category_id count
     * is never more than one.
     */
    private void copyQueryParameters(Uri uri, Uri.Builder uriBuilder) {

        Set<String> queryParameterNames = uri.getQueryParameterNames();
        for (String paramName : queryParameterNames) {

            uriBuilder.appendQueryParameter(paramName, uri.getQueryParameter(paramName));
        }
    }

    /**
     * @return bet slip bundle with a single outcome in "outcomes"
     */
    public Bundle prepareOutcomeForBetSlip(String event_id, String market_id, String outcome_id) {
        // Wraps the three ids as a one-element JSON array of string fields stored under
        // "outcomes", for example [{"event_id":"1","market_id":"2","outcome_id":"3"}]. On a
        // JSONException the error is logged and null is returned.
        Bundle outcomesBundle;

        JSONArray outcomesJsonArray = new JSONArray();

        try {
            JSONObject object = new JSONObject();
            object.put("event_id", event_id);
            object.put("market_id", market_id);
            object.put("outcome_id", outcome_id);
            outcomesJsonArray.put(object);

        } catch (JSONException e) {
            ErrorLogger.logError(e);
            return null;
        }

        outcomesBundle = new Bundle();

        // The array is stored as its JSON text rather than as structured Bundle entries, so the
        // reader must parse the string back.
        outcomesBundle.putString("outcomes", outcomesJsonArray.toString());

        return outcomesBundle;
    }


}
