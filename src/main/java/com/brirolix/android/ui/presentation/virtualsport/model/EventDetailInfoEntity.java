/*
 * A mutable model of the detail of one virtual event: its id, its line position, its name, its
 * status, its result type, its service id and its markets. The status is held as an EventStatus
 * and not as the raw text the provider sends. Each public field has a getter and a setter that do
 * nothing but read or write it.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

import com.brirolix.android.ui.presentation.virtualsport.EventStatus;
import java.util.List;

/**
 * A virtual event with its markets.
 */
public class EventDetailInfoEntity {

    public int eventId;
    public int eventLinePosition;
    public String eventName;
    /**
     * Holds the parsed status. EventStatus.findStatus returns UNDEFINED and never null for text it
     * does not know, but this field itself stays null until it is set.
     */
    public EventStatus eventStatusType;
    /**
     * Null until setMarkets is called, because no empty list is created here.
     */
    public List<MarketEntity> markets;
    public int resultTypeId;
    public String resultTypeName;
    /**
     * An int field, so it reads 0 until it is set.
     */
    public int serviceId;

    public int getEventId() {
        return eventId;
    }

    public void setEventId(int eventId) {
        this.eventId = eventId;
    }

    public int getEventLinePosition() {
        return eventLinePosition;
    }

    public void setEventLinePosition(int eventLinePosition) {
        this.eventLinePosition = eventLinePosition;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public EventStatus getEventStatusType() {
        return eventStatusType;
    }

    public void setEventStatusType(EventStatus eventStatusType) {
        this.eventStatusType = eventStatusType;
    }

    public List<MarketEntity> getMarkets() {
        return markets;
    }

    public void setMarkets(List<MarketEntity> markets) {
        this.markets = markets;
    }

    public int getResultTypeId() {
        return resultTypeId;
    }

    public void setResultTypeId(int resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    public void setResultTypeName(String resultTypeName) {
        this.resultTypeName = resultTypeName;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int serviceId) {
        this.serviceId = serviceId;
    }
}
