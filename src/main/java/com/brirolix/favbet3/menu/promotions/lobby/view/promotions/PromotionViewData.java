/*
 * Carries everything one promotion card needs: texts, image references, dates, two tags,
 * completion and web-content flags, the click action and four button states. Both adapters use it
 * as their item type. The diff calls isItemTheSame to match items by id and areContentsTheSame to
 * decide whether a matched item must be rebound, and the pager also uses hashCode as its item id.
 * Setters return the instance so a mapper can fill it in one chain.
 */
package com.brirolix.favbet3.menu.promotions.lobby.view.promotions;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.type.PromotionTag;

import java.util.Date;
import java.util.Objects;

public class PromotionViewData implements DiffItem<PromotionViewData> {

    /**
     * Numeric key used by isItemTheSame and by PromotionAdapter's stable ids.
     */
    public int id;
    public String idt;

    public String name;
    public String description;
    public String conditions;

    public String previewImage;
    public String fullImage;
    /**
     * date is a display string kept apart from dateStart; both take part in equality, so a change
     * to either counts as new content.
     */
    public String date;
    /**
     * Either tag may be PromotionTag.UNDEFINED, which the view holders treat as no tag to show.
     */
    public PromotionTag primaryTag;
    public PromotionTag secondaryTag;
    public Date dateStart;
    public boolean isCompleted;
    public boolean isNativePromoWebContent;


    /**
     * Not compared in equals and not hashed, so a new click action alone neither marks the item as
     * changed nor changes the pager item id.
     */
    public ClickPromotionAction clickViewAction;

    /**
     * Each button state is compared through PromoButtonState.equals, so its buttonText must be
     * non-null when the list is diffed.
     */
    public PromoButtonState participateButton;
    public PromoButtonState logInToParticipateButton;
    public PromoButtonState alreadyParticipatingButton;
    public PromoButtonState bottomButton;

    public int getId() {
        return id;
    }

    /**
     * Like every setter here, it returns this for chaining.
     */
    public PromotionViewData setId(int id) {
        this.id = id;
        return this;
    }

    public String getIdt() {
        return idt;
    }

    public PromotionViewData setIdt(String idt) {
        this.idt = idt;
        return this;
    }

    public String getName() {
        return name;
    }

