/*
 * Request parameters carrying a boxed service id on top of the base language and authorization
 * fields, with a chainable setter.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import java.util.Objects;

public class HeadGroupsRequestParams extends BaseRequestParams<HeadGroupsRequestParams> {

    public Integer serviceId;

    public HeadGroupsRequestParams() {
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        if (!(o instanceof HeadGroupsRequestParams)) return false;
        if (!super.equals(o)) return false;

        HeadGroupsRequestParams that = (HeadGroupsRequestParams) o;
        // Two null service ids compare equal; a null and 0 do not.
        return Objects.equals(serviceId, that.serviceId);
    }

    public Integer getServiceId() {
        return serviceId;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // A null serviceId hashes as 0, the same as Integer 0, so those two collide without being
        // equal.
        result = 31 * result + (serviceId != null ? serviceId.hashCode() : 0);
        return result;
    }

    public HeadGroupsRequestParams setServiceId(Integer serviceId) {
        this.serviceId = serviceId;
        return this;
    }
}
