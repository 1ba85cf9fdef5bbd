/*
 * Links an information item to another entity through five strings: entityId, entityIdt,
 * entityType, slug and type. All are stored as given and null until set.
 */
package com.brirolix.favbet3.repository.entity;

public class InformationRelationEntity {
    /**
     * Ids here are Strings, so compare them with equals rather than ==.
     */
    public String entityId;
    public String entityIdt;
    public String entityType;
    public String slug;
    public String type;

    public String getEntityId() {
        return entityId;
    }

    public String getEntityIdt() {
        return entityIdt;
    }

    public String getEntityType() {
        return entityType;
    }

    public String getSlug() {
        return slug;
    }

    public String getType() {
        return type;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public void setEntityIdt(String entityIdt) {
        this.entityIdt = entityIdt;
    }

    public void setEntityType(String entityType) {
        this.entityType = entityType;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setType(String type) {
        this.type = type;
    }
}
