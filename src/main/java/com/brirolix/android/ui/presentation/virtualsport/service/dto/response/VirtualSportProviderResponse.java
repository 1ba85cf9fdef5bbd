/*
 * Describes one virtual sport provider as Jackson reads it from JSON: a numeric id, a text idt, a
 * display name and an order value. Unknown keys are ignored, and the int fields default to 0 when
 * absent.
 */
package com.brirolix.android.ui.presentation.virtualsport.service.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A virtual sport provider (casino service).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualSportProviderResponse {

    public int id;
    public String idt;
    public String name;
    public int order;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdt() {
        return idt;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
