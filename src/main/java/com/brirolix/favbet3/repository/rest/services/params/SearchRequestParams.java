/*
 * Carries a search query and a list of service ids on top of the base request parameters. Equality
 * and hash cover the inherited fields, the query and the list, so equal searches can be used as
 * the same key in hash-based collections.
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
public class SearchRequestParams extends BaseRequestParams<SearchRequestParams> {
    public String query;
    public List<Integer> serviceIds;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SearchRequestParams params = (SearchRequestParams) o;
        if (!Objects.equals(query, params.query)) {
            return false;
        }
        // List equality is element by element and depends on order, so ids [1, 2] and [2, 1] are
        // different requests. A null list equals only another null list.
        return Objects.equals(serviceIds, params.serviceIds);
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = result * 31 + Objects.hashCode(query);
        // This mirrors equals: the list hash also depends on order, and a null list adds 0.
        result = result * 31 + Objects.hashCode(serviceIds);
        return result;
    }
}
