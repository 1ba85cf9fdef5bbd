/*
 * Converts a special list response into SpecialEntity objects, each carrying images, order, a
 * translated name and a list of express groups. Conversion runs top-down:
 * convertToSpecialEntityList walks the specials, toSpecialEntity converts each one with its
 * express list, and toSpecialExpressEntity hands each express body to CommonConverter for event
 * conversion. Missing express lists and bodies become immutable empty lists, while images and
 * translation must be present on every special.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.ImageResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialElementResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialExpressResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.SpecialListResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.TranslationShortResponse;
import com.brirolix.favbet3.repository.entity.ImageEntity;
import com.brirolix.favbet3.repository.entity.SpecialEntity;
import com.brirolix.favbet3.repository.entity.SpecialExpressEntity;
import com.brirolix.favbet3.repository.entity.TranslationShortEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class SpecialConverter implements SL.IService {

    /**
     * Fetched once at construction and used only to convert express bodies into events.
     */
    public CommonConverter commonConverter = SL.get(CommonConverter.class);

    /**
     * Copies the four image variants unchanged; imageResponse must not be null because its fields
     * are read directly.
     */
    private ImageEntity toImageEntity(ImageResponse imageResponse) {
        ImageEntity imageEntity = new ImageEntity();
        imageEntity.setMobile(imageResponse.mobile);
        imageEntity.setMobileSize60(imageResponse.mobile_size_60);
        imageEntity.setStandard(imageResponse.standard);
        imageEntity.setStandardSize48(imageResponse.standard_size_48);
        return imageEntity;
    }

    private SpecialEntity toSpecialEntity(SpecialElementResponse specialElementResponse) {
        SpecialEntity specialEntity = new SpecialEntity();

        // A null express list becomes an immutable empty list, so callers can iterate without a
        // null check but must not add to it.
        if (specialElementResponse.express != null) {
            specialEntity.setExpress(toSpecialExpressEntityList(specialElementResponse.express));
        } else {
            specialEntity.setExpress(Collections.emptyList());
        }

        specialEntity.setId(specialElementResponse.id);
        // images and translation are read field by field in their mappers, so both must be present
        // on each special.
        specialEntity.setImages(toImageEntity(specialElementResponse.images));
        specialEntity.setOrder(specialElementResponse.order);
        specialEntity.setTranslation(toTranslationEntity(specialElementResponse.translation));
        return specialEntity;
    }

    /**
     * Body events go through CommonConverter, a null body becomes an immutable empty list, and id
     * and type are copied as they are.
     */
    private SpecialExpressEntity toSpecialExpressEntity(SpecialExpressResponse specialExpressResponse) {
        SpecialExpressEntity specialExpressEntity = new SpecialExpressEntity();

        if (specialExpressResponse.body != null) {
            specialExpressEntity.setBody(commonConverter.toEventEntities(specialExpressResponse.body));
        } else {
            specialExpressEntity.setBody(Collections.emptyList());
        }

        specialExpressEntity.setId(specialExpressResponse.id);
        specialExpressEntity.setType(specialExpressResponse.type);
        return specialExpressEntity;
    }

    private List<SpecialExpressEntity> toSpecialExpressEntityList(List<SpecialExpressResponse> specialExpressResponseList) {

        List<SpecialExpressEntity> specialExpressEntities = new ArrayList<>();

        for (SpecialExpressResponse specialExpressResponse : specialExpressResponseList) {
            specialExpressEntities.add(toSpecialExpressEntity(specialExpressResponse));
        }
        return specialExpressEntities;
    }

    /**
     * Only the name is carried over; translationShortResponse must not be null.
     */
    private TranslationShortEntity toTranslationEntity(TranslationShortResponse translationShortResponse) {
        TranslationShortEntity translationShortEntity = new TranslationShortEntity();
        translationShortEntity.setName(translationShortResponse.name);
        return translationShortEntity;
    }

    /**
     * A null response or null special list yields an empty mutable list; otherwise specials keep
     * the order of the response.
     */
    public List<SpecialEntity> convertToSpecialEntityList(SpecialListResponse specialListResponse) {

        List<SpecialEntity> specialEntities = new ArrayList<>();
        if (specialListResponse != null && specialListResponse.special != null) {
            for (SpecialElementResponse specialElementResponse : specialListResponse.special) {
                specialEntities.add(toSpecialEntity(specialElementResponse));
            }
        }
        return specialEntities;
    }
}
