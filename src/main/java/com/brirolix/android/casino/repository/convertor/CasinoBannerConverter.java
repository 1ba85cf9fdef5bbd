/*
 * Turns casino banner data from the v3 API types into the app's banner entities, one level at a
 * time: convertToBannerList walks the list, convertToBanner copies the scalar fields and hands
 * images, relations and tags to helpers, and each helper builds fresh entity objects. Tags go
 * through the shared BaseDataConverter held in a field; everything else is converted here. Only
 * the outer list is checked for null.
 */
package com.brirolix.android.casino.repository.convertor;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.basedata.BaseDataConverter;
import com.brirolix.android.casino.repository.entity.banner.BannerEntity;
import com.brirolix.android.casino.repository.entity.banner.BannerImageEntity;
import com.brirolix.android.casino.repository.entity.banner.BannerRelationPromoEntity;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3Data;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3Images;
import com.brirolix.android.data.api.isw.entities.casino_banner_v3.CasinoBannerV3RelationPromo;

import java.util.ArrayList;
import java.util.List;

public class CasinoBannerConverter implements SL.IService {

    /**
     * Taken from SL when the converter is created, and used only for the tag list in
     * convertToBanner.
     */
    public BaseDataConverter baseDataConverter = SL.get(BaseDataConverter.class);

    private BannerRelationPromoEntity convertToBannerRelationPromo(CasinoBannerV3RelationPromo relationPromo) {
        BannerRelationPromoEntity entity = new BannerRelationPromoEntity();
        entity.setAdditionalData(relationPromo.getAdditional_data());
        entity.setEntityIdt(relationPromo.getEntity_idt());
        entity.setId(relationPromo.getId());
        entity.setType(relationPromo.getType());
        return entity;
    }

    /**
     * Keeps source order, one entity per relation; there is no null guard here, unlike
     * convertToBannerList, so a null list makes the for-each throw NullPointerException.
     */
    private List<BannerRelationPromoEntity> convertToBannerRelationPromoList(List<CasinoBannerV3RelationPromo> relationPromo) {
        List<BannerRelationPromoEntity> result = new ArrayList<>();
        for (CasinoBannerV3RelationPromo promo : relationPromo) {
            result.add(convertToBannerRelationPromo(promo));
        }
        return result;
    }

    /**
     * Expects non-null images, since its getters are called directly.
     */
    private BannerImageEntity toBannerImageEntity(CasinoBannerV3Images images) {
        BannerImageEntity entity = new BannerImageEntity();
        // Prefer the 621 size mobile image, fall back to the default mobile image
        entity.setMobile(TextUtils.isEmpty(images.getV3_mobile_size_621()) ? images.getV3_mobile() : images.getV3_mobile_size_621());
        // The 207 slot takes the plain v3 mobile image, so mobile ends up equal to mobileSize621
        // when that is non-empty and to mobileSize207 otherwise; e.g. with no 621 value and
        // v3_mobile a.png, both mobile and mobileSize207 become a.png.
        entity.setMobileSize207(images.getV3_mobile());
        entity.setMobileSize621(images.getV3_mobile_size_621());
        entity.setStandard(images.getV3_standard());
        entity.setStandardSize424(images.getV3_standard_size_424());
        entity.setVirtualSportsSize(images.getV1_virtual_sports());
        return entity;
    }

    public BannerEntity convertToBanner(CasinoBannerV3Data casinoBannerV3Data) {
        BannerEntity banner = new BannerEntity();
        banner.setBannerText(casinoBannerV3Data.getBanner_text());
        banner.setBannerTextLong(casinoBannerV3Data.getBanner_text_long());
        banner.setButtonText(casinoBannerV3Data.getButton_text());
        banner.setDateFrom(casinoBannerV3Data.getDate_from());
        banner.setDateTo(casinoBannerV3Data.getDate_to());
        banner.setId(casinoBannerV3Data.getId());
        banner.setImage(casinoBannerV3Data.getImage());
        banner.setImages(toBannerImageEntity(casinoBannerV3Data.getImages()));
        banner.setRelations(convertToBannerRelationPromoList(casinoBannerV3Data.getRelations()));
        banner.setSlug(casinoBannerV3Data.getSlug());
        banner.setTags(baseDataConverter.convertToTagEntityList(casinoBannerV3Data.getTags()));
        return banner;
    }

    /**
     * Returns an empty, modifiable list for null input instead of failing, so callers can iterate
     * the result without a check.
     */
    public List<BannerEntity> convertToBannerList(List<CasinoBannerV3Data> casinoBannerV3Data) {
        List<BannerEntity> result = new ArrayList<>();
        if (casinoBannerV3Data == null) {
            return result;
        }

        for (CasinoBannerV3Data data : casinoBannerV3Data) {
            result.add(convertToBanner(data));
        }
        return result;
    }
}