    public PromotionViewData setName(String name) {
        this.name = name;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public PromotionViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public String getConditions() {
        return conditions;
    }

    public PromotionViewData setConditions(String conditions) {
        this.conditions = conditions;
        return this;
    }

    public String getPreviewImage() {
        return previewImage;
    }

    public PromotionViewData setPreviewImage(String previewImage) {
        this.previewImage = previewImage;
        return this;
    }

    public String getFullImage() {
        return fullImage;
    }

    public PromotionViewData setFullImage(String fullImage) {
        this.fullImage = fullImage;
        return this;
    }

    public String getDate() {
        return date;
    }

    public PromotionViewData setDate(String date) {
        this.date = date;
        return this;
    }

    public PromotionTag getPrimaryTag() {
        return primaryTag;
    }

    public PromotionViewData setPrimaryTag(PromotionTag primaryTag) {
        this.primaryTag = primaryTag;
        return this;
    }

    public PromotionTag getSecondaryTag() {
        return secondaryTag;
    }

    public PromotionViewData setSecondaryTag(PromotionTag secondaryTag) {
        this.secondaryTag = secondaryTag;
        return this;
    }

    public ClickPromotionAction getClickViewAction() {
        return clickViewAction;
    }

    public PromotionViewData setClickViewAction(ClickPromotionAction clickViewAction) {
        this.clickViewAction = clickViewAction;
        return this;
    }

    public Date getDateStart() {
        return dateStart;
    }

    public PromotionViewData setDateStart(Date dateStart) {
        this.dateStart = dateStart;
        return this;
    }

    /**
     * When true, PromotionPagerViewHolder shows the preview image in grayscale.
     */
    public boolean isCompleted() {
        return isCompleted;
    }

    public PromotionViewData setCompleted(boolean completed) {
        isCompleted = completed;
        return this;
    }

    public boolean isNativePromoWebContent() {
        return isNativePromoWebContent;
    }

    public PromotionViewData setNativePromoWebContent(boolean nativePromoWebContent) {
        isNativePromoWebContent = nativePromoWebContent;
        return this;
    }

    public PromoButtonState getParticipateButton() {
        return participateButton;
    }

    public PromotionViewData setParticipateButton(PromoButtonState participateButton) {
        this.participateButton = participateButton;
        return this;
    }

    public PromoButtonState getLogInToParticipateButton() {
        return logInToParticipateButton;
    }

    public PromotionViewData setLogInToParticipateButton(PromoButtonState logInToParticipateButton) {
        this.logInToParticipateButton = logInToParticipateButton;
        return this;
    }

    public PromoButtonState getAlreadyParticipatingButton() {
        return alreadyParticipatingButton;
    }

    public PromotionViewData setAlreadyParticipatingButton(PromoButtonState alreadyParticipatingButton) {
        this.alreadyParticipatingButton = alreadyParticipatingButton;
        return this;
    }

    public PromoButtonState getBottomButton() {
        return bottomButton;
    }

    public PromotionViewData setBottomButton(PromoButtonState bottomButton) {
        this.bottomButton = bottomButton;
        return this;
    }

    @Override
    public boolean isItemTheSame(PromotionViewData other) {
        // Two items with the same id are the same promotion even when every other field differs;
        // the diff then calls areContentsTheSame to decide whether to rebind.
        return this.id == other.id;
    }

    @Override
    public boolean areContentsTheSame(PromotionViewData other) {
        // Delegates to the full equals, so a change to any compared field, such as a different
        // name or a flipped isCompleted, makes the diff rebind the row.
        return this.equals(other);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        // instanceof, unlike the exact class check in PromoButtonState, lets a subclass compare
        // equal.
        if (!(o instanceof PromotionViewData))
            return false;
        // Fields are compared one by one with null-safe Objects.equals, and the first mismatch
        // returns false.
        PromotionViewData that = (PromotionViewData) o;
        if (id != that.id)
            return false;
        if (!Objects.equals(idt, that.idt))
            return false;
        if (!Objects.equals(name, that.name))
            return false;
        if (!Objects.equals(description, that.description))
            return false;
        if (!Objects.equals(conditions, that.conditions))
            return false;
        if (!Objects.equals(previewImage, that.previewImage))
            return false;
        if (!Objects.equals(fullImage, that.fullImage))
            return false;
        if (!Objects.equals(dateStart, that.dateStart))
            return false;
        if (!Objects.equals(date, that.date))
            return false;
        if (!Objects.equals(primaryTag, that.primaryTag))
            return false;
        // Booleans compare directly. The fields are checked in a different order from hashCode,
        // which does not matter as long as both use the same set.
        if (isCompleted != that.isCompleted) return false;
        if (!Objects.equals(participateButton, that.participateButton))
            return false;
        if (!Objects.equals(logInToParticipateButton, that.logInToParticipateButton))
            return false;
        if (!Objects.equals(alreadyParticipatingButton, that.alreadyParticipatingButton))
            return false;
        if (isNativePromoWebContent != that.isNativePromoWebContent) return false;
        if (!Objects.equals(bottomButton, that.bottomButton))
            return false;
        // The secondary tag is the last field checked, so its comparison is returned directly.
        return Objects.equals(secondaryTag, that.secondaryTag);
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each field with the usual multiply-by-31 step, using 0 for
        // nulls; for example, with id 5 and a non-null idt, the first step gives 31 * 5 +
        // idt.hashCode() = 155 + idt.hashCode().
        int result = id;
        result = 31 * result + (idt != null ? idt.hashCode() : 0);
        result = 31 * result + (name != null ? name.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (conditions != null ? conditions.hashCode() : 0);
        result = 31 * result + (previewImage != null ? previewImage.hashCode() : 0);
        result = 31 * result + (fullImage != null ? fullImage.hashCode() : 0);
        result = 31 * result + (date != null ? date.hashCode() : 0);
        result = 31 * result + (primaryTag != null ? primaryTag.hashCode() : 0);
        result = 31 * result + (secondaryTag != null ? secondaryTag.hashCode() : 0);
        result = 31 * result + (dateStart != null ? dateStart.hashCode() : 0);
        result = 31 * result + (isCompleted ? 1 : 0);
        result = 31 * result + (isNativePromoWebContent ? 1 : 0);
        result = 31 * result + (participateButton != null ? participateButton.hashCode() : 0);
        result = 31 * result + (logInToParticipateButton != null ? logInToParticipateButton.hashCode() : 0);
        result = 31 * result + (alreadyParticipatingButton != null ? alreadyParticipatingButton.hashCode() : 0);
        result = 31 * result + (bottomButton != null ? bottomButton.hashCode() : 0);
        return result;
    }
}
