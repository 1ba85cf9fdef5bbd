/*
 * Mutable value object for the Favbet stream panel, built with chained setters and compared field
 * by field. EventServiceWidgetStateHolder publishes a new instance only when equals reports a
 * change, so a field that affects the panel has to take part in equals and hashCode.
 */
package com.brirolix.favbet3.sportsbook.event.details.services;

import com.brirolix.favbet3.sportsbook.event.details.services.stream.FavTvAuthStatus;

import java.util.Objects;

/**
 * What the Favbet stream panel needs: the event, whether the stream is free, the user's auth
 * state, the result of the access check and the promo and stream links it returned.
 */
public class FavbetStreamLoadParams {

    /**
     * Shared instance for "no stream panel". Compared by identity.
     */
    public static final FavbetStreamLoadParams EMPTY = new FavbetStreamLoadParams();

    /**
     * Defaults to 0 until setEventId is called.
     */
    public int eventId;
    public boolean free;
    /**
     * Unlike the three status fields below, authStatus has no default and starts null.
     */
    public FavTvAuthStatus authStatus;
    public FavbetStreamCheckStatus checkStatus = FavbetStreamCheckStatus.UNDEFINED;
    public FavbetStreamPromoStatus promoStatus = FavbetStreamPromoStatus.UNDEFINED;
    public String promoUrl;
    public FavbetStreamStatus streamStatus = FavbetStreamStatus.UNDEFINED;
    public String streamUrl;

    public int getEventId() {
        return eventId;
    }

    public boolean isFree() {
        return free;
    }

    public FavTvAuthStatus getAuthStatus() {
        return authStatus;
    }

    public FavbetStreamCheckStatus getCheckStatus() {
        return checkStatus;
    }

    public FavbetStreamPromoStatus getPromoStatus() {
        return promoStatus;
    }

    public String getPromoUrl() {
        return promoUrl;
    }

    public FavbetStreamStatus getStreamStatus() {
        return streamStatus;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    /**
     * Setters change this object and return it. If one is applied to the shared EMPTY instance,
     * every holder of EMPTY sees the change.
     */
    public FavbetStreamLoadParams setEventId(int eventId) {
        this.eventId = eventId;
        return this;
    }

    public FavbetStreamLoadParams setFree(boolean free) {
        this.free = free;
        return this;
    }

    public FavbetStreamLoadParams setAuthStatus(FavTvAuthStatus authStatus) {
        this.authStatus = authStatus;
        return this;
    }

    public FavbetStreamLoadParams setCheckStatus(FavbetStreamCheckStatus checkStatus) {
        this.checkStatus = checkStatus;
        return this;
    }

    public FavbetStreamLoadParams setPromoStatus(FavbetStreamPromoStatus promoStatus) {
        this.promoStatus = promoStatus;
        return this;
    }

    public FavbetStreamLoadParams setPromoUrl(String promoUrl) {
        this.promoUrl = promoUrl;
        return this;
    }

    public FavbetStreamLoadParams setStreamStatus(FavbetStreamStatus streamStatus) {
        this.streamStatus = streamStatus;
        return this;
    }

    public FavbetStreamLoadParams setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
        return this;
    }

    /**
     * All eight fields take part: the status fields by ==, the two links through null-safe
     * Objects.equals. A new FavbetStreamLoadParams() with untouched fields equals EMPTY although
     * it is a different object, so identity and equals can disagree for it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FavbetStreamLoadParams)) return false;
        FavbetStreamLoadParams that = (FavbetStreamLoadParams) o;
        return eventId == that.eventId && free == that.free && authStatus == that.authStatus
                && checkStatus == that.checkStatus && promoStatus == that.promoStatus
                && Objects.equals(promoUrl, that.promoUrl) && streamStatus == that.streamStatus
                && Objects.equals(streamUrl, that.streamUrl);
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals, so equal objects hash alike.
        return Objects.hash(eventId, free, authStatus, checkStatus, promoStatus, promoUrl, streamStatus, streamUrl);
    }
}
