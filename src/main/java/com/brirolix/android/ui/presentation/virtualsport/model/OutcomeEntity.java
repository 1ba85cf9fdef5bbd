/*
 * A mutable model of one outcome of a market: its id, its name and its coefficient, with plain
 * getters and setters.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

/**
 * An outcome of a virtual event market.
 */
public class OutcomeEntity {

    public long id;
    public String name;
    /**
     * Stored as a double, so a value such as 1.85 is kept only to binary floating-point precision.
     */
    public double coef;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getCoef() {
        return coef;
    }

    public void setCoef(double coef) {
        this.coef = coef;
    }
}
