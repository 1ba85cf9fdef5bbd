/*
 * Holds the data for one sport banner row in the live lobby. The class uses chained setters and
 * value equality, so equal banners are recognised without comparing identity.
 */
package com.brirolix.favbet3.sportsbook.live;

import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class SportBannerViewData {

    /**
     * EMPTY is one shared instance with all fields at their defaults: null strings, navigable
     * false and NavigationViewAction.EMPTY.
     */
    public static final SportBannerViewData EMPTY = new SportBannerViewData();

    public String count;
    public String startDescription;
    public String endDescription;
    public boolean navigable;
    public String destination;
    public NavigationViewAction action = NavigationViewAction.EMPTY;

    public NavigationViewAction getAction() {
        return action;
    }

    public String getCount() {
        return count;
    }

    public String getDestination() {
        return destination;
    }

    public String getEndDescription() {
        return endDescription;
    }

    public String getStartDescription() {
        return startDescription;
    }

    public boolean isNavigable() {
        return navigable;
    }

    public SportBannerViewData setAction(NavigationViewAction action) {
        this.action = action;
        return this;
    }

    public SportBannerViewData setCount(String count) {
        this.count = count;
        return this;
    }

    public SportBannerViewData setDestination(String destination) {
        this.destination = destination;
        return this;
    }

    public SportBannerViewData setEndDescription(String endDescription) {
        this.endDescription = endDescription;
        return this;
    }

    public SportBannerViewData setNavigable(boolean navigable) {
        this.navigable = navigable;
        return this;
    }

    public SportBannerViewData setStartDescription(String startDescription) {
        this.startDescription = startDescription;
        return this;
    }

    /**
     * The fields compared are navigable, destination, the two descriptions and count; action is
     * left out, so banners differing only in action are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SportBannerViewData)) {
            return false;
        }

        SportBannerViewData that = (SportBannerViewData) o;

        if (navigable != that.navigable) {
            return false;
        }
        if (!Objects.equals(destination, that.destination)) {
            return false;
        }
        if (!Objects.equals(startDescription, that.startDescription)) {
            return false;
        }
        if (!Objects.equals(endDescription, that.endDescription)) {
            return false;
        }
        return Objects.equals(count, that.count);
    }

    @Override
    public int hashCode() {
        // hashCode uses the same fields as equals, with null counting as 0. For example, all
        // strings null and navigable true gives 31*0 + 1 = 1.
        int result = destination != null ? destination.hashCode() : 0;
        result = 31 * result + (startDescription != null ? startDescription.hashCode() : 0);
        result = 31 * result + (endDescription != null ? endDescription.hashCode() : 0);
        result = 31 * result + (count != null ? count.hashCode() : 0);
        result = 31 * result + (navigable ? 1 : 0);
        return result;
    }
}
