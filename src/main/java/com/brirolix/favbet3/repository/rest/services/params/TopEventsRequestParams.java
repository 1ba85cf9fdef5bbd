/*
 * Adds a single sport id to the base request parameters. Equality requires both the inherited
 * fields and the sport id to match.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TopEventsRequestParams extends BaseRequestParams<TopEventsRequestParams> {
    public int sportId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopEventsRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TopEventsRequestParams params = (TopEventsRequestParams) o;
        return sportId == params.sportId;
    }

    @Override
    public int hashCode() {
        // For example, a base hash of 5 and sportId 7 give 5*31+7 = 162.
        return super.hashCode() * 31 + sportId;
    }
}
