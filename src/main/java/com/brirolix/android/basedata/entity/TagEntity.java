/*
 * Mutable holder of an int id and a String idt, filled field by field by BaseDataConverter or set
 * at once through the two-argument constructor.
 */
package com.brirolix.android.basedata.entity;

public class TagEntity {

    public int id;
    public String idt;

    public TagEntity() {

    }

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

    public TagEntity(int id, String idt) {
        this.id = id;
        this.idt = idt;
    }
}
