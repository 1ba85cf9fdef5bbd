/*
 * Supplies the pre-match lobby's teasers, presets and sports grid as view data. Repository
 * LiveData is wired into the inherited trigger in an instance initializer; the callbacks rebuild
 * view data through a transformer, often from current repository getters instead of the emitted
 * value, and store it in one of three state holders the fragment observes. Teasers instead use one
 * observer held forever on the teaser repository, added by loadTeasers and removed in onCleared.
 * Language, auth and session callbacks ask the repositories to refresh, and bet-set changes patch
 * the current teaser selections.
 */
package com.brirolix.favbet3.sportsbook.prematch;

import androidx.lifecycle.Observer;

import com.brirolix.android.SL;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.core.BaseBetSetAwareViewModel;
import com.brirolix.favbet3.favorite.FavoritesRepository;
import com.brirolix.favbet3.repository.PreMatchFavoriteEventsRepository;
import com.brirolix.favbet3.repository.PreMatchPresetsRepository;
import com.brirolix.favbet3.repository.PreMatchSportsRepository;
import com.brirolix.favbet3.repository.TeaserRepository;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.repository.entity.PresetEntity;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetsStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.presets.PresetsTransformer;
import com.brirolix.favbet3.sportsbook.prematch.sports.PrematchSportsStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.sports.PrematchSportsTransformer;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeasersStateHolder;
import com.brirolix.favbet3.sportsbook.prematch.teasers.TeasersTransformer;
import com.brirolix.favbet3.sportsbook.prematch.teasers.network.FavbetTeaserWrapper;

import java.util.List;
import java.util.Set;

public class PreMatchLobbyViewModel extends BaseBetSetAwareViewModel {
    /**
     * Its favorite sport ids feed into the sports grid.
     */
    public final FavoritesRepository favoritesRepository = SL.get(FavoritesRepository.class);
    /**
     * Changes to its event list rebuild the presets.
     */
    public final PreMatchFavoriteEventsRepository favoriteEventsRepository = SL
            .get(PreMatchFavoriteEventsRepository.class);
    public final PreMatchPresetsRepository presetsRepository = SL.get(PreMatchPresetsRepository.class);
    public final PresetsTransformer presetsTransformer = SL.get(PresetsTransformer.class);
    public final PreMatchSportsRepository sportsRepository = SL.get(PreMatchSportsRepository.class);
    public final PrematchSportsTransformer sportsTransformer = SL.get(PrematchSportsTransformer.class);
    public final TeaserRepository teaserRepository = SL.get(TeaserRepository.class);
    public final TeasersTransformer teasersTransformer = SL.get(TeasersTransformer.class);
    /**
     * The three holders below are exposed through getters and observed by the fragment.
     */
    public final TeasersStateHolder teasersStateHolder = new TeasersStateHolder();
    public final PresetsStateHolder presetsState = new PresetsStateHolder();
    public final PrematchSportsStateHolder sportState = new PrematchSportsStateHolder();
    // Same instance for observeForever and removeObserver, so the observer is actually removed
    private final Observer<FavbetTeaserWrapper> teaserWrapperObserver = this::teaserEntitiesChanged;

    @Override
    public void betSetChanged(Set<Long> betSet, Integer setVersion) {
        // Only teasers react to a new bet set; presets and sports are not rebuilt here.
        teasersTransformer.patchSelections(teasersStateHolder.getTeasersLiveData().getValue(), betSet);
    }

    public void changeExpand() {
        // The expanded flag's LiveData is a trigger source, so the grid is rebuilt through
        // sportsExpandChanged when the new value is emitted.
        sportState.setExpanded(!sportState.isExpanded());
    }

    public PresetsStateHolder getPresetsState() {
        return presetsState;
    }

    public PrematchSportsStateHolder getSportState() {
        return sportState;
    }

    public TeasersStateHolder getTeasersStateHolder() {
        return teasersStateHolder;
    }

    public void loadTeasers() {
        // LiveData ignores a repeated observeForever with an already registered instance, so calls
        // from every view creation add no second observer; the observer also receives the current
        // value at once if one is set.
        teaserRepository.getTeaserWrapperLiveData()
                .observeForever(teaserWrapperObserver);
    }

    @Override
    public void onAuthChanged(boolean isAuth) {
        teaserRepository.actualizeTeasers();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Must pass the same instance given to observeForever; without this removal the repository
        // would keep this view model reachable after it is cleared.
        teaserRepository.getTeaserWrapperLiveData().removeObserver(teaserWrapperObserver);
    }

    @Override
    public void onLangChange(String langStr) {
        // requestPresets reads the global Utils.langStr, not the langStr argument passed here.
        requestPresets();
        requestPreMatchSports();
        teaserRepository.actualizeTeasers();
    }

    @Override
    public void onSessionChanged(SessionState sessionState) {
        // Other session states leave teasers as they are.
        if (sessionState == SessionState.INITIALIZED) {
            teaserRepository.actualizeTeasers();
        }
    }

    public void requestPreMatchSports() {
        sportsRepository.requestSports();
    }

    public void requestPresets() {
        presetsRepository.requestPresets(Utils.langStr);
    }

    {
        // Instance initializers run in source order after the field initializers above, so the
        // repositories and state holders used here must stay declared before this block.
        trigger.addSource(sportState.getExpandedLiveData(), this::sportsExpandChanged);
        // New sport entities rebuild the grid, and the show flag is derived from the emitted list
        // itself.
        trigger.addSource(sportsRepository.getSportEntitiesLiveData(), sportEntities -> {
            sportsChanged();
            sportState.setShowSports(sportsTransformer.toShowSports(sportEntities));
        });
        trigger.addSource(presetsRepository.getPresetsLiveData(), this::presetsChanged);
        trigger.addSource(favoritesRepository.getFavoriteSportIdsLiveData(), this::favoriteSportIdsChanged);
        // Favorite events affect only the presets, which are rebuilt in full.
        trigger.addSource(favoriteEventsRepository.getEventEntitiesLiveData(), this::favoriteEventsChanged);
    }

    private void favoriteEventsChanged(List<EventEntity> eventEntities) {
        updatePresetState();
    }

    private void favoriteSportIdsChanged(Set<Integer> favoriteSportIds) {
        sportsChanged();
    }

    private void updatePresetState() {
        // Reads the repository's current presets, so the emitted list in presetsChanged and the
        // event list in favoriteEventsChanged are not used.
        presetsState.setPresets(presetsTransformer.toPresets(presetsRepository.getPresets()));
    }

    private void presetsChanged(List<PresetEntity> presetEntities) {
        updatePresetState();
    }

    private void sportsChanged() {
        // Combines sport entities, the expanded flag and favorite ids; the sport, expand and
        // favorite sources all land here, so any of them rebuilds the whole grid.
        sportState.setSports(sportsTransformer.toSports(sportsRepository.getSportEntities(), sportState.isExpanded(), favoritesRepository.getFavoriteSportIds()));
    }

    private void sportsExpandChanged(Boolean expand) {
        sportsChanged();
    }

    private void teaserEntitiesChanged(FavbetTeaserWrapper wrapper) {
        // The list and the show flag come from the same wrapper, so they stay in step.
        teasersStateHolder.setTeasers(teasersTransformer.toTeasers(wrapper));
        teasersStateHolder.setShowTeasers(teasersTransformer.toShowTeasers(wrapper));
    }
}
