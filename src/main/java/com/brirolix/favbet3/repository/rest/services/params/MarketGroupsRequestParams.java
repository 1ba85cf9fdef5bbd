/*
 * Request parameters for market groups keyed by int service and sport ids, added to the base
 * language and authorization fields, with chainable setters.
 */
package com.brirolix.favbet3.repository.rest.services.params;

public class MarketGroupsRequestParams extends BaseRequestParams<MarketGroupsRequestParams> {

    public int serviceId;
    public int sportId;

    public MarketGroupsRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof MarketGroupsRequestParams)) return false;
        if (!super.equals(o)) return false;

        MarketGroupsRequestParams that = (MarketGroupsRequestParams) o;

        if (serviceId != that.serviceId) return false;
        // Both ids default to 0, so an instance with neither setter called equals one that set
        // both to 0.
        return sportId == that.sportId;
    }

    public int getServiceId() {
        return serviceId;
    }

    public int getSportId() {
        return sportId;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        result = 31 * result + serviceId;
        // Example: base hash h, serviceId 1 and sportId 2 give (31*h + 1)*31 + 2; swapping the two
        // ids changes the hash.
        result = 31 * result + sportId;
        return result;
    }

    public MarketGroupsRequestParams setServiceId(int serviceId) {
        this.serviceId = serviceId;
        return this;
    }

    public MarketGroupsRequestParams setSportId(int sportId) {
        this.sportId = sportId;
        return this;
    }
}
