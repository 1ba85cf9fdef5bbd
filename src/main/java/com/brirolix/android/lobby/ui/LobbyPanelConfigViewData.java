package com.brirolix.android.lobby.ui;

import com.brirolix.android.lobby.LobbyPanelType;

/**
 * Where and how a lobby panel is laid out: its type, grid span count and tile height ratio.
 */
public class LobbyPanelConfigViewData {

    public final LobbyPanelType panelType;
    public final int spanCount;
    public final double ratio;

    public LobbyPanelConfigViewData(LobbyPanelType panelType, int spanCount, double ratio) {
        this.panelType = panelType;
        this.spanCount = spanCount;
        this.ratio = ratio;
    }

    public LobbyPanelType getPanelType() {
        return panelType;
    }

    public int getSpanCount() {
        return spanCount;
    }

    public double getRatio() {
        return ratio;
    }
}
