/*
 * Holds one row of a sports list and is filled through setters that each return this, so calls can
 * be chained. As a DiffItem, a row counts as the same item when its id matches and as unchanged
 * only when every field also matches. Two ids are reserved: ANY_SPORT_ID, taken from
 * SportType.ANY_SPORT, and EXPAND_COLLAPSE_SPORTS_ID, set at Integer.MAX_VALUE.
 */
package com.brirolix.favbet3.sportsbook.sports;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.type.SportType;

import java.util.Objects;

public class SportViewData implements DiffItem<SportViewData> {

    public static final int ANY_SPORT_ID = SportType.ANY_SPORT.getSportId();

    public static final int EXPAND_COLLAPSE_SPORTS_ID = Integer.MAX_VALUE;

    public int id;

    public SportType sportType = SportType.UNDEFINED;

    public String name = "";

    public int weight;

    public boolean showEventsCount;

    public String eventsCount;

    public boolean favorite;

    public boolean selected;

    /**
     * Every row starts out pointing at the one shared SportAction.EMPTY instance until setAction
     * replaces it.
     */
    public SportAction action = SportAction.EMPTY;

    public int getId() {
        return id;
    }

    public SportViewData setId(int id) {
        this.id = id;
        return this;
    }

    public SportType getSportType() {
        return sportType;
    }

    public SportViewData setSportType(SportType sportType) {
        this.sportType = sportType;
        return this;
    }

    public String getName() {
        return name;
    }

    public SportViewData setName(String name) {
        this.name = name;
        return this;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * A null weight leaves the current value in place: on a new object, setWeight(null) keeps 0,
     * and after setWeight(5), a later setWeight(null) keeps 5.
     */
    public SportViewData setWeight(Integer weight) {
        if (weight != null) {
            this.weight = weight;
        }
        return this;
    }

    public boolean isShowEventsCount() {
        return showEventsCount;
    }

    public SportViewData setShowEventsCount(boolean showEventsCount) {
        this.showEventsCount = showEventsCount;
        return this;
    }

    public String getEventsCount() {
        return eventsCount;
    }

    public SportViewData setEventsCount(String eventsCount) {
        this.eventsCount = eventsCount;
        return this;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public SportViewData setFavorite(boolean favorite) {
        this.favorite = favorite;
        return this;
    }

    public boolean isSelected() {
        return selected;
    }

    public SportViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public SportAction getAction() {
        return action;
    }

    public SportViewData setAction(SportAction action) {
        this.action = action;
        return this;
    }

    @Override
    public int hashCode() {
        // It folds in the same nine fields that equals compares, with null strings and a null
        // action counting as 0, so equal rows always hash equally.
        final int prime = 31;
        int result = (sportType == null) ? 0 : sportType.hashCode();
        result = prime * result + id;
        result = prime * result + weight;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((eventsCount == null) ? 0 : eventsCount.hashCode());
        result = prime * result + (showEventsCount ? 1 : 0);
        result = prime * result + (favorite ? 1 : 0);
        result = prime * result + (selected ? 1 : 0);
        result = prime * result + ((action == null) ? 0 : action.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SportViewData)) {
            return false;
        }
        SportViewData other = (SportViewData) obj;
        if (id != other.id) {
            return false;
        }
        if (weight != other.weight) {
            return false;
        }
        if (showEventsCount != other.showEventsCount) {
            return false;
        }
        if (favorite != other.favorite) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        // Enum constants are singletons, so a reference comparison is enough for sportType.
        if (sportType != other.sportType) {
            return false;
        }
        // Objects.equals treats two null values as equal and never calls a method on a null value.
        if (!Objects.equals(name, other.name)) {
            return false;
        }
        if (!Objects.equals(eventsCount, other.eventsCount)) {
            return false;
        }

        return Objects.equals(action, other.action);
    }

    @Override
    public boolean isItemTheSame(SportViewData item) {
        // A row whose name or count changed but whose id did not still counts as the same item,
        // for example id 5 before and after a rename.
        return id == item.id;
    }

    @Override
    public boolean areContentsTheSame(SportViewData item) {
        // Every field is compared here, so a change to any one of them, even the selected flag
        // alone, marks the row as changed.
        return equals(item);
    }
}
