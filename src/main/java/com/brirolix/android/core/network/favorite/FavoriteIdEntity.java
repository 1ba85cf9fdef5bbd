/*
 * A favorite entry identified only by an integer id and bound by Jackson, ignoring unknown keys;
 * equals compares id alone, and subclasses reuse it through super.equals.
 */
package com.brirolix.android.core.network.favorite;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FavoriteIdEntity {
    public int id;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        // instanceof lets subclass instances pass this check, so subclasses can delegate to it.
        if (!(o instanceof FavoriteIdEntity)) {
            return false;
        }

        FavoriteIdEntity that = (FavoriteIdEntity) o;

        return id == that.id;

    }

    public int getId() {
        return id;
    }

    @Override
    public int hashCode() {
        return (int) (id ^ (id >>> 32));
    }

    public void setId(int id) {
        this.id = id;
    }
}
