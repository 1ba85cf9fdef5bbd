/*
 * Describes one row of the information list and tells the diffing adapter how to compare rows. Row
 * identity comes from informationId alone, while content equality also compares the name, relation
 * type, relation id and url. Setters return the instance so that rows can be built in one chained
 * expression.
 */
package com.brirolix.favbet3.menu.information.view;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.Objects;

public class InformationViewData implements DiffItem<InformationViewData> {

    public int informationId;
    public String informationName;
    public String relationType;
    public String relationId;
    public String url;

    /**
     * Neither equals nor hashCode reads this field, so a row whose only change is its click action
     * is not reported to the diff as changed.
     */
    public ClickInformationAction clickViewAction;

    public int getInformationId() {
        return informationId;
    }

    /**
     * Like the other setters, this one returns this so that calls can be chained.
     */
    public InformationViewData setInformationId(int informationId) {
        this.informationId = informationId;
        return this;
    }

    public String getInformationName() {
        return informationName;
    }

    public InformationViewData setInformationName(String informationName) {
        this.informationName = informationName;
        return this;
    }

    public String getRelationType() {
        return relationType;
    }

    public InformationViewData setRelationType(String relationType) {
        this.relationType = relationType;
        return this;
    }

    public String getRelationId() {
        return relationId;
    }

    public InformationViewData setRelationId(String relationId) {
        this.relationId = relationId;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public InformationViewData setUrl(String url) {
        this.url = url;
        return this;
    }

    @Override
    public boolean areContentsTheSame(InformationViewData other) {
        // Uses equals below, which compares id, name, relation type, relation id and url.
        return equals(other);
    }

    @Override
    public boolean isItemTheSame(InformationViewData other) {
        // Two rows with the same id but different names count as the same item with changed
        // contents, so the diff rebinds the row instead of removing and inserting it.
        return informationId == other.informationId;
    }

    public InformationViewData setClickViewAction(ClickInformationAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public ClickInformationAction getClickViewAction() {
        return clickViewAction;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof InformationViewData)) return false;
        InformationViewData that = (InformationViewData) o;
        if (informationId != that.informationId) return false;
        // Objects.equals treats two nulls as equal and compares a null with a non-null as unequal,
        // so the string fields may be null.
        if (!Objects.equals(relationType, that.relationType)) return false;
        if (!Objects.equals(relationId, that.relationId)) return false;
        if (!Objects.equals(url, that.url)) return false;
        return Objects.equals(informationName, that.informationName);
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier hash over the same fields that equals compares, with a
        // null string contributing 0.
        int result = informationId;
        result = 31 * result + (informationName != null ? informationName.hashCode() : 0);
        result = 31 * result + (relationType != null ? relationType.hashCode() : 0);
        result = 31 * result + (relationId != null ? relationId.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }
}
