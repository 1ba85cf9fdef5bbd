/*
 * Holds a casino game category as an int id and the string idt. An id that was never set reads as
 * 0, not null.
 */
package com.brirolix.favbet3.repository.entity;

public class CasinoGamesCategoryEntity {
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
