/*
 * Model of one promo relation attached to a banner, copied field by field from the API relation by
 * CasinoBannerConverter.
 */
package com.brirolix.android.casino.repository.entity.banner;

public class BannerRelationPromoEntity {
    /**
     * Typed Object and passed through untouched by the converter, so readers must check its
     * runtime type before use.
     */
    public Object additionalData;
    public String entityIdt;
    public Long id;
    public String type;

    public Object getAdditionalData() {
        return additionalData;
    }

    public String getEntityIdt() {
        return entityIdt;
    }

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setAdditionalData(Object additionalData) {
        this.additionalData = additionalData;
    }

    public void setEntityIdt(String entityIdt) {
        this.entityIdt = entityIdt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }
}
