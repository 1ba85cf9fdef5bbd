/*
 * Holds one express inside a special: an id, a free-form type string and the EventEntity list that
 * forms its body.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class SpecialExpressEntity {

    public List<EventEntity> body;
    public Integer id;
    /**
     * Kept as a raw string; no set of allowed values is checked here.
     */
    public String type;

    public List<EventEntity> getBody() {
        return body;
    }

    public Integer getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public void setBody(List<EventEntity> body) {
        this.body = body;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setType(String type) {
        this.type = type;
    }

}
