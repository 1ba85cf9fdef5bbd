/*
 * Node of the provider menu tree, which runs from menu to categories to tournaments to events;
 * getProviderCategory finds a node like this by categoryId.
 */
package com.brirolix.favbet3.virtualsport.repository.entity;

import java.util.List;

/**
 * One category (sport) of a provider's menu with its tournaments.
 */
public class ProviderMenuCategoryEntity {

    public int categoryId;
    public String categoryName;
    /**
     * Null until set; nothing here swaps a null list for an empty one, so callers should check
     * before iterating.
     */
    public List<ProviderMenuTournamentEntity> tournaments;

    public int getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(int categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public List<ProviderMenuTournamentEntity> getTournaments() {
        return tournaments;
    }

    public void setTournaments(List<ProviderMenuTournamentEntity> tournaments) {
        this.tournaments = tournaments;
    }
}
