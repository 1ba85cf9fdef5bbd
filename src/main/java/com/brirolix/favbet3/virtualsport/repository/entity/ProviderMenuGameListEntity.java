/*
 * Holds a virtual provider and its menu categories, and decides equality by the provider alone.
 */
package com.brirolix.favbet3.virtualsport.repository.entity;

import com.brirolix.android.virtualsport.VirtualProvider;

import java.util.List;

public class ProviderMenuGameListEntity {

    public VirtualProvider provider;
    public List<ProviderMenuCategoryEntity> categories;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || ProviderMenuGameListEntity.class != o.getClass()) {
            return false;
        }

        ProviderMenuGameListEntity that = (ProviderMenuGameListEntity) o;

        // Categories are ignored, so two menus of the same provider are equal even when their
        // contents differ. The exact class check means an instance of a subclass never equals one
        // of this class.
        return provider == that.provider;
    }

    public List<ProviderMenuCategoryEntity> getCategories() {
        return categories;
    }

    public VirtualProvider getProvider() {
        return provider;
    }

    @Override
    public int hashCode() {
        // Hashes only the provider, matching equals; a null provider hashes to 0.
        return provider != null ? provider.hashCode() : 0;
    }

    public void setCategories(final List<ProviderMenuCategoryEntity> categories) {
        this.categories = categories;
    }

    public void setProvider(final VirtualProvider provider) {
        this.provider = provider;
    }
}
