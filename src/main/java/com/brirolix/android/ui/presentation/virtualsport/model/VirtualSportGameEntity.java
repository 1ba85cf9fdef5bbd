/*
 * A mutable model of one game shown in the virtual sports games lobby. It holds the game's numeric
 * and text ids, its sort order, its image URL, its slug, its translated name, its provider and its
 * category. Each public field has a getter and a setter that only read or write it.
 */
package com.brirolix.android.ui.presentation.virtualsport.model;

import com.brirolix.android.ui.presentation.virtualsport.VirtualSportProvider;

/**
 * A virtual sport game of the games lobby.
 */
public class VirtualSportGameEntity {

    public int id;
    /**
     * A text id kept beside the numeric id; nothing here ties the two together.
     */
    public String idt;
    /**
     * A sort key. This class does no sorting itself.
     */
    public int order;
    public String imageURL;
    public String slug;
    public String translation;
    /**
     * The provider is kept both as a numeric id and as a VirtualSportProvider. Nothing in this
     * class keeps the two in agreement, so a setter call on one leaves the other unchanged.
     */
    public int providerId;
    public VirtualSportProvider provider;
    /**
     * A String, unlike the int categoryId of CategoryEntity. Comparing the two needs a conversion.
     */
    public String categoryId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIdt() {
        return idt;
    }

    public void setIdt(String idt) {
        this.idt = idt;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getImageURL() {
        return imageURL;
    }

    public void setImageURL(String imageURL) {
        this.imageURL = imageURL;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public String getTranslation() {
        return translation;
    }

    public void setTranslation(String translation) {
        this.translation = translation;
    }

    public int getProviderId() {
        return providerId;
    }

    public void setProviderId(int providerId) {
        this.providerId = providerId;
    }

    public VirtualSportProvider getProvider() {
        return provider;
    }

    public void setProvider(VirtualSportProvider provider) {
        this.provider = provider;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
