/*
 * Lists the favorite kinds, each with the lower-case key that the edit repository uses as the
 * top-level key of its save and delete payloads.
 */
package com.brirolix.favbet3.favorite;

public enum FavoriteType {
    EVENTS("events"),
    SPORTS("sports"),
    CATEGORIES("categories"),
    TOURNAMENTS("tournaments"),
    PARTICIPANTS("participants"),
    MARKET_TEMPLATES("market_templates"),
    CASINO_GAMES("casino_games");

    /**
     * Wire key, separate from Enum.name(): for example, MARKET_TEMPLATES.name() gives
     * "MARKET_TEMPLATES" but this field holds "market_templates".
     */
    public final String name;

    FavoriteType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
