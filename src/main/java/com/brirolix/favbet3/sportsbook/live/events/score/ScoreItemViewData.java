/*
 * Holds one score entry: an id, a result type, and home and away texts. It is used by list diffing
 * and data binding. Diffing matches entries by id and always treats a matched entry's contents as
 * changed. Value equality compares all four fields.
 */
package com.brirolix.favbet3.sportsbook.live.events.score;

import androidx.annotation.NonNull;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.scoreboard.ResultType;

import java.util.Objects;

public class ScoreItemViewData implements DiffItem<ScoreItemViewData> {

    public int id;
    public ResultType type;
    public String home;
    public String away;

    @Override
    public boolean isItemTheSame(ScoreItemViewData other) {
        // Identity rests on id alone, so two entries that share an id count as the same row even
        // if their type differs.
        return id == other.id;
    }

    @Override
    public boolean areContentsTheSame(ScoreItemViewData other) {
        // Always false, so every entry matched by id is reported as changed and gets rebound on
        // each list update.
        return false;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class is compared rather than using instanceof, so a subclass instance never
        // equals a ScoreItemViewData.
        if (o == null || ScoreItemViewData.class != o.getClass()) return false;
        ScoreItemViewData that = (ScoreItemViewData) o;
        if (id != that.id) return false;
        if (!Objects.equals(home, that.home)) return false;
        if (!Objects.equals(away, that.away)) return false;
        return type == that.type;
    }

    public int getId() {
        return id;
    }

    public ResultType getType() {
        return type;
    }

    public String getHome() {
        return home;
    }

    public String getAway() {
        return away;
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals, in the order id, home, away, type, so equal objects hash
        // the same. Null fields count as 0.
        int result = id;
        result = 31 * result + (home != null ? home.hashCode() : 0);
        result = 31 * result + (away != null ? away.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        return result;
    }

    @NonNull
    public ScoreItemViewData setAway(String away) {
        this.away = away;
        return this;
    }

    @NonNull
    public ScoreItemViewData setHome(String home) {
        this.home = home;
        return this;
    }

    @NonNull
    public ScoreItemViewData setId(int id) {
        this.id = id;
        return this;
    }

    @NonNull
    public ScoreItemViewData setType(ResultType type) {
        this.type = type;
        return this;
    }
}
