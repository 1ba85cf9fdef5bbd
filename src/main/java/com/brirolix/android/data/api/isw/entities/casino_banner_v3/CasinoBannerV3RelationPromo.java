/*
 * Holds one relation of a banner: an id, a type string, an entity identifier and free-form extra
 * data.
 */
package com.brirolix.android.data.api.isw.entities.casino_banner_v3;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class CasinoBannerV3RelationPromo {

    public Object getAdditional_data() {
        return additional_data;
    }

    public String getEntity_idt() {
        return entity_idt;
    }

    public Long getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setAdditional_data(Object additional_data) {
        this.additional_data = additional_data;
    }

    public void setEntity_idt(String entity_idt) {
        this.entity_idt = entity_idt;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * Declared as Object, so Jackson stores whatever JSON appears: a map for an object, a list for
     * an array, or a string, number, boolean or null. Callers must check the runtime type before
     * casting.
     */
    public Object additional_data;
    public String entity_idt;
    public Long id;
    public String type;
}
