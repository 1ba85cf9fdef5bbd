/*
 * Holds the teaser list in a live-data wrapper that starts out empty. It fills that list from one
 * pre-match request, which runs when the live data calls its initialise listener. The constructor
 * registers loadTeasers as that listener. loadTeasers asks the API manager for all teasers in the
 * company language and maps each response through toTeaserEntity. It then puts the list into the
 * wrapper it reads back and publishes it as INITIALIZED. A failed request only reaches the error
 * logger, so the wrapper keeps its previous list and state.
 */
package com.brirolix.android.teaser.repository;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.converters.common.MarketsConverter;
import com.brirolix.android.converters.common.ParticipantsConverter;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.teaser.repository.entity.TeaserEntity;
import com.brirolix.android.teaser.repository.network.response.TeaserResponse;
import com.brirolix.android.teaser.repository.wrapper.TeaserWrapper;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.util.ArrayList;
import java.util.List;

/**
 * The pre-match teasers of the legacy lobby, loaded when first observed.
 */
public class TeaserRepository extends BaseRepository {

    /**
     * loadTeasers reads this wrapper back, writes the new list into it and hands the same object
     * to update.
     */
    public BaseRepositoryLiveData<TeaserWrapper> teaserRepositoryLiveData;

    public TeaserRepository() {
        // Seeding with a wrapper around an empty list gives loadTeasers something to fill, because
        // it dereferences getValue() without a null check.
        teaserRepositoryLiveData = new BaseRepositoryLiveData<>(new TeaserWrapper(new ArrayList<>()));
        teaserRepositoryLiveData.setInitializeListener(this::loadTeasers);
    }

    @Override
    public void injectNetworkServices() {

    }

    @Override
    public void subscribeOnNetworkObservers() {

    }

    public BaseRepositoryLiveData<TeaserWrapper> getTeaserRepositoryLiveData() {
        return teaserRepositoryLiveData;
    }

    /**
     * The subscription goes into the base class's composite disposable. A null response or a null
     * teasers list still publishes INITIALIZED with an empty list. For example, three teasers in
     * the response give three entities in response order.
     */
    private void loadTeasers() {
        compositeDisposable.add(App.getApp().getApiManager().preMatchGetAllTeasers(Utils.getCompanyLang())
                .subscribe(response -> {
                    List<TeaserEntity> teasers = new ArrayList<>();
                    if (response != null && response.teasers != null) {
                        for (TeaserResponse teaser : response.teasers) {
                            teasers.add(toTeaserEntity(teaser));
                        }
                    }
                    // The wrapper's list is replaced and not appended to, so each load shows only
                    // the latest answer.
                    TeaserWrapper wrapper = teaserRepositoryLiveData.getValue();
                    wrapper.setEntity(teasers);
                    teaserRepositoryLiveData.update(wrapper, EntityState.INITIALIZED);
                }, ErrorLogger::logError));
    }

    /**
     * Copies the scalar fields one to one, while markets and participants go through the
     * converters taken from the service locator. The event_result_total and event_timer fields of
     * the response are not carried over.
     */
    private TeaserEntity toTeaserEntity(TeaserResponse response) {
        TeaserEntity entity = new TeaserEntity();
        entity.setTeaserId(response.id);
        entity.setSlug(response.slug);
        entity.setPicture(response.picture);
        entity.setOrder(response.order);
        entity.setDelay(response.delay);
        entity.setAvailableInLive(response.is_available_in_live);
        entity.setMarketId(response.market_id);
        entity.setMarket_templateId(response.market_template_id);
        entity.setResultTypeId(response.result_type_id);
        entity.setEventId(response.event_id);
        entity.setServiceId(response.service_id);
        entity.setSportId(response.sport_id);
        entity.setSportName(response.sport_name);
        entity.setCategoryId(response.category_id);
        entity.setCategoryName(response.category_name);
        entity.setTournamentId(response.tournament_id);
        entity.setTournamentName(response.tournament_name);
        entity.setEventName(response.event_name);
        entity.setEventDt(response.event_dt);
        entity.setEventLinePosition(response.event_line_position);
        entity.setEventWeigh(response.event_weigh);
        entity.setEventResultName(response.event_result_name);
        entity.setEventResultShortName(response.event_result_short_name);
        entity.setEventCommentTemplateComment(response.event_comment_template_comment);
        entity.setMarkets(SL.get(MarketsConverter.class).convertToMarketList(response.markets));
        entity.setParticipants(SL.get(ParticipantsConverter.class).convertToParticipantList(response.participants));
        return entity;
    }
}
