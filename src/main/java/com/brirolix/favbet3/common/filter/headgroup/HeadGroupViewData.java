/*
 * Represents one market template option for the head group selector, built through setters that
 * return the same instance. Equality and hashing cover the id, weight, name and selection, and
 * leave out the outcome names and the switch action. The transformer's contains check therefore
 * treats two groups as duplicates when those four fields match.
 */
package com.brirolix.favbet3.common.filter.headgroup;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class HeadGroupViewData {

    /**
     * A shared instance with default fields: id 0, null name, weight 0 and not selected.
     */
    public static final HeadGroupViewData EMPTY = new HeadGroupViewData();

    /**
     * Boxed id marking the fallback group. Unboxed into marketTemplateId it becomes -2147483648,
     * and Objects.equals against another Integer compares the values.
     */
    public static final Integer DEFAULT_HEAD_GROUP_ID = Integer.MIN_VALUE;

    public int marketTemplateId;
    public String marketTemplateName;
    public int marketTemplateWeight;
    public boolean selected;
    /**
     * Starts as an immutable empty list, so callers get a non-null list until a setter replaces
     * it.
     */
    public List<String> outcomeTypeNames = Collections.emptyList();
    public ChangeHeadGroupAction switchAction;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // This uses instanceof rather than an exact class check, so a subclass instance can
        // compare equal.
        if (!(o instanceof HeadGroupViewData)) {
            return false;
        }
        HeadGroupViewData data = (HeadGroupViewData) o;
        if (marketTemplateId != data.marketTemplateId) {
            return false;
        }
        if (marketTemplateWeight != data.marketTemplateWeight) {
            return false;
        }
        if (selected != data.selected) {
            return false;
        }
        return Objects.equals(marketTemplateName, data.marketTemplateName);
    }

    public int getMarketTemplateId() {
        return marketTemplateId;
    }

    public String getMarketTemplateName() {
        return marketTemplateName;
    }

    public int getMarketTemplateWeight() {
        return marketTemplateWeight;
    }

    public List<String> getOutcomeTypeNames() {
        return outcomeTypeNames;
    }

    public ChangeHeadGroupAction getSwitchAction() {
        return switchAction;
    }

    @Override
    public int hashCode() {
        int result = marketTemplateId;
        result = 31 * result + marketTemplateWeight;
        result = 31 * result + (marketTemplateName != null ? marketTemplateName.hashCode() : 0);
        // Mixes the same fields that equals compares. For example, id 5, weight 2, null name and
        // selected gives ((5·31+2)·31+0)·31+1 = 150878.
        result = 31 * result + (selected ? 1 : 0);
        return result;
    }

    public boolean isSelected() {
        return selected;
    }

    public HeadGroupViewData setMarketTemplateId(int marketTemplateId) {
        this.marketTemplateId = marketTemplateId;
        return this;
    }

    public HeadGroupViewData setMarketTemplateName(String marketTemplateName) {
        this.marketTemplateName = marketTemplateName;
        return this;
    }

    public HeadGroupViewData setMarketTemplateWeight(int marketTemplateWeight) {
        this.marketTemplateWeight = marketTemplateWeight;
        return this;
    }

    public HeadGroupViewData setOutcomeTypeNames(List<String> outcomeTypeNames) {
        this.outcomeTypeNames = outcomeTypeNames;
        return this;
    }

    public HeadGroupViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public HeadGroupViewData setSwitchAction(ChangeHeadGroupAction switchAction) {
        this.switchAction = switchAction;
        return this;
    }
}
