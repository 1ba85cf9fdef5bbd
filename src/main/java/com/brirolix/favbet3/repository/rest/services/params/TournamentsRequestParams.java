/*
 * Adds an optional category id to the base request parameters. Equality and hash include the
 * inherited fields and the id, with an unset id kept distinct from any number.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class TournamentsRequestParams extends BaseRequestParams<TournamentsRequestParams> {

    /**
     * A boxed Integer can stay null, and a null id is not equal to any set value.
     */
    public Integer categoryId;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TournamentsRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        TournamentsRequestParams params = (TournamentsRequestParams) o;
        // Objects.equals compares the boxed values by content. A plain == on Integer objects can
        // be false for equal numbers outside the small cached range.
        return Objects.equals(categoryId, params.categoryId);
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + Objects.hashCode(categoryId);
    }
}
