/*
 * Two request directions, START and FORWARD, each with a lowercase alias that
 * SessionHistoryNetworkService sends in place of the enum name.
 */
package com.brirolix.favbet3.menu.myprofile.sessionhistory.repository.network;

public enum SessionHistoryDirection {
    START("start"),
    FORWARD("forward");

    public final String directionAlias;

    SessionHistoryDirection(String directionAlias) {
        this.directionAlias = directionAlias;
    }

    public String getDirectionAlias() {
        return directionAlias;
    }
}
