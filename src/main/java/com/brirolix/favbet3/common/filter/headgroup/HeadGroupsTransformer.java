/*
 * Turns head group entities, grouped in a map keyed by sport id, into selector view data, and
 * resolves which template id and outcome names apply. Each lookup has a fallback for a sport with
 * no entities: an empty outcome list, the default id, or a default "Match winner" group. The
 * public methods look the sport up afresh on every call and keep no state between calls.
 */
package com.brirolix.favbet3.common.filter.headgroup;

import com.brirolix.android.SL;
import com.brirolix.favbet3.repository.entity.HeadGroupEntity;
import com.brirolix.favbet3.type.SportType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HeadGroupsTransformer implements SL.IService {

    /**
     * The fallback group has weight 0, no outcome names, no switch action and is not selected.
     */
    private HeadGroupViewData toDefaultHeadGroup() {
        return new HeadGroupViewData()
                .setMarketTemplateId(HeadGroupViewData.DEFAULT_HEAD_GROUP_ID)
                .setMarketTemplateName("Match winner");
    }

    /**
     * The group is marked selected only when its template id equals selectedId.
     */
    private HeadGroupViewData toHeadGroup(Integer selectedId, HeadGroupEntity headGroup) {
        HeadGroupViewData data = new HeadGroupViewData()
                .setMarketTemplateName(headGroup.getMarketTemplateName())
                .setMarketTemplateId(headGroup.getMarketTemplateId())
                .setMarketTemplateWeight(headGroup.getMarketTemplateWeight())
                .setSelected(Objects.equals(selectedId, headGroup.getMarketTemplateId()))
                .setOutcomeTypeNames(headGroup.getOutcomeTypeNames());
        // The action holds the same object it is stored in, so triggering it hands back this
        // instance.
        data.setSwitchAction(new ChangeHeadGroupAction().setData(data));
        return data;
    }

    /**
     * Returns the outcome names of the entity whose template id equals templateId. If the sport is
     * absent, has no entities, or has no matching template, it returns an immutable empty list.
     */
    public List<String> resolveOutcomeTypeNames(Integer sportId, Integer templateId, Map<Integer, List<HeadGroupEntity>> headGroupsBySportId) {
        List<HeadGroupEntity> sportHeadGroups = headGroupsBySportId.get(sportId);
        if (sportHeadGroups == null || sportHeadGroups.isEmpty()) {
            return Collections.emptyList();
        }
        for (HeadGroupEntity headGroup : sportHeadGroups) {
            if (Objects.equals(templateId, headGroup.getMarketTemplateId())) {
                return headGroup.getOutcomeTypeNames();
            }
        }
        return Collections.emptyList();
    }

    /**
     * The selection is kept if it still exists for the sport, otherwise the first entity's id is
     * used. For example, selectedId 7 with ids [3, 7] gives 7, with ids [3, 5] gives 3, and with
     * no entities gives the default id.
     */
    public Integer toChangeHeadGroupId(Integer selectedId, Integer sportId, Map<Integer, List<HeadGroupEntity>> headGroupsBySportId) {
        List<HeadGroupEntity> responseHeadGroups = headGroupsBySportId.get(sportId);
        if (responseHeadGroups != null && !responseHeadGroups.isEmpty()) {
            for (HeadGroupEntity headGroup : responseHeadGroups) {
                if (Objects.equals(headGroup.getMarketTemplateId(), selectedId)) {
                    return selectedId;
                }
            }
            return responseHeadGroups.get(0).getMarketTemplateId();
        } else {
            return HeadGroupViewData.DEFAULT_HEAD_GROUP_ID;
        }
    }

    public List<HeadGroupViewData> toHeadGroups(Integer selectedId, Integer sportId, Map<Integer, List<HeadGroupEntity>> headGroupsBySportId) {
        // Favorite sport ids get no groups at all, and setHeadGroups then hides the selector.
        if (SportType.isFavorite(sportId)) {
            return Collections.emptyList();
        }

        List<HeadGroupEntity> responseHeadGroups = headGroupsBySportId.get(sportId);
        if (responseHeadGroups == null || responseHeadGroups.isEmpty()) {
            // A sport without entities still gets one default group, which shows the selector with
            // changing disabled.
            return Collections.singletonList(toDefaultHeadGroup());
        } else {
            List<HeadGroupViewData> responseList = new ArrayList<>();
            for (HeadGroupEntity headGroup : responseHeadGroups) {
                HeadGroupViewData data = toHeadGroup(selectedId, headGroup);
                // contains relies on equals, so a later entity with the same id, name, weight and
                // selection is dropped and the first one is kept.
                if (data != HeadGroupViewData.EMPTY && !responseList.contains(data)) {
                    responseList.add(data);
                }
            }
            return responseList;
        }
    }

    /**
     * Takes the outcome names of the first entity, whatever the selection is.
     */
    public List<String> resolveOutcomeTypeNames(Integer sportId, Map<Integer, List<HeadGroupEntity>> headGroupsBySportId) {
        List<HeadGroupEntity> sportHeadGroups = headGroupsBySportId.get(sportId);
        if (sportHeadGroups == null || sportHeadGroups.isEmpty()) {
            return Collections.emptyList();
        }
        return sportHeadGroups.get(0).getOutcomeTypeNames();
    }

    @Deprecated
    public HeadGroupViewData toHeadGroup(List<HeadGroupViewData> headGroups) {
        for (HeadGroupViewData headGroup : headGroups) {
            if (headGroup.isSelected()) {
                return headGroup;
            }
        }
        return toDefaultHeadGroup();
    }

    /**
     * Returns a real group only when an entity's id equals selectedId, and that group is marked
     * selected. Otherwise, for example with selectedId 9 against ids [3, 7], it returns the
     * default group.
     */
    public HeadGroupViewData toHeadGroup(Integer selectedId, Integer sportId, Map<Integer, List<HeadGroupEntity>> headGroupsBySportId) {
        List<HeadGroupEntity> responseHeadGroups = headGroupsBySportId.get(sportId);
        if (responseHeadGroups != null && !responseHeadGroups.isEmpty()) {
            for (HeadGroupEntity headGroup : responseHeadGroups) {
                if (Objects.equals(selectedId, headGroup.getMarketTemplateId())) {
                    return toHeadGroup(selectedId, headGroup);
                }
            }
        }
        return toDefaultHeadGroup();
    }
}
