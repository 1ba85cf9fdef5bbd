/*
 * Maps promotion API responses into repository entities and merges in the user's bonus
 * participation. toPromotions is the entry point: it turns each Promo into a PromotionEntity
 * through the private mappers for images, tags and bottom button. It then copies state and the
 * active flag from any participation record whose bonus_model_id matches.
 * toPromotionsBonusModelIds gathers the non-null bonus model ids of a promo list, and
 * toAddParticipatePromotionResult reads the reply to a participation request. The class keeps no
 * state between calls, so its methods can be called in any order.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.basedata.response.TagResponse;
import com.brirolix.android.bonuses.service.dto.response.BaseStringResponse;
import com.brirolix.android.bonuses.service.dto.response.CheckBonusModelParticipantResponse;
import com.brirolix.android.data.api.frontend_api.entities.Button;
import com.brirolix.android.data.api.frontend_api.entities.Images;
import com.brirolix.android.data.api.frontend_api.entities.Promo;
import com.brirolix.android.data.api.frontend_api.entities.PromoBaseResponse;
import com.brirolix.favbet3.repository.entity.PromotionButtonEntity;
import com.brirolix.favbet3.repository.entity.PromotionEntity;
import com.brirolix.favbet3.repository.entity.PromotionImagesEntity;
import com.brirolix.favbet3.repository.entity.PromotionsListEntity;

import java.util.ArrayList;
import java.util.List;

public class PromotionsConverter implements SL.IService {

    /**
     * Copies only name and slug; button must not be null, since its getters are called directly.
     */
    private PromotionButtonEntity toPromotionButtonEntity(Button button) {
        PromotionButtonEntity promotionButtonEntity = new PromotionButtonEntity();
        promotionButtonEntity.setName(button.getName());
        promotionButtonEntity.setSlug(button.getSlug());
        return promotionButtonEntity;
    }

    /**
     * Plain field-by-field copy; images, tags and bottom button go through the nested mappers, and
     * each of them reads its argument directly, so the promo must carry all three. State and
     * active are not set here; toPromotionsEntityList fills them in afterwards.
     */
    private PromotionEntity toPromotionEntity(Promo promo) {
        PromotionEntity promotionEntity = new PromotionEntity();
        promotionEntity.setId(promo.getId());
        promotionEntity.setEntityIdt(promo.getEntity_idt());
        promotionEntity.setConditions(promo.getConditions());
        promotionEntity.setBonusModelId(promo.getBonus_model_id());
        promotionEntity.setDateFinish(promo.getDate_finish());
        promotionEntity.setDateStart(promo.getDate_start());
        promotionEntity.setImages(toPromotionImagesEntity(promo.getImages()));
        promotionEntity.setResultsPageSlug(promo.getResults_page_slug());
        promotionEntity.setDescription(promo.getDescription());
        promotionEntity.setName(promo.getName());
        promotionEntity.setOrder(promo.getOrder());
        promotionEntity.setTags(toStringTags(promo.getTags()));
        promotionEntity.setBottomButton(toPromotionButtonEntity(promo.getBottom_button()));
        return promotionEntity;
    }

    /**
     * Preview is taken from the 327-size variant that Images provides.
     */
    private PromotionImagesEntity toPromotionImagesEntity(Images images) {
        PromotionImagesEntity promotionImagesEntity = new PromotionImagesEntity();
        promotionImagesEntity.setFull(images.getFull());
        promotionImagesEntity.setPreview(images.getPreview_size_327());
        return promotionImagesEntity;
    }

    /**
     * Keeps input order and includes every promo, matched or not. For a promo with a bonus model
     * id, all participants are scanned and each match overwrites state and active, so the last
     * match wins. Example: promo bonus id 5, participants [5 with state A, 7, 5 with state B]
     * leaves state B on the promo.
     */
    private List<PromotionEntity> toPromotionsEntityList(
            List<Promo> promoList,
            List<CheckBonusModelParticipantResponse.ParticipatePromos> participantBonusIds) {

        List<PromotionEntity> promotions = new ArrayList<>();

        for (Promo promo : promoList) {
            PromotionEntity promotionEntity = toPromotionEntity(promo);
            // Promos without a bonus model id skip the scan, which also keeps equals from being
            // called on null.
            if (promotionEntity.getBonusModelId() != null) {
                for (CheckBonusModelParticipantResponse.ParticipatePromos participant : participantBonusIds) {
                    // equals compares the ids by value rather than by reference.
                    if (promotionEntity.getBonusModelId().equals(participant.bonus_model_id)) {

                        promotionEntity.setState(participant.state);
                        promotionEntity.setActive(participant.active);
                    }
                }
            }
            promotions.add(promotionEntity);
        }
        return promotions;
    }

    private List<String> toStringTags(List<TagResponse> tagResponses) {
        // Presized to the tag count; only each tag's idt is kept, in the same order as the tags.
        List<String> tags = new ArrayList<>(tagResponses.size());
        for (TagResponse tagResponse : tagResponses) {
            tags.add(tagResponse.getIdt());
        }
        return tags;
    }

    /**
     * Returns true only when error equals "no" ignoring case and errorCode parses to zero or less;
     * every other path leaves false. Example: error "NO" with errorCode "0" gives true, errorCode
     * "9" gives false. errorCode must hold an integer string, otherwise parseInt throws
     * NumberFormatException.
     */
    public Boolean toAddParticipatePromotionResult(BaseStringResponse response) {

        Boolean result = false;
        if (response.error.equalsIgnoreCase("no")) {
            Integer responseCode = Integer.parseInt(response.response.errorCode);
            // Any positive code leaves result at false.
            if (responseCode > 0) {
                if (responseCode == 9) {
                    result = false;
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * A null promoList yields an empty list rather than null. participatePromotions itself must be
     * non-null because its response field is read directly. When the participation response or its
     * inner list is missing, promos are still converted against an empty participant list, so none
     * of them gets state or active set.
     */
    public PromotionsListEntity toPromotions(PromoBaseResponse promoList, CheckBonusModelParticipantResponse participatePromotions) {

        PromotionsListEntity promotions = new PromotionsListEntity();
        if (promoList == null) {
            promotions.setPromotions(new ArrayList<>());
        } else {
            if (participatePromotions.response != null && participatePromotions.response.response != null) {
                promotions.setPromotions(toPromotionsEntityList(promoList.getPromos(),
                        participatePromotions.response.response));
            } else {
                promotions.setPromotions(toPromotionsEntityList(
                        promoList.getPromos(),
                        new ArrayList<>()));
            }
        }
        return promotions;
    }

    /**
     * Drops promos whose bonus model id is null and keeps the rest in input order, duplicates
     * included.
     */
    public List<Integer> toPromotionsBonusModelIds(List<Promo> promoList) {

        List<Integer> promotionsBonusModels = new ArrayList<>();

        for (Promo promo : promoList) {
            if (promo.getBonus_model_id() != null) {
                promotionsBonusModels.add(promo.getBonus_model_id());
            }
        }
        return promotionsBonusModels;
    }
}
