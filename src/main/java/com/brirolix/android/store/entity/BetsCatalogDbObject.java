/*
 * Holds a named, dated group of bets with a row id; its constructors fill different subsets of the
 * fields, and any field a constructor omits keeps its Java default: rowId 0, date 0, name null,
 * bets null.
 */
package com.brirolix.android.store.entity;

import java.util.List;

public class BetsCatalogDbObject {
    public int rowId;
    public String name;
    public long date;
    public List<BetEntity> bets;

    public BetsCatalogDbObject(int rowId, long date, String name, List<BetEntity> bets) {
        this.rowId = rowId;
        this.date = date;
        this.name = name;
        this.bets = bets;
    }

    public BetsCatalogDbObject(int rowId, long date, List<BetEntity> bets) {
        this.rowId = rowId;
        this.date = date;
        this.bets = bets;
    }

    public BetsCatalogDbObject(int rowId, long date, String name) {
        this.rowId = rowId;
        this.date = date;
        this.name = name;
    }

    /**
     * Leaves rowId at 0 and name at null, so code reading these objects must allow for a missing
     * name and a zero row id.
     */
    public BetsCatalogDbObject(long date, List<BetEntity> bets) {
        this.date = date;
        this.bets = bets;
    }

    public int getRowId() {
        return rowId;
    }

    public void setRowId(int rowId) {
        this.rowId = rowId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getDate() {
        return date;
    }

    public void setDate(long date) {
        this.date = date;
    }

    public List<BetEntity> getBets() {
        return bets;
    }

    public void setBets(List<BetEntity> bets) {
        this.bets = bets;
    }
}
