/*
 * Mutable view model for one category row, filled through chained setters that each return this.
 * equals and hashCode cover the displayed fields and leave out the two action objects. The diff
 * callbacks build on them: the same id means the same item, and equal displayed fields mean the
 * same content.
 */
package com.brirolix.favbet3.sportsbook.prematch.categories;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.favbet3.mapping.CategoryType;

import java.util.Objects;

public class SportCategoryViewData implements DiffItem<SportCategoryViewData> {

    /**
     * Shared sentinel that SportCategoriesTransformer.toCategory returns when nothing matches.
     * Every caller gets this one object, so it should not be changed through its setters.
     */
    public static final SportCategoryViewData EMPTY = new SportCategoryViewData();

    public int id;

    /**
     * Starts as UNDEFINED rather than null, so a row without a country still has a type.
     */
    public CategoryType country = CategoryType.UNDEFINED;

    public String categoryName;

    /**
     * Kept as ready-to-show text, not a number.
     */
    public String eventCount;

    /**
     * Whether the category is pinned. It also decides which pin label is stored in description.
     */
    public boolean favorite;

    /**
     * True when the pin swipe should be available for this row.
     */
    public boolean showFavorite;

    /**
     * Localized pin or unpin label for the swipe action.
     */
    public String description;

    /**
     * Sort key within the favorite and non-favorite groups: a lower weight comes first.
     */
    public int weight;

    public OpenSportCategoryViewAction openCategoryAction;

    public FavoriteCategoryAction pinCategoryAction;

    public int getId() {
        return id;
    }

    public CategoryType getCountry() {
        return country;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public String getEventCount() {
        return eventCount;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isShowFavorite() {
        return showFavorite;
    }

    public String getDescription() {
        return description;
    }

    public int getWeight() {
        return weight;
    }

    public OpenSportCategoryViewAction getOpenCategoryAction() {
        return openCategoryAction;
    }

    public FavoriteCategoryAction getPinCategoryAction() {
        return pinCategoryAction;
    }

    public SportCategoryViewData setId(int id) {
        this.id = id;
        return this;
    }

    public SportCategoryViewData setCountry(CategoryType country) {
        this.country = country;
        return this;
    }

    public SportCategoryViewData setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        return this;
    }

    public SportCategoryViewData setEventCount(String eventCount) {
        this.eventCount = eventCount;
        return this;
    }

    public SportCategoryViewData setFavorite(boolean favorite) {
        this.favorite = favorite;
        return this;
    }

    public SportCategoryViewData setShowFavorite(boolean showFavorite) {
        this.showFavorite = showFavorite;
        return this;
    }

    public SportCategoryViewData setDescription(String description) {
        this.description = description;
        return this;
    }

    public SportCategoryViewData setWeight(int weight) {
        this.weight = weight;
        return this;
    }

    public SportCategoryViewData setOpenCategoryAction(OpenSportCategoryViewAction openCategoryAction) {
        this.openCategoryAction = openCategoryAction;
        return this;
    }

    public SportCategoryViewData setPinCategoryAction(FavoriteCategoryAction pinCategoryAction) {
        this.pinCategoryAction = pinCategoryAction;
        return this;
    }

    /**
     * Compares id, the flags, weight, country (by reference) and the three strings. The open and
     * pin actions are left out, so two rows that differ only in their actions are equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SportCategoryViewData)) {
            return false;
        }
        SportCategoryViewData that = (SportCategoryViewData) o;
        if (id != that.id) {
            return false;
        }
        if (favorite != that.favorite) {
            return false;
        }
        if (showFavorite != that.showFavorite) {
            return false;
        }
        if (weight != that.weight) {
            return false;
        }
        if (country != that.country) {
            return false;
        }
        if (!Objects.equals(categoryName, that.categoryName)) {
            return false;
        }
        if (!Objects.equals(eventCount, that.eventCount)) {
            return false;
        }
        return Objects.equals(description, that.description);
    }

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, combining them with a multiplier of 31, so
        // equal rows always hash alike.
        int result = id;
        result = 31 * result + (country != null ? country.hashCode() : 0);
        result = 31 * result + (categoryName != null ? categoryName.hashCode() : 0);
        result = 31 * result + (eventCount != null ? eventCount.hashCode() : 0);
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + (showFavorite ? 1 : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + weight;
        return result;
    }

    @Override
    public boolean areContentsTheSame(SportCategoryViewData newItem) {
        return equals(newItem);
    }

    @Override
    public boolean isItemTheSame(SportCategoryViewData newItem) {
        return id == newItem.id;
    }
}
