/*
 * Adds a date string to the base request parameters and extends the base equality and hash. Two
 * instances match only when both the inherited fields and the date match, so they behave
 * consistently as keys in hash-based collections.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class ResultsSportListRequestParams extends BaseRequestParams<ResultsSportListRequestParams> {
    public String date;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResultsSportListRequestParams)) {
            return false;
        }
        // Delegating to the base class keeps the inherited fields part of the comparison.
        if (!super.equals(o)) {
            return false;
        }
        ResultsSportListRequestParams params = (ResultsSportListRequestParams) o;
        return Objects.equals(date, params.date);
    }

    @Override
    public int hashCode() {
        // A null date adds 0, so it hashes the same as the bare base value times 31.
        return super.hashCode() * 31 + Objects.hashCode(date);
    }
}
