/*
 * Row model for the tournament list. Diffing treats rows as the same item when ids match and as
 * the same content only when id, name, action and selection all match. Two reserved ids at the top
 * of the int range mark the All and Custom entries. Setters return this so rows can be built in
 * one chain.
 */
package com.brirolix.favbet3.sportsbook.prematch.tournaments;

import com.brirolix.android.core.recycler.DiffItem;

public class TournamentViewData implements DiffItem<TournamentViewData> {

    /**
     * Equals 2147483647, the largest int.
     */
    public static final int ALL_TOURNAMENTS_ID = Integer.MAX_VALUE;
    /**
     * Equals 2147483646, one below ALL_TOURNAMENTS_ID.
     */
    public static final int CUSTOM_TOURNAMENT_ID = Integer.MAX_VALUE - 1;

    public int id;
    public String tournamentName;
    public ChangeIdAction changeAction;
    public boolean selected;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TournamentViewData)) {
            return false;
        }
        TournamentViewData that = (TournamentViewData) o;
        if (id != that.id) {
            return false;
        }
        if (selected != that.selected) {
            return false;
        }
        // A null name equals only another null name.
        if (tournamentName != null ? !tournamentName.equals(that.tournamentName) : that.tournamentName != null) {
            return false;
        }
        return changeAction != null ? changeAction.equals(that.changeAction) : that.changeAction == null;
    }

    public ChangeIdAction getChangeAction() {
        return changeAction;
    }

    public int getId() {
        return id;
    }

    public String getTournamentName() {
        return tournamentName;
    }

    @Override
    public int hashCode() {
        int result = id;
        result = 31 * result + (tournamentName != null ? tournamentName.hashCode() : 0);
        result = 31 * result + (changeAction != null ? changeAction.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    public boolean isSelected() {
        return selected;
    }

    public TournamentViewData setChangeAction(ChangeIdAction changeAction) {
        this.changeAction = changeAction;
        return this;
    }

    public TournamentViewData setId(int id) {
        this.id = id;
        return this;
    }

    public TournamentViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public TournamentViewData setTournamentName(String tournamentName) {
        this.tournamentName = tournamentName;
        return this;
    }

    @Override
    public boolean areContentsTheSame(TournamentViewData data) {
        // A change in selection alone makes the contents differ, so the row is rebound when it is
        // selected or deselected.
        return equals(data);
    }

    @Override
    public boolean isItemTheSame(TournamentViewData data) {
        // Identity rests on id only, so a renamed tournament is updated in place rather than
        // replaced.
        return id == data.id;
    }
}
