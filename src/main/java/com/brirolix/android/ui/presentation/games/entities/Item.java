package com.brirolix.android.ui.presentation.games.entities;

/**
 * One entry of the games menu, named by its id (e.g. "ID_CASINO").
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
