/*
 * Builds the state behind the main lobby screen. The constructor takes repositories and
 * transformers from SL and reads the partner's MainLobbyConfig. For each section that the config
 * enables, it hooks a repository LiveData onto the inherited trigger. The matching callback turns
 * each emission into view data through a transformer and stores it in that section's state holder,
 * which the getters expose. The aviator and recommended-games sections are filled once with no
 * repository, auth, language and session callbacks re-request teasers or sports, and bet-set
 * changes patch teaser selections.
 */
package com.brirolix.favbet3.lobby;

import com.brirolix.android.SL;
import com.brirolix.android.casino.repository.CasinoRepository;
import com.brirolix.android.casino.repository.entity.banner.BannerType;
import com.brirolix.android.casino.repository.wrapper.CasinoBannerEntityListWrapper;
import com.brirolix.android.casino.repository.wrapper.CasinoLiveTopGameEntityListWrapper;
import com.brirolix.android.casino.repository.wrapper.CasinoTopGameEntityListWrapper;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.ui.presentation.virtualsport.repository.VirtualSportRepository;
import com.brirolix.android.ui.presentation.virtualsport.repository.wrapper.VirtualSportGameListWrapper;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.casino.lobby.banners.BannersStateHolder;
import com.brirolix.favbet3.casino.lobby.banners.BannersTransformer;
import com.brirolix.favbet3.config.MainLobbyConfig;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.lobby.aviator.AviatorGameStateHolder;
import com.brirolix.favbet3.lobby.aviator.AviatorGameTransformer;
import com.brirolix.favbet3.lobby.casino_live_recomended.CasinoLiveTopGamesTransformer;
import com.brirolix.favbet3.lobby.casino_recomended.CasinoTopGamesTransformer;
import com.brirolix.favbet3.lobby.casino_recomended.TopGamesStateHolder;
import com.brirolix.favbet3.lobby.games_static.RecommendedGamesStateHolder;
import com.brirolix.favbet3.lobby.games_static.RecommendedGamesTransformer;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportsStateHolder;
import com.brirolix.favbet3.lobby.sports_recomended.RecommendedSportsTransformer;
import com.brirolix.favbet3.lobby.virtual_sport.VirtualSportsTransformer;
import com.brirolix.favbet3.prematch.repository.ComingSoonRepository;
import com.brirolix.favbet3.prematch.repository.PreMatchEventsRepository;
import com.brirolix.favbet3.repository.LiveFavoriteEventsRepository;
import com.brirolix.favbet3.repository.PreMatchFavoriteEventsRepository;
import com.brirolix.favbet3.repository.PreMatchSportsRepository;
import com.brirolix.favbet3.repository.TeaserRepository;
import com.brirolix.favbet3.repository.entity.SportListEntity;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeasersStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeasersTransformer;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserWrapper;

import java.util.Set;

