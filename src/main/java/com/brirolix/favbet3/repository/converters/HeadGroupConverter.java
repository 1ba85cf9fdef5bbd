/*
 * Converts head group responses to entities and groups them by sport. convertToHeadGroupEntityList
 * copies the market template, market type, outcome and result type fields of each element, and
 * mapBySportId then indexes the resulting entities by sport id so they can be looked up per sport.
 */
package com.brirolix.favbet3.repository.converters;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontendapi.dto.response.HeadGroupElementResponse;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HeadGroupConverter implements SL.IService {

    private HeadGroupEntity toHeadGroupEntity(HeadGroupElementResponse headGroupElement) {
        HeadGroupEntity out = new HeadGroupEntity();

        out.setMarketTemplateId(headGroupElement.market_template_id);
        out.setMarketTemplateName(headGroupElement.market_template_name);
        out.setMarketTemplateWeight(headGroupElement.market_template_weight);
        out.setMarketTypeCount(headGroupElement.market_type_count);
        out.setMarketTypeId(headGroupElement.market_type_id);
        out.setOutcomeTypeNames(headGroupElement.outcome_type_names);
        out.setResultTypeId(headGroupElement.result_type_id);
        out.setResultTypeName(headGroupElement.result_type_name);
        out.setResultTypeWeight(headGroupElement.result_type_weight);
        out.setSportId(headGroupElement.sport_id);

        return out;
    }

    /**
     * rawHeadGroups must not be null, since it is iterated directly; the output keeps input order.
     */
    public List<HeadGroupEntity> convertToHeadGroupEntityList(
            List<HeadGroupElementResponse> rawHeadGroups) {
        List<HeadGroupEntity> headGroups = new ArrayList<>();

        for (HeadGroupElementResponse raw : rawHeadGroups) {
            headGroups.add(toHeadGroupEntity(raw));
        }

        return headGroups;
    }

    /**
     * Null or empty input returns an immutable empty map. Otherwise each sport id gets a list in
     * encounter order, e.g. entities with sport ids 1, 2, 1 give {1: [first, third], 2: [second]}.
     */
    public Map<Integer, List<HeadGroupEntity>> mapBySportId(List<HeadGroupEntity> headGroupEntities) {
        if (headGroupEntities == null || headGroupEntities.isEmpty()) {
            return Collections.emptyMap();
        }
        Map<Integer, List<HeadGroupEntity>> out = new HashMap<>();
        for (HeadGroupEntity notSorted : headGroupEntities) {
            // The first entity seen for a sport creates its list, and later ones with the same
            // sport are appended to it.
            if (out.containsKey(notSorted.getSportId())) {
                out.get(notSorted.getSportId()).add(notSorted);
            } else {
                List<HeadGroupEntity> headGroupList = new ArrayList<>();
                headGroupList.add(notSorted);
                out.put(notSorted.getSportId(), headGroupList);
            }
        }
        return out;
    }
}
