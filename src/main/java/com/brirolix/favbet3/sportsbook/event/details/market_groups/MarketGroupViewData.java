/*
 * Describes one selectable market group item: its id, label, selection flag, the action sent when
 * it is tapped, and the set of market matchers that decide which markets belong to it. Values are
 * built with chained setters, and DiffItem lets the adapter match groups by id and rebind only
 * when equals reports a change.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_groups;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Collections;
import java.util.Set;

public class MarketGroupViewData implements DiffItem<MarketGroupViewData> {

    /**
     * Sentinel that MarketGroupsTransformer compares by reference, both to drop head groups and to
     * report a selected id that was not found.
     */
    public static final MarketGroupViewData EMPTY = new MarketGroupViewData();

    /**
     * Id of the synthetic group that shows all markets; Integer.MIN_VALUE widens into the long id
     * field unchanged.
     */
    public static final int ANY_MARKET_GROUP_ID = Integer.MIN_VALUE;

    public long id;
    public String name;
    public boolean selected;
    /**
     * Defaults to an empty set, so a group built without setMatchers matches no market.
     */
    public Set<MarketMatcher> matchers = Collections.emptySet();
    public ChangeMarketGroupAction action;

    public ChangeMarketGroupAction getAction() {
        return action;
    }

    public long getId() {
        return id;
    }

    public Set<MarketMatcher> getMatchers() {
        return matchers;
    }

    public String getName() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public MarketGroupViewData setAction(ChangeMarketGroupAction action) {
        this.action = action;
        return this;
    }

    public MarketGroupViewData setId(long id) {
        this.id = id;
        return this;
    }

    public MarketGroupViewData setMatchers(Set<MarketMatcher> matchers) {
        this.matchers = matchers;
        return this;
    }

    public MarketGroupViewData setName(String name) {
        this.name = name;
        return this;
    }

    public MarketGroupViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    /**
     * action is left out of equals and hashCode, so two groups that differ only in their tap
     * action compare equal.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MarketGroupViewData)) {
            return false;
        }

        MarketGroupViewData that = (MarketGroupViewData) object;

        if (id != that.id) {
            return false;
        }
        if (selected != that.selected) {
            return false;
        }
        if (name != null ? !name.equals(that.name) : that.name != null) {
            return false;
        }
        return matchers != null ? matchers.equals(that.matchers) : that.matchers == null;
    }

    @Override
    public int hashCode() {
        int result = (int) (id ^ (id >>> 32));
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (matchers != null ? matchers.hashCode() : 0);
        return result;
    }

    @Override
    public boolean isItemTheSame(MarketGroupViewData item) {
        return id == item.id;
    }

    /**
     * Delegates to equals, so a change of name, selection or matchers triggers a rebind.
     */
    @Override
    public boolean areContentsTheSame(MarketGroupViewData item) {
        return equals(item);
    }
}
