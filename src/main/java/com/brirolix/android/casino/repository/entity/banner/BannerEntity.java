/*
 * Mutable model of one banner, filled field by field by CasinoBannerConverter.convertToBanner;
 * fields are public and also exposed through plain accessors that store and return values with no
 * checks or copying. After conversion, images and relations hold freshly built objects, while the
 * other fields take whatever the source data held, null included.
 */
package com.brirolix.android.casino.repository.entity.banner;

import com.brirolix.android.basedata.entity.TagEntity;

import java.util.List;

public class BannerEntity {
    public String bannerText;
    public String bannerTextLong;
    public String buttonText;
    /**
     * Raw date strings from the source; nothing parses or validates them on the way in.
     */
    public String dateFrom;
    public String dateTo;
    /**
     * Boxed Long, so it can hold null where a primitive would read 0.
     */
    public Long id;
    /**
     * One image value copied as is, separate from the sized variants held in images.
     */
    public String image;
    public BannerImageEntity images;
    /**
     * Same order as the source relations, one entry each.
     */
    public List<BannerRelationPromoEntity> relations;
    public String slug;
    public List<TagEntity> tags;

    public String getBannerText() {
        return bannerText;
    }

    public String getBannerTextLong() {
        return bannerTextLong;
    }

    public String getButtonText() {
        return buttonText;
    }

    public String getDateFrom() {
        return dateFrom;
    }

    public String getDateTo() {
        return dateTo;
    }

    public Long getId() {
        return id;
    }

    public String getImage() {
        return image;
    }

    public BannerImageEntity getImages() {
        return images;
    }

    public List<BannerRelationPromoEntity> getRelations() {
        return relations;
    }

    public String getSlug() {
        return slug;
    }

    public List<TagEntity> getTags() {
        return tags;
    }

    public void setBannerText(String bannerText) {
        this.bannerText = bannerText;
    }

    public void setBannerTextLong(String bannerTextLong) {
        this.bannerTextLong = bannerTextLong;
    }

    public void setButtonText(String buttonText) {
        this.buttonText = buttonText;
    }

    public void setDateFrom(String dateFrom) {
        this.dateFrom = dateFrom;
    }

    public void setDateTo(String dateTo) {
        this.dateTo = dateTo;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setImages(BannerImageEntity images) {
        this.images = images;
    }

    public void setRelations(List<BannerRelationPromoEntity> relations) {
        this.relations = relations;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public void setTags(List<TagEntity> tags) {
        this.tags = tags;
    }
}
