/*
 * A favorite event entry that adds a service id to the id-only favorite. equals and hashCode
 * combine the inherited id with service_id, so two entries with the same id but different service
 * ids are distinct.
 */
package com.brirolix.android.core.network.favorite;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoriteEventEntity extends FavoriteIdEntity {
    public int service_id;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof FavoriteEventEntity)) {
            return false;
        }

        // Reuses the parent's id comparison, so the id must match before service_id is checked.
        if (!super.equals(o)) {
            return false;
        }

        FavoriteEventEntity that = (FavoriteEventEntity) o;

        return service_id == that.service_id;
    }

    public int getService_id() {
        return service_id;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        // Folds service_id into the parent's hash using the 31 multiplier, matching the fields
        // equals compares.
        result = 31 * result + service_id;
        return result;
    }

    public void setService_id(int service_id) {
        this.service_id = service_id;
    }
}
