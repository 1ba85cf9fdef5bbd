/*
 * Plain data holder for a provider's translated texts: a description with its title and three SEO
 * meta fields. Each is a nullable string with a getter and setter that only read or write it.
 */
package com.brirolix.favbet3.menu.bethistory.repository.entity;

public class CasinoProviderTranslationEntity {

    /**
     * The description and its title are independent strings, and nothing here requires both to be
     * set.
     */
    public String description;

    public String descriptionTitle;

    /**
     * The three seoMeta fields are independent strings, and nothing here checks that they are set
     * together.
     */
    public String seoMetaDescription;

    public String seoMetaKeywords;

    public String seoMetaTitle;

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescriptionTitle() {
        return descriptionTitle;
    }

    public void setDescriptionTitle(String descriptionTitle) {
        this.descriptionTitle = descriptionTitle;
    }

    public String getSeoMetaDescription() {
        return seoMetaDescription;
    }

    public void setSeoMetaDescription(String seoMetaDescription) {
        this.seoMetaDescription = seoMetaDescription;
    }

    public String getSeoMetaKeywords() {
        return seoMetaKeywords;
    }

    public void setSeoMetaKeywords(String seoMetaKeywords) {
        this.seoMetaKeywords = seoMetaKeywords;
    }

    public String getSeoMetaTitle() {
        return seoMetaTitle;
    }

    public void setSeoMetaTitle(String seoMetaTitle) {
        this.seoMetaTitle = seoMetaTitle;
    }
}
