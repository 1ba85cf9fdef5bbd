/*
 * Describes a request for events in a set of tournaments, bounded by a minutes range, start and
 * end times in epoch seconds, and a date string, on top of the base request parameters. Equality
 * checks the inherited fields, then the primitives, then the id list and the date. The hash
 * combines the same fields in a different order, which is harmless because both methods cover the
 * same values.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TournamentEventsRequestParams extends BaseRequestParams<TournamentEventsRequestParams> {
    /**
     * The list starts empty, so callers can add ids without creating a list first. A setter can
     * still replace it with null, and equals and hashCode handle that through Objects.
     */
    public List<Integer> tournamentIds = new ArrayList<>();
    public long minutesRangeFromNow;
    public long secondsStartFromEpoch;
    public long secondsEndFromEpoch;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TournamentEventsRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TournamentEventsRequestParams params = (TournamentEventsRequestParams) o;
        if (minutesRangeFromNow != params.minutesRangeFromNow) {
            return false;
        }
        if (secondsStartFromEpoch != params.secondsStartFromEpoch) {
            return false;
        }
        if (secondsEndFromEpoch != params.secondsEndFromEpoch) {
            return false;
        }
        // List comparison depends on order, so the same tournaments listed in a different order
        // count as a different request.
        if (!Objects.equals(tournamentIds, params.tournamentIds)) {
            return false;
        }
        return Objects.equals(date, params.date);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 31 + Objects.hashCode(tournamentIds);
        result = result * 31 + Long.hashCode(minutesRangeFromNow);
        result = result * 31 + Long.hashCode(secondsStartFromEpoch);
        result = result * 31 + Long.hashCode(secondsEndFromEpoch);
        // A null date adds 0 here, matching equals, which treats two null dates as equal.
        result = result * 31 + Objects.hashCode(date);
        return result;
    }
}
