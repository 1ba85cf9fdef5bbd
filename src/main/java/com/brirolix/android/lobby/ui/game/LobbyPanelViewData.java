/*
 * Mutable holder for one navigation panel, filled through chained with-methods.
 */
package com.brirolix.android.lobby.ui.game;

import com.brirolix.android.lobby.LobbyPanelType;
import com.brirolix.android.lobby.ui.navigation.LobbyNavigationItemViewData;

import java.util.ArrayList;
import java.util.List;

/**
 * One navigation panel of the lobby: its type, optional title and tiles.
 */
public class LobbyPanelViewData {

    public LobbyPanelType type;
    public String title;
    /**
     * Defaults to false, so the title stays hidden unless set.
     */
    public boolean showTitle;
    /**
     * Starts as an empty list; withNavigationItemViewDataList stores the given reference as is, so
     * passing null makes the getter return null.
     */
    public List<LobbyNavigationItemViewData> navigationItemViewDataList = new ArrayList<>();

    public LobbyPanelType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public List<LobbyNavigationItemViewData> getNavigationItemViewDataList() {
        return navigationItemViewDataList;
    }

    /**
     * Each with-method sets the field on this same instance and returns it, so a chain builds one
     * object rather than copies.
     */
    public LobbyPanelViewData withType(LobbyPanelType type) {
        this.type = type;
        return this;
    }

    public LobbyPanelViewData withTitle(String title) {
        this.title = title;
        return this;
    }

    public LobbyPanelViewData withShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }

    public LobbyPanelViewData withNavigationItemViewDataList(List<LobbyNavigationItemViewData> list) {
        this.navigationItemViewDataList = list;
        return this;
    }
}
