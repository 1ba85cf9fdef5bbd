/*
 * Carries a list of sport ids on top of the base request parameters. Equality and hash include the
 * inherited fields and the list, so requests with the same ids in the same order match.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SportCategoriesRequestParams extends BaseRequestParams<SportCategoriesRequestParams> {

    public List<Integer> sportIds;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportCategoriesRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SportCategoriesRequestParams params = (SportCategoriesRequestParams) o;
        // A null list and an empty list are not equal here, because Objects.equals(null,
        // emptyList) is false.
        return Objects.equals(sportIds, params.sportIds);
    }

    @Override
    public int hashCode() {
        // A null list hashes to 0 and an empty list to 1, which keeps the hash consistent with
        // equals.
        return super.hashCode() * 31 + Objects.hashCode(sportIds);
    }
}
