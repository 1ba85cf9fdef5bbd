/*
 * Describes one head market group for a sport: template id, name and weight, market type id and
 * count, outcome type names, and result type id, name and weight. Every numeric field is an
 * Integer wrapper, so any of them may be null. Unboxing an unset one into an int throws
 * NullPointerException. Setters store values as given, with no checks.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class HeadGroupEntity {
    public Integer marketTemplateId;

    public String marketTemplateName;

    /**
     * Compare these Integer weights with equals or compareTo. Using == between two Integer objects
     * compares references and can fail for values outside the small cached range.
     */
    public Integer marketTemplateWeight;

    public Integer marketTypeCount;

    public Integer marketTypeId;

    /**
     * The list is stored as passed, not copied, so changes made by the caller show through the
     * getter.
     */
    public List<String> outcomeTypeNames;

    public Integer resultTypeId;

    public String resultTypeName;

    public Integer resultTypeWeight;

    public Integer sportId;

    public Integer getMarketTemplateId() {
        return marketTemplateId;
    }

    public String getMarketTemplateName() {
        return marketTemplateName;
    }

    public Integer getMarketTemplateWeight() {
        return marketTemplateWeight;
    }

    public Integer getMarketTypeCount() {
        return marketTypeCount;
    }

    public Integer getMarketTypeId() {
        return marketTypeId;
    }

    public List<String> getOutcomeTypeNames() {
        return outcomeTypeNames;
    }

    public Integer getResultTypeId() {
        return resultTypeId;
    }

    public String getResultTypeName() {
        return resultTypeName;
    }

    public Integer getResultTypeWeight() {
        return resultTypeWeight;
    }

    public Integer getSportId() {
        return sportId;
    }

    public void setMarketTemplateId(Integer marketTemplateId) {
        this.marketTemplateId = marketTemplateId;
    }

    public void setMarketTemplateName(String marketTemplateName) {
        this.marketTemplateName = marketTemplateName;
    }

    public void setMarketTemplateWeight(Integer marketTemplateWeight) {
        this.marketTemplateWeight = marketTemplateWeight;
    }

    public void setMarketTypeCount(Integer marketTypeCount) {
        this.marketTypeCount = marketTypeCount;
    }

    public void setMarketTypeId(Integer marketTypeId) {
        this.marketTypeId = marketTypeId;
    }

    public void setOutcomeTypeNames(List<String> outcomeTypeNames) {
        this.outcomeTypeNames = outcomeTypeNames;
    }

    public void setResultTypeId(Integer resultTypeId) {
        this.resultTypeId = resultTypeId;
    }

    public void setResultTypeName(String resultTypeName) {
        this.resultTypeName = resultTypeName;
    }

    public void setResultTypeWeight(Integer resultTypeWeight) {
        this.resultTypeWeight = resultTypeWeight;
    }

    public void setSportId(Integer sportId) {
        this.sportId = sportId;
    }

}
