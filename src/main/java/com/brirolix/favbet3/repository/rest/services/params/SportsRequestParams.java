/*
 * Carries a ServiceType and an int range on top of the base request parameters. Equality and hash
 * cover the inherited fields and both values, so matching requests can share a key in hash-based
 * collections.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import com.brirolix.android.core.common.ServiceType;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

@Getter
@Setter
@Accessors(chain = true)
public class SportsRequestParams extends BaseRequestParams<SportsRequestParams> {
    public ServiceType serviceType;
    public int range;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportsRequestParams)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        SportsRequestParams params = (SportsRequestParams) o;
        if (range != params.range) {
            return false;
        }
        // Each enum constant is a single instance, so == is the correct comparison, and two null
        // values also match.
        return serviceType == params.serviceType;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // An enum's hash is the identity hash, which can differ from one JVM run to the next, so
        // this hash should not be stored or compared across runs.
        result = result * 31 + Objects.hashCode(serviceType);
        result = result * 31 + range;
        return result;
    }
}
