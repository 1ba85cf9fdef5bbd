/*
 * Jackson-bound holder of an id and an idt; ignoreUnknown makes deserialization skip JSON
 * properties that have no matching field instead of failing.
 */
package com.brirolix.android.basedata.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TagResponse {
    public int id;
    public String idt;

    public int getId() {
        return id;
    }

    public String getIdt() {
        return idt;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }
}
