/*
 * Holds the state of one event page, mostly in BaseLiveData fields that can be observed. These
 * cover the event, service and sport ids, the selected market group, the set of collapsed market
 * templates, the current service and a not-found flag. Most setters go through updateIfNotEqual,
 * while the collapsed set uses update. The loaded event, its language, the tournament and category
 * names and the finished flag are plain fields, and no observer is notified when they change.
 */
package com.brirolix.favbet3.sportsbook.event.details;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.event.details.market_templates.MarketTemplateKey;
import com.brirolix.favbet3.sportsbook.event.details.services.EventServiceType;

import java.util.HashSet;
import java.util.Set;

public class EventPageStateHolder {
    public final BaseLiveData<Integer> eventIdLiveData = new BaseLiveData<>();
    public final BaseLiveData<Integer> serviceIdLiveData = new BaseLiveData<>();
    public final BaseLiveData<Integer> sportIdLiveData = new BaseLiveData<>();
    /**
     * Starts at Integer.MIN_VALUE rather than null, so getMarketGroupId returns that value until a
     * group is set.
     */
    public final BaseLiveData<Integer> marketGroupIdLiveData = new BaseLiveData<>(Integer.valueOf(Integer.MIN_VALUE));
    public final BaseLiveData<Set<MarketTemplateKey>> collapseMarketTemplateKeySetLiveData = new BaseLiveData<>();
    public final BaseLiveData<EventServiceType> currentServiceLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> eventNotFoundLiveData = new BaseLiveData<>();

    public EventEntity eventEntity;
    public String eventEntityLang;
    /**
     * Plain copy of the sport id, written together with sportIdLiveData by setSportId. getSportId
     * reads this field, so it returns null until setSportId is called.
     */
    public Integer sportId;
    public String tournamentName;
    public String categoryName;

    public boolean eventFinished;

    public Set<MarketTemplateKey> getCollapseMarketTemplateKeySet() {
        return collapseMarketTemplateKeySetLiveData.getValue();
    }

    public Integer getMarketGroupId() {
        return marketGroupIdLiveData.getValue();
    }

    public EventEntity getEventEntity() {
        return eventEntity;
    }

    public Integer getServiceId() {
        return serviceIdLiveData.getValue();
    }

    public Integer getEventId() {
        return eventIdLiveData.getValue();
    }

    public Integer getSportId() {
        return sportId;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public BaseLiveData<Integer> getEventIdLiveData() {
        return eventIdLiveData;
    }

    public BaseLiveData<Integer> getServiceIdLiveData() {
        return serviceIdLiveData;
    }

    public BaseLiveData<Integer> getSportIdLiveData() {
        return sportIdLiveData;
    }

    public BaseLiveData<Integer> getMarketGroupIdLiveData() {
        return marketGroupIdLiveData;
    }

    public BaseLiveData<Set<MarketTemplateKey>> getCollapseMarketTemplatesLiveData() {
        return collapseMarketTemplateKeySetLiveData;
    }

    public BaseLiveData<EventServiceType> getCurrentServiceLiveData() {
        return currentServiceLiveData;
    }

    public BaseLiveData<Boolean> getEventNotFoundLiveData() {
        return eventNotFoundLiveData;
    }

    public EventServiceType getCurrentServiceType() {
        return currentServiceLiveData.getValue();
    }

    public void setEventEntity(EventEntity eventEntity, String localeLang) {
        // A null entity is ignored, so the previous entity and its language stay in place.
        if (eventEntity != null) {
            this.eventEntity = eventEntity;
            this.eventEntityLang = localeLang;
        }
    }

    public void setServiceId(int serviceId) {
        serviceIdLiveData.updateIfNotEqual(serviceId);
    }

    public void setEventId(int eventId) {
        eventIdLiveData.updateIfNotEqual(eventId);
    }

    public void setMarketGroupId(Integer marketGroupId) {
        marketGroupIdLiveData.updateIfNotEqual(marketGroupId);
    }

    public void setMarketTemplateCollapse(MarketTemplateKey marketTemplateKey) {
        // Toggles the key's membership: a present key is removed and an absent one is added. When
        // a set already exists, the one read from the LiveData is changed in place, so anyone
        // holding it sees the change before the update call. Example: toggling A on {A} gives {},
        // and toggling A again gives {A}.
        Set<MarketTemplateKey> newCollapseMarketTemplates = getCollapseMarketTemplateKeySet();
        if (newCollapseMarketTemplates == null) {
            newCollapseMarketTemplates = new HashSet<>();
        }
        if (newCollapseMarketTemplates.contains(marketTemplateKey)) {
            newCollapseMarketTemplates.remove(marketTemplateKey);
        } else {
            newCollapseMarketTemplates.add(marketTemplateKey);
        }

        setMarketTemplateCollapseSet(newCollapseMarketTemplates);
    }

    /**
     * Uses update, not updateIfNotEqual. It may be handed the very set instance already held, as
     * setMarketTemplateCollapse does.
     */
    public void setMarketTemplateCollapseSet(Set<MarketTemplateKey> marketTemplates) {
        collapseMarketTemplateKeySetLiveData.update(marketTemplates);
    }

    /**
     * Unlike the other setters, this one passes the boolean from updateIfNotEqual back to the
     * caller.
     */
    public boolean setCurrentService(EventServiceType eventServiceType) {
        return currentServiceLiveData.updateIfNotEqual(eventServiceType);
    }

    public void setEventNotFound(boolean eventNotFound) {
        eventNotFoundLiveData.updateIfNotEqual(eventNotFound);
    }


    /**
     * Not backed by LiveData, so setting this flag notifies no one and readers must call
     * getEventFinished.
     */
    public void setEventFinished(boolean eventFinished) {
        this.eventFinished = eventFinished;
    }

    public boolean getEventFinished() {
        return eventFinished;
    }

    public void setSportId(int sportId) {
        this.sportId = sportId;
        sportIdLiveData.updateIfNotEqual(sportId);
    }

    public void setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }
}
