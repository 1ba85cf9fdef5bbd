/*
 * Holds one promotion's data: flags, texts, start and finish strings, ids, a nested images object,
 * a bottom button object and a list of tags. Every accessor reads or writes its public field
 * directly, and nothing is validated, parsed or copied.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class PromotionEntity {

    /**
     * This is a boxed Boolean, so it stays null until set; unboxing that null, as in if
     * (promo.getActive()), throws NullPointerException.
     */
    public Boolean active;
    public String conditions;
    /**
     * Both dates are kept as plain strings; this class never parses them, so no format is enforced
     * and any text is stored as given.
     */
    public String dateFinish;
    public String dateStart;
    public String description;
    /**
     * Like the other Integer fields, this is null when absent, so code that unboxes it must check
     * for null first.
     */
    public Integer bonusModelId;
    public String entityIdt;
    public Integer id;
    public PromotionImagesEntity images;
    public String name;
    /**
     * This is an Integer, unlike the primitive order in PresetEntity, so a promotion without an
     * order gives null rather than 0.
     */
    public Integer order;
    public String resultsPageSlug;
    public Integer state;
    /**
     * The setter stores the caller's list as is and the getter returns that same list, so edits
     * made through either reference are shared.
     */
    public List<String> tags;
    public PromotionButtonEntity bottomButton;

    public Boolean getActive() {
        return active;
    }

    public Integer getBonusModelId() {
        return bonusModelId;
    }

    public PromotionButtonEntity getBottomButton() {
        return bottomButton;
    }

    public String getConditions() {
        return conditions;
    }

    public String getDateFinish() {
        return dateFinish;
    }

    public String getDateStart() {
        return dateStart;
    }

    public String getDescription() {
        return description;
    }

    public String getEntityIdt() {
        return entityIdt;
    }

    public Integer getId() {
        return id;
    }

    public PromotionImagesEntity getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public Integer getOrder() {
        return order;
    }

    public String getResultsPageSlug() {
        return resultsPageSlug;
    }

    public Integer getState() {
        return state;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setActive(Boolean active) {
        this.active = active;
    }

    public void setBonusModelId(Integer bonusModelId) {
        this.bonusModelId = bonusModelId;
    }

    public void setBottomButton(PromotionButtonEntity bottomButton) {
        this.bottomButton = bottomButton;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    public void setDateFinish(String dateFinish) {
        this.dateFinish = dateFinish;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEntityIdt(String entityIdt) {
        this.entityIdt = entityIdt;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setImages(PromotionImagesEntity images) {
        this.images = images;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder(Integer order) {
        this.order = order;
    }

    public void setResultsPageSlug(String resultsPageSlug) {
        this.resultsPageSlug = resultsPageSlug;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
