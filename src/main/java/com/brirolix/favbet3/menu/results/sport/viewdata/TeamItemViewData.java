/*
 * Row model for one team in an expanded team list. The diff matches rows by position alone and
 * compares their contents by position plus team name.
 */
package com.brirolix.favbet3.menu.results.sport.viewdata;

import com.brirolix.android.core.recycler.DiffItem;

public class TeamItemViewData implements DiffItem<TeamItemViewData> {

    public long position;
    public String teamName;

    /**
     * Position is a long so that it can serve as the diff identity checked in isItemTheSame.
     */
    public TeamItemViewData(long position, String teamName) {
        this.position = position;
        this.teamName = teamName;
    }

    public long getPosition() {
        return position;
    }

    public void setPosition(long id) {
        this.position = id;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    @Override
    public boolean areContentsTheSame(TeamItemViewData newItem) {
        return newItem.equals(this);
    }

    @Override
    public boolean isItemTheSame(TeamItemViewData newItem) {
        // Identity is the position alone, so a renamed team at the same position is treated as the
        // same row with changed contents.
        return this.position == newItem.getPosition();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || TeamItemViewData.class != o.getClass()) return false;
        TeamItemViewData that = (TeamItemViewData) o;

        if (position != that.position) return false;
        // Name comparison is null-aware: two null names are equal, while one null name is never
        // equal to a non-null one.
        return teamName != null ? teamName.equals(that.teamName) : that.teamName == null;
    }

    @Override
    public int hashCode() {
        // Combines the folded position with the name hash; a null name contributes 0, so position
        // 2 with no name hashes to 62.
        int result = (int) (position ^ (position >>> 32));
        result = 31 * result + (teamName != null ? teamName.hashCode() : 0);
        return result;
    }
}