public class MainLobbyViewModel
        extends BaseBetSetAwareViewModel {

    public final ComingSoonRepository comingSoonRepository;
    public final CasinoRepository casinoRepository;
    public final PreMatchSportsRepository sportsRepository;
    public final TeaserRepository teaserRepository;

    public final VirtualSportRepository virtualSportRepository;

    public final BannersTransformer bannersTransformer;
    public final RecommendedSportsTransformer recommendedSportsTransformer;
    public final TeasersTransformer teasersTransformer;
    public final CasinoTopGamesTransformer casinoTopGamesTransformer;
    public final CasinoLiveTopGamesTransformer casinoLiveTopGamesTransformer;
    public final AviatorGameTransformer aviatorGameTransformer;
    public final VirtualSportsTransformer virtualSportsTransformer;
    public final RecommendedGamesTransformer recommendedGamesTransformer;

    /**
     * The show flags are checked only when a source is about to be added, and nothing here removes
     * a source afterwards.
     */
    public final MainLobbyConfig mainLobbyConfig;

    public final BannersStateHolder bannersStateHolder;
    public final RecommendedSportsStateHolder recommendedSportsStateHolder;
    public final TeasersStateHolder teasersStateHolder;
    /**
     * These three holders share one type, and each is fed by only one callback, so swapping them
     * would show the wrong game list in a section.
     */
    public final TopGamesStateHolder casinoGamesStateHolder;
    public final TopGamesStateHolder casinoLiveGamesStateHolder;
    public final TopGamesStateHolder virtualSportsGamesStateHolder;
    public final AviatorGameStateHolder aviatorGameStateHolder;
    public final RecommendedGamesStateHolder recommendedGamesStateHolder;

    public MainLobbyViewModel() {
        comingSoonRepository = SL.get(ComingSoonRepository.class);
        casinoRepository = SL.get(CasinoRepository.class);
        sportsRepository = SL.get(PreMatchSportsRepository.class);
        teaserRepository = SL.get(TeaserRepository.class);

        virtualSportRepository = SL.get(VirtualSportRepository.class);

        bannersTransformer = SL.get(BannersTransformer.class);
        recommendedSportsTransformer = SL.get(RecommendedSportsTransformer.class);
        teasersTransformer = SL.get(TeasersTransformer.class);
        casinoTopGamesTransformer = SL.get(CasinoTopGamesTransformer.class);
        casinoLiveTopGamesTransformer = SL.get(CasinoLiveTopGamesTransformer.class);
        aviatorGameTransformer = SL.get(AviatorGameTransformer.class);
        virtualSportsTransformer = SL.get(VirtualSportsTransformer.class);
        recommendedGamesTransformer = SL.get(RecommendedGamesTransformer.class);

        // This has to be read before the section checks below and before loadBanners and
        // loadTeasers, because all of them dereference it.
        mainLobbyConfig = FavApp.getApp().getPartnerConfig().getMainLobbyConfig();

        // The state holders are created before any addSource call, because the callbacks write
        // into them once a source emits.
        bannersStateHolder = new BannersStateHolder();
        recommendedSportsStateHolder = new RecommendedSportsStateHolder();
        teasersStateHolder = new TeasersStateHolder();
        casinoGamesStateHolder = new TopGamesStateHolder();
        casinoLiveGamesStateHolder = new TopGamesStateHolder();
        virtualSportsGamesStateHolder = new TopGamesStateHolder();
        aviatorGameStateHolder = new AviatorGameStateHolder();
        recommendedGamesStateHolder = new RecommendedGamesStateHolder();

        // The results are discarded; these lookups only make SL supply these repositories while
        // the view model is being built.
        SL.get(PreMatchEventsRepository.class);
        SL.get(LiveFavoriteEventsRepository.class);
        SL.get(PreMatchFavoriteEventsRepository.class);
        SL.get(FavoritesRepository.class);

        toolbarBodyState.updateBody(toolbarTransformer.toMainLobbyToolbarBody());

        // Each section is wired only when its config flag is set. A disabled section never gets a
        // source, so its state holder keeps its constructed state.
        if (mainLobbyConfig.showRecommendedSports()) {
            trigger.addSource(sportsRepository.getSportEntitiesLiveData(), this::sportEntitiesChanged);
        }
        if (mainLobbyConfig.showTopCasinoGames()) {
            trigger.addSource(casinoRepository.getCasinoTopGameListLiveData(), this::casinoTopGamesChanged);
        }
        if (mainLobbyConfig.showTopCasinoLiveGames()) {
            trigger.addSource(casinoRepository.getCasinoLiveTopGameListLiveData(), this::casinoLiveTopGamesChanged);
        }
        if (mainLobbyConfig.showTopVirtualSports()) {
            trigger.addSource(virtualSportRepository.getTopVsGameListLiveData(), this::virtualSportTopGamesChanged);
        }

        // Banners and teasers go through methods that apply their own config checks. Sports are
        // requested whatever the recommended-sports flag says.
        loadBanners();
        loadTeasers();

        requestSports();

        // These two sections are filled once from their transformers alone, with no repository
        // source behind them.
        updateAviatorGame();
        updateRecommendedGames();
    }

    /**
     * An emission whose wrapper is not initialized is skipped, so the banners keep their previous
     * value.
     */
    private void bannerEntitiesChanged(CasinoBannerEntityListWrapper wrapper) {
        if (wrapper.isInitialized()) {
            bannersStateHolder.setCasinoBanners(bannersTransformer.toCasinoBanners(wrapper.getEntity()));
        }
    }

    /**
     * The games and the header come from the same entity, so they change together, and an
     * uninitialized wrapper leaves both unchanged.
     */
    private void casinoLiveTopGamesChanged(CasinoLiveTopGameEntityListWrapper wrapper) {
        if (wrapper.isInitialized()) {
            casinoLiveGamesStateHolder.setTopGames(
                    casinoLiveTopGamesTransformer.toTopGames(wrapper.getEntity()));
            casinoLiveGamesStateHolder.setHeader(
                    casinoLiveTopGamesTransformer.toTopGamesHeader(wrapper.getEntity()));
        }
    }

    /**
     * This follows the same pattern as the live list but uses the casino transformer and holder.
     */
    private void casinoTopGamesChanged(CasinoTopGameEntityListWrapper wrapper) {
        if (wrapper.isInitialized()) {
            casinoGamesStateHolder.setTopGames(casinoTopGamesTransformer.toTopGames(wrapper.getEntity()));
            casinoGamesStateHolder.setHeader(casinoTopGamesTransformer.toTopGamesHeader(wrapper.getEntity()));
        }
    }

    /**
     * The banner refresh is requested before the lobby banner LiveData is hooked. With banners
     * disabled, neither step happens.
     */
    private void loadBanners() {
        if (mainLobbyConfig.showBanners()) {
            casinoRepository.actualizeBanners(BannerType.BANNER_LOBBY, false);
            trigger.addSource(casinoRepository.getBannerLobbyListLiveData(), this::bannerEntitiesChanged);
        }
    }

    /**
     * There is no initialization check here. Every emitted SportListEntity is transformed from
     * getResult() with null as the transformer's second argument, and the header is rebuilt each
     * time.
     */
    private void sportEntitiesChanged(SportListEntity entity) {
        recommendedSportsStateHolder.setRecommendedSports(recommendedSportsTransformer.toRecommendedSports(entity.getResult(), null));
        recommendedSportsStateHolder.setHeader(recommendedSportsTransformer.toRecommendedSportsHeader());
    }

    private void updateAviatorGame() {
        aviatorGameStateHolder.setAviatorGame(aviatorGameTransformer.toMainLobbyAviatorViewData());
    }

    private void updateRecommendedGames() {
        recommendedGamesStateHolder.setRecommendedGames(recommendedGamesTransformer.toRecommendedGames());
    }

    /**
     * This runs on every teaser emission with no initialization check, and the show flag comes
     * from the same wrapper as the teasers.
     */
    private void updateTeasers(FavbetTeaserWrapper wrapper) {
        teasersStateHolder.setTeasers(teasersTransformer.toTeasers(wrapper));
        teasersStateHolder.setShowTeasers(teasersTransformer.toShowTeasers(wrapper));
    }

    /**
     * This fills the third TopGamesStateHolder and, like the casino lists, skips uninitialized
     * wrappers.
     */
    private void virtualSportTopGamesChanged(VirtualSportGameListWrapper wrapper) {
        if (wrapper.isInitialized()) {
            virtualSportsGamesStateHolder.setTopGames(
                    virtualSportsTransformer.toTopGames(wrapper.getEntity()));
            virtualSportsGamesStateHolder.setHeader(
                    virtualSportsTransformer.toTopGamesHeader(wrapper.getEntity()));
        }
    }

    /**
     * currencyId is ignored. The teasers value is read straight from the holder and may still be
     * unset if teasers are disabled or have not arrived yet.
     */
    @Override
    public void betSetChanged(Set<Long> betSet, Integer currencyId) {
        teasersTransformer.patchSelections(teasersStateHolder.getTeasersLiveData().getValue(), betSet);
    }

    public AviatorGameStateHolder getAviatorGameStateHolder() {
        return aviatorGameStateHolder;
    }

    public BannersStateHolder getBannersStateHolder() {
        return bannersStateHolder;
    }

    public TopGamesStateHolder getCasinoGamesStateHolder() {
        return casinoGamesStateHolder;
    }

    public TopGamesStateHolder getCasinoLiveGamesStateHolder() {
        return casinoLiveGamesStateHolder;
    }

    public RecommendedGamesStateHolder getRecommendedGamesStateHolder() {
        return recommendedGamesStateHolder;
    }

    public RecommendedSportsStateHolder getRecommendedSportsStateHolder() {
        return recommendedSportsStateHolder;
    }

    public TeasersStateHolder getTeasersStateHolder() {
        return teasersStateHolder;
    }

    public TopGamesStateHolder getVirtualSportsGamesStateHolder() {
        return virtualSportsGamesStateHolder;
    }

    /**
     * Unlike loadBanners, this is public and requests no refresh. Teaser refreshes come from the
     * auth, language and session callbacks.
     */
    public void loadTeasers() {
        if (mainLobbyConfig.showTeasers()) {
            trigger.addSource(teaserRepository.getTeaserWrapperLiveData(), this::updateTeasers);
        }
    }

    /**
     * Any auth change, whether log-in or log-out, refreshes teasers; the flag value itself is not
     * used.
     */
    @Override
    public void onAuthChanged(boolean authorized) {
        teaserRepository.actualizeTeasers();
    }

    /**
     * A language change re-requests both sports and teasers; the lang argument is not passed to
     * either.
     */
    @Override
    public void onLangChange(String lang) {
        requestSports();
        teaserRepository.actualizeTeasers();
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        // Only the INITIALIZED state refreshes teasers, and every other session state is ignored.
        if (sessionState == SessionState.INITIALIZED) {
            teaserRepository.actualizeTeasers();
        }
    }

    public void requestSports() {
        sportsRepository.requestSports();
    }

    /**
     * This only re-requests coming-soon events; none of the lobby sections are refreshed here.
     */
    public void resume() {
        comingSoonRepository.requestEvents();
    }

}
