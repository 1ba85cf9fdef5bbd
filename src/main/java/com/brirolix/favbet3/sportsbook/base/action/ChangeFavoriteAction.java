/*
 * A view action whose type says what kind of item a favourite change targets and whose data
 * identifies the service and event.
 */
package com.brirolix.favbet3.sportsbook.base.action;

import com.brirolix.android.core.binding.ViewAction;

public class ChangeFavoriteAction extends ViewAction<ChangeFavoriteAction.Type, ChangeFavoriteAction.Data, ChangeFavoriteAction> {

    /**
     * Setters return this so the data can be built in one chain, and any field left unset stays 0.
     */
    public static class Data {

        public int serviceId, eventId;

        public long eventDt;

        public int getServiceId() {
            return serviceId;
        }

        public int getEventId() {
            return eventId;
        }

        public long getEventDt() {
            return eventDt;
        }

        public Data setServiceId(int serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public Data setEventId(int eventId) {
            this.eventId = eventId;
            return this;
        }

        public Data setEventDt(long eventDt) {
            this.eventDt = eventDt;
            return this;
        }

    }

    public enum Type {
        LIVE_EVENT, PREMATCH_EVENT, SPORT, CATEGORY, MARKET_TEMPLATE
    }

}
