/*
 * Holds a description text and its title as two independent public strings with plain getters and
 * setters. Both are null until set.
 */
package com.brirolix.favbet3.repository.entity;

public class CasinoGamesDescriptionEntity {
    public String description;
    public String descriptionTitle;

    public String getDescription() {
        return description;
    }

    public String getDescriptionTitle() {
        return descriptionTitle;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDescriptionTitle(String descriptionTitle) {
        this.descriptionTitle = descriptionTitle;
    }
}
