/*
 * Describes a request for one sport's events, bounded by a minutes range, start and end times in
 * epoch seconds, and a date string, on top of the base request parameters. Equality checks the
 * inherited fields first, then each primitive, then the date. The hash folds the same fields in
 * turn with the multiplier 31, so equal requests hash alike.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SportEventsRequestParams extends BaseRequestParams<SportEventsRequestParams> {
    public int sportId;
    public long minutesRangeFromNow;
    public long secondsStartFromEpoch;
    public long secondsEndFromEpoch;
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportEventsRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SportEventsRequestParams params = (SportEventsRequestParams) o;
        // The primitive comparisons run before the date string comparison and return early; their
        // order does not change the result.
        if (sportId != params.sportId) {
            return false;
        }
        if (minutesRangeFromNow != params.minutesRangeFromNow) {
            return false;
        }
        if (secondsStartFromEpoch != params.secondsStartFromEpoch) {
            return false;
        }
        if (secondsEndFromEpoch != params.secondsEndFromEpoch) {
            return false;
        }
        return Objects.equals(date, params.date);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 31 + sportId;
        // Long.hashCode XORs the upper and lower 32 bits, so a time value beyond the int range
        // still affects the hash. For example, 60 hashes to 60.
        result = result * 31 + Long.hashCode(minutesRangeFromNow);
        result = result * 31 + Long.hashCode(secondsStartFromEpoch);
        result = result * 31 + Long.hashCode(secondsEndFromEpoch);
        // A null date adds 0, and equals treats two null dates as equal.
        result = result * 31 + Objects.hashCode(date);
        return result;
    }
}
