/*
 * Holds the state of the risk-free option panel in the betslip: a description text, visibility,
 * checked state and a navigation action for the promo link. Setters return this so values can be
 * chained, and equality covers only visible, checked and description.
 */
package com.brirolix.favbet3.betslip;

import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class RiskFreePanelViewData {

    /**
     * Starts as an empty string rather than null, so a freshly built instance has a non-null
     * description.
     */
    public String description = "";
    public boolean visible;
    public boolean checked;
    public NavigationViewAction promoAction;

    /**
     * Shared default instance; each setter changes the object it is called on, so chaining setters
     * on EMPTY alters it for every user.
     */
    public static final RiskFreePanelViewData EMPTY = new RiskFreePanelViewData();

    public boolean isVisible() {
        return visible;
    }

    public RiskFreePanelViewData setVisible(boolean visible) {
        this.visible = visible;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }

    public RiskFreePanelViewData setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public RiskFreePanelViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public NavigationViewAction getPromoAction() {
        return promoAction;
    }

    public RiskFreePanelViewData setPromoAction(NavigationViewAction promoAction) {
        this.promoAction = promoAction;
        return this;
    }

    /**
     * promoAction is left out of equality and the hash, so two panels that differ only in their
     * action compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RiskFreePanelViewData)) {
            return false;
        }
        RiskFreePanelViewData that = (RiskFreePanelViewData) o;
        if (visible != that.visible) {
            return false;
        }
        if (checked != that.checked) {
            return false;
        }
        return Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        int result = (visible ? 1 : 0);
        result = 31 * result + (checked ? 1 : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        return result;
    }

}
