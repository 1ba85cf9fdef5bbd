/*
 * A plain mutable holder for one category of a virtual sport provider. It keeps the category id
 * and name, the provider it belongs to and its tournaments. The fields are public, and the getters
 * and setters only read and write them.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;
import java.util.List;

/**
 * A virtual sport category of one provider, with its tournaments.
 */
public class CategoryEntity {

    public int categoryId;
    public String categoryName;
    public VirtualSportProvider provider;
    /**
     * No default list is created, so this stays null until setTournamentEntities is called.
     */
    public List<TournamentEntity> tournamentEntities;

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

    public VirtualSportProvider getProvider() {
        return provider;
    }

    public void setProvider(VirtualSportProvider provider) {
        this.provider = provider;
    }

    public List<TournamentEntity> getTournamentEntities() {
        return tournamentEntities;
    }

    public void setTournamentEntities(List<TournamentEntity> tournamentEntities) {
        this.tournamentEntities = tournamentEntities;
    }
}
