/*
 * Turns a chosen game section into a navigation from the games lobby fragment. Tile clicks arrive
 * as a ViewAction whose data is the GameType and whose type is a game name, while deep links call
 * the typed overload directly. A switch sends each section to a private method that builds the
 * matching GamesLobbyFragmentDirections action and passes it to SafeNavController for the held
 * fragment. Sections opened in a web view pick play-for-fun mode from the user's sign-in state.
 */
package com.brirolix.favbet3.games;

import androidx.fragment.app.Fragment;

import com.brirolix.android.SL;
import com.brirolix.android.core.binding.ViewAction;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.favbet3.SafeNavController;
import com.brirolix.favbet3.type.CasinoType;

public class GamesLobbyController {

    public Fragment fragment;

    public GamesLobbyController(Fragment fragment) {
        this.fragment = fragment;
    }

    public void openGameAction(ViewAction action) {
        // Casts without checking: the action data must be a GameType or null, and the action type
        // must be a String or null, or a ClassCastException is thrown.
        openGameAction((GameType) action.getData(), (String) action.getType());
    }

    public void openGameAction(GameType item, String gameName) {
        // A null section, such as one from an unmatched entity-type lookup, does nothing.
        if (item == null) {
            return;
        }

        // gameName is passed on only for GOLDEN_RACE and IKSARI_QUIZ; every other section ignores
        // it.
        switch (item) {
            case CASINO:
                openCasino();
                break;
            case CASINO_LIVE:
                openCasinoLive();
                break;
            case TV_LOTTO:
                openTvLotto();
                break;
            case VIRTUAL_SPORT:
                openVirtualSport();
                break;
            case VFL:
                openVfl();
                break;
            case TV_BET:
                openTvBet();
                break;
            case KENO:
                openKeno();
                break;
            case LOTTERIES:
                openLotteries();
                break;
            case AVIATOR:
                openAviator();
                break;
            case GOLDEN_RACE:
                openGoldenRace(gameName);
                break;
            case IKSARI_QUIZ:
                openIksariQuiz(gameName);
                break;
        }
    }

    private void openCasino() {
        // Casino and live casino share one lobby destination and are told apart by the CasinoType
        // value passed in.
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toCasinoLobby(CasinoType.CASINO.getCasinoType()));
    }

    private void openCasinoLive() {
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toCasinoLobby(CasinoType.CASINO_LIVE.getCasinoType()));
    }

    private void openTvLotto() {
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toTvLotto());
    }

    private void openVirtualSport() {
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toVirtualSportLobbyFragment());
    }

    private void openVfl() {
    }

    private void openKeno() {
        // Keno and lotteries share the lottery destination and differ only in the string argument.
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toLottery("keno-lottery-mobile"));
    }

    private void openLotteries() {
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toLottery("international-lottery-mobile"));
    }

    private void openTvBet() {
        // TV bet always opens with play-for-fun set to false, whatever the sign-in state, unlike
        // the two web-view games below.
        SafeNavController.of(fragment)
                         .tryNavigate(GamesLobbyFragmentDirections.toCasinoGameWebView(CasinoType.UNDEFINED.getCasinoType(),
                                                                                       "wheelbet",
                                                                                       "tvbet",
                                                                                       false,
                                                                                       0));
    }

    private void openAviator() {
        SafeNavController.of(fragment).tryNavigate(
                GamesLobbyFragmentDirections.toAviatorGame());
    }

    private void openIksariQuiz(String gameName) {
        // Signed-out users get play-for-fun true and signed-in users get false. The caller's name
        // is attached with setGameName and may be null when a ViewAction carries no type.
        boolean isPlayForFun = !SL.get(UserRepository.class).isUserAuthorized();
        SafeNavController.of(fragment)
                .tryNavigate(GamesLobbyFragmentDirections.toCasinoGameWebView(
                        CasinoType.UNDEFINED.getCasinoType(),
                        "virtual-iksariquiz",
                        "virtual-games-iksariquiz",
                        isPlayForFun,
                        0
                ).setGameName(gameName));
    }

    private void openGoldenRace(String gameName) {
        // Follows the same flow as openIksariQuiz, with the golden race game identifiers.
        boolean isPlayForFun = !SL.get(UserRepository.class).isUserAuthorized();
        SafeNavController.of(fragment)
                .tryNavigate(GamesLobbyFragmentDirections.toCasinoGameWebView(
                        CasinoType.UNDEFINED.getCasinoType(),
                        "golden-race-virtual-mobile",
                        "golden-race",
                        isPlayForFun,
                        0
                ).setGameName(gameName));
    }
}
