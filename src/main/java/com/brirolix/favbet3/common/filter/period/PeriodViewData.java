/*
 * Mutable model for one period option: its type, display name, selected and enabled flags, a
 * custom date with custom start and end values, and the action linked to the option. The setters
 * return this so items can be built by chaining. equals and hashCode use every field except
 * changeAction, so two items that differ only in their action compare equal.
 */
package com.brirolix.favbet3.common.filter.period;

import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.ChangePeriodAction;
import com.brirolix.favbet3.sportsbook.prematch.tournaments.filter.period.PeriodType;

import java.util.Objects;

public class PeriodViewData {

    /**
     * One shared object with default field values, which PeriodsTransformer.toPeriod returns for
     * CUSTOM when there are no custom items. Because the fields are public and mutable, a setter
     * called on it changes it for every place that holds it.
     */
    public static final PeriodViewData EMPTY = new PeriodViewData();

    public PeriodType type = PeriodType.UNDEFINED;
    public String name;
    public boolean selected;
    public boolean enabled = true;
    public ChangePeriodAction changeAction;
    /**
     * Starts as an empty string, not null. toCustomPeriod fills it from
     * dateTimeConverter.format_yyyy_MM_dd, and PeriodsTransformer.toDate returns it as is for
     * CUSTOM items.
     */
    public String customDate = "";
    public int customStart;
    /**
     * PeriodsTransformer.toEndSeconds returns this value for CUSTOM items.
     */
    public int customEnd;

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof PeriodViewData))
            return false;

        PeriodViewData that = (PeriodViewData) obj;
        // The selected and enabled flags take part in equality, so flipping selection makes an
        // item unequal to its earlier state.
        return selected == that.selected &&
                enabled == that.enabled &&
                customStart == that.customStart &&
                customEnd == that.customEnd &&
                type == that.type &&
                Objects.equals(name, that.name) &&
                Objects.equals(customDate, that.customDate);
    }

    public ChangePeriodAction getChangeAction() {
        return changeAction;
    }

    public String getCustomDate() {
        return customDate;
    }

    public int getCustomEnd() {
        return customEnd;
    }

    public int getCustomStart() {
        return customStart;
    }

    public String getName() {
        return name;
    }

    public PeriodType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Mixes the same fields as equals, with multiplier 31, so equal items hash alike. type and
        // the strings can be set to null through the setters, which is why each is null-checked.
        int result = (type != null ? type.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (selected ? 1 : 0);
        result = 31 * result + (enabled ? 1 : 0);
        result = 31 * result + (customDate != null ? customDate.hashCode() : 0);
        result = 31 * result + customStart;
        result = 31 * result + customEnd;
        return result;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isSelected() {
        return selected;
    }

    public PeriodViewData setChangeAction(ChangePeriodAction changeAction) {
        this.changeAction = changeAction;
        return this;
    }

    public PeriodViewData setCustomDate(String customDate) {
        this.customDate = customDate;
        return this;
    }

    public PeriodViewData setCustomEnd(int customEnd) {
        this.customEnd = customEnd;
        return this;
    }

    public PeriodViewData setCustomStart(int customStart) {
        this.customStart = customStart;
        return this;
    }

    public PeriodViewData setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public PeriodViewData setName(String name) {
        this.name = name;
        return this;
    }

    public PeriodViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public PeriodViewData setType(PeriodType type) {
        this.type = type;
        return this;
    }
}
