package com.brirolix.android.ui.presentation.games.entities;

/**
 * One section of the games menu, named by its id ("ID_CASINO", "ID_VFL", ...).
 */
public class Item {

    public final String id;

    public Item(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
