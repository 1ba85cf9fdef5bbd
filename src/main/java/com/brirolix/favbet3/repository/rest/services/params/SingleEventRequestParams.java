/*
 * Identifies one event by a service id and an event id, added to the base request parameters.
 * Equality requires the inherited fields and both ids to match, and the hash combines the same
 * values.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SingleEventRequestParams extends BaseRequestParams<SingleEventRequestParams> {
    public int serviceId;
    public int eventId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SingleEventRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SingleEventRequestParams params = (SingleEventRequestParams) o;
        if (serviceId != params.serviceId) {
            return false;
        }
        return eventId == params.eventId;
    }

    @Override
    public int hashCode() {
        // For example, with a base hash of 1, serviceId 2 and eventId 3, the result is
        // (1*31+2)*31+3 = 1026. Overflow simply wraps around in int arithmetic.
        return (super.hashCode() * 31 + serviceId) * 31 + eventId;
    }
}
