/*
 * A mutable parameter object: each setter stores its value and returns this, so calls chain, as in
 * new VirtualRequestParam().setProvider(p).setLanguage("en").setEventId(7). Fields never set stay
 * null or 0 and are sent that way if a command reads them.
 */
package com.brirolix.android.virtualsport.repository.network.request;

import com.brirolix.android.virtualsport.VirtualProvider;

/**
 * Variables of the virtual-sport store-socket queries (provider_menu, provider_event,
 * provider_results). Each command sends only the fields it needs.
 */
public class VirtualRequestParam {

    /**
     * Must be set before the event or menu query, since both call getProviderAlias on it before
     * sending.
     */
    public VirtualProvider provider;
    public String language;
    public String filterDate;
    public int limit;
    public int offset;
    public int categoryId;
    public int tournamentId;
    /**
     * The provider_event query sends this as event_id.
     */
    public int eventId;

    public VirtualProvider getProvider() {
        return provider;
    }

    /**
     * Returns the same instance, not a copy, so a param shared between calls keeps every value set
     * earlier.
     */
    public VirtualRequestParam setProvider(VirtualProvider provider) {
        this.provider = provider;
        return this;
    }

    public String getLanguage() {
        return language;
    }

    public VirtualRequestParam setLanguage(String language) {
        this.language = language;
        return this;
    }

    public String getFilterDate() {
        return filterDate;
    }

    public VirtualRequestParam setFilterDate(String filterDate) {
        this.filterDate = filterDate;
        return this;
    }

    public int getLimit() {
        return limit;
    }

    public VirtualRequestParam setLimit(int limit) {
        this.limit = limit;
        return this;
    }

    public int getOffset() {
        return offset;
    }

    public VirtualRequestParam setOffset(int offset) {
        this.offset = offset;
        return this;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public VirtualRequestParam setCategoryId(int categoryId) {
        this.categoryId = categoryId;
        return this;
    }

    public int getTournamentId() {
        return tournamentId;
    }

    public VirtualRequestParam setTournamentId(int tournamentId) {
        this.tournamentId = tournamentId;
        return this;
    }

    public int getEventId() {
        return eventId;
    }

    public VirtualRequestParam setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }
}
