package com.brirolix.android.ui.presentation.virtualsport.repository.entity;

/**
 * The provider (casino service) of a virtual sport game.
 */
public class VsServiceEntity {

    public int id;
    public String idt;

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
}
