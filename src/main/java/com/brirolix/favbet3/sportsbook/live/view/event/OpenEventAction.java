/*
 * A ViewAction whose second type argument, Data, holds an event id, a service id, a category and a
 * tournament; the class adds no members beyond that nested type.
 */
package com.brirolix.favbet3.sportsbook.live.view.event;

import com.brirolix.android.core.binding.ViewAction;

public class OpenEventAction extends ViewAction<Void, OpenEventAction.Data, OpenEventAction> {

    /**
     * A plain mutable holder; each setter returns this so all four values can be set in one
     * chained expression, and unset fields stay 0 or null.
     */
    public static class Data {
        public int eventId;
        public int serviceId;
        public String category;
        public String tournament;

        public int getEventId() {
            return eventId;
        }

        public Data setEventId(int eventId) {
            this.eventId = eventId;
            return this;
        }

        public int getServiceId() {
            return serviceId;
        }

        public Data setServiceId(int serviceId) {
            this.serviceId = serviceId;
            return this;
        }

        public String getCategory() {
            return category;
        }

        public Data setCategory(String category) {
            this.category = category;
            return this;
        }

        public String getTournament() {
            return tournament;
        }

        public Data setTournament(String tournament) {
            this.tournament = tournament;
            return this;
        }
    }
}
