/*
 * Turns an event's head markets into the flat row list the markets grid adapter shows. Markets
 * that match the selected market group are grouped by template id and market name, and each group
 * becomes a section header, sorted favorites first and then by weight. Expanded sections get their
 * markets sorted by result type weight, a header for each new result type, and outcome cells laid
 * out by the market's view schema or in fixed columns. Spans are in twelfths: 12 fills a row, so
 * two columns get 6 each and three columns get 4.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.SL;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.entity.OutcomeEntity;
import com.brirolix.favbet3.repository.entity.EventEntity;
import com.brirolix.favbet3.sportsbook.common.CommonEventsTransformer;
import com.brirolix.favbet3.sportsbook.event.details.MarketViewType;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupViewData;
import com.brirolix.favbet3.sportsbook.event.details.market_groups.MarketGroupsTransformer;
import com.brirolix.favbet3.sportsbook.event.details.market_line.ResultTypeViewData;
import com.brirolix.favbet3.sportsbook.live.view.outcome.OutcomeViewData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MarketsGridTransformer implements SL.IService {

    /**
     * Static counter shared by every instance and call. Each empty cell takes the next value,
     * starting from Integer.MIN_VALUE, so placeholder ids keep climbing and do not repeat between
     * rebuilds.
     */
    public static long ID = Integer.MIN_VALUE;

    /**
     * Both helpers are fetched through SL when the transformer is constructed.
     */
    public final CommonEventsTransformer commonEventsTransformer = SL.get(CommonEventsTransformer.class);

    public final MarketGroupsTransformer marketGroupsTransformer = SL.get(MarketGroupsTransformer.class);

    /**
     * A key counts as expanded unless the set contains it. The set therefore holds collapsed
     * sections, and a null set leaves every section expanded.
     */
    private boolean isExpanded(Set<MarketTemplateKey> templateStates, MarketTemplateKey key) {
        return templateStates == null || !templateStates.contains(key);
    }

    /**
     * Picks the column count for a market without a view schema from its template view type, and
     * any type not listed gets 3.
     */
    private int resolveColumnCount(MarketEntity marketEntity) {
        MarketViewType marketViewType = MarketViewType.of(marketEntity.getMarketTemplateViewId());
        int outcomeCount = marketEntity.getOutcomes().size();
        switch (marketViewType) {
            case TWO_COLUMNS_1_ROW_1_HEADER:
            case TWO_COLUMNS_N_ROW_1_HEADER:
                return 2;
            case TWO_THREE_COLUMNS_N_ROW_1_HEADER:
            case TWO_THREE_PARTICIPANT_LIST_1_HEADER:
                return resolvePrioritySpanCount(outcomeCount);
            default:
                return 3;
        }
    }

    /**
     * An even count gives 2, an odd multiple of 3 gives 3, and anything else gives 2. So 6
     * outcomes give 2 columns, 9 give 3 and 5 give 2.
     */
    private int resolvePrioritySpanCount(int outcomeCount) {
        if (outcomeCount % 2 == 0) {
            return 2;
        } else if (outcomeCount % 3 == 0) {
            return 3;
        } else {
            return 2;
        }
    }

    /**
     * Flattens sections in their sorted order, each header followed by its items. A collapsed
     * section keeps its empty list and adds only the header.
     */
    private List<MarketGridItemViewData> toItems(List<MarketTemplateViewData> marketTemplateViewDataList) {
        List<MarketGridItemViewData> result = new ArrayList<>();
        for (MarketTemplateViewData marketTemplateViewData : marketTemplateViewDataList) {
            result.add(toTemplateItem(marketTemplateViewData));
            result.addAll(marketTemplateViewData.getItems());
        }
        return result;
    }

    private List<MarketGridItemViewData> toMarketGridItems(List<MarketEntity> marketEntities) {
        List<MarketGridItemViewData> result = new ArrayList<>();
        // Tracks the result type ids that already have a header in this section. A later market
        // with the same id adds its outcomes without a new header.
        Set<Integer> processedResultTypes = new HashSet<>();

        for (MarketEntity marketEntity : marketEntities) {
            if (!processedResultTypes.contains(marketEntity.getResultTypeId())) {
                result.add(toResultTypeItem(marketEntity));
                processedResultTypes.add(marketEntity.getResultTypeId());
            }
            // A market with a view schema is laid out by that schema. Otherwise its outcomes fill
            // fixed columns in their given order.
            if (marketEntity.getMarketTemplateViewSchema() != null) {
                result.addAll(toOutcomesByScheme(marketEntity));
            } else {
                // Gives 12 / 2 = 6 or 12 / 3 = 4 span units per cell.
                int spanSize = 12 / resolveColumnCount(marketEntity);
                result.addAll(toOutcomesByOrder(marketEntity, marketEntity.getOutcomes(), spanSize));
            }
        }
        return result;
    }

    /**
     * Built from the first market seen for a key, so the section takes that market's id, weight
     * and name. Favorite state checks only the template id, so every section sharing a template id
     * shares that state.
     */
    private MarketTemplateViewData toMarketTemplate(MarketEntity marketEntity, boolean expanded,
                                                    Set<Integer> favoriteIds, boolean showFavorite) {
        MarketTemplateKey key = new MarketTemplateKey().setId(marketEntity.getMarketTemplateId())
                .setName(marketEntity.getMarketName());

        return new MarketTemplateViewData().setId(marketEntity.getMarketId())
                .setMarketTemplateId(marketEntity.getMarketTemplateId())
                .setWeight(marketEntity.getMarketTemplateWeigh())
                .setTemplateName(marketEntity.getMarketName())
                .setExpanded(expanded)
                .setFavorite(favoriteIds.contains(key.getId()))
                .setShowFavorite(showFavorite)
                .setFavoriteAction(new FavoriteMarketTemplateAction().setData(marketEntity.getMarketTemplateId()))
                .setExpandAction(new ExpandMarketTemplateAction().setData(key));
    }

    private MarketGridItemViewData toOutcomeTypeItem(OutcomeEntity outcomeEntity, MarketEntity marketEntity, int spanCount) {
        // A missing outcome becomes a placeholder cell with a fresh id from ID. It keeps the
        // cell's span so the row still lines up.
        if (outcomeEntity == null) {
            return new MarketGridItemViewData().setId(ID++)
                    .setSpanSize(spanCount)
                    .setType(OutcomeTableItemType.EMPTY_OUTCOME);
        }
        return new MarketGridItemViewData().setId(outcomeEntity.getOutcomeId())
                .setType(OutcomeTableItemType.OUTCOME)
                .setSpanSize(spanCount)
                .setOutcomeViewData(commonEventsTransformer.toMarketGridOutcome(
                        outcomeEntity.getOutcomeId(),
                        outcomeEntity,
                        marketEntity,
                        marketEntity.getServiceId(),
                        marketEntity.getEventId()));
    }

    private List<MarketGridItemViewData> toOutcomesByOrder(MarketEntity marketEntity,
                                                           List<OutcomeEntity> outcomeEntities,
                                                           int spanSize) {
        List<MarketGridItemViewData> result = new ArrayList<>();
        for (OutcomeEntity outcomeEntity : outcomeEntities) {
            result.add(toOutcomeTypeItem(outcomeEntity, marketEntity, spanSize));
        }
        return result;
    }

    /**
     * Each schema entry is a group of scheme items that share a row, and each item is resolved to
     * an outcome or to null.
     */
    private List<MarketGridItemViewData> toOutcomesByScheme(MarketEntity marketEntity) {
        List<OutcomeEntity> outcomeEntities = marketEntity.getOutcomes();
        List<List<List<Integer>>> viewSchemes = marketEntity.getMarketTemplateViewSchema();

        List<MarketGridItemViewData> result = new ArrayList<>();
        for (List<List<Integer>> viewScheme : viewSchemes) {
            List<OutcomeEntity> columnOutcomes = new ArrayList<>();
            boolean hasOutcomes = false;
            boolean oneForAll = false;
            for (int i = 0; i < viewScheme.size(); i++) {
                List<Integer> schemeItem = viewScheme.get(i);
                OutcomeEntity foundOutcomeEntity = commonEventsTransformer.findOutcomeBySchemeEntry(schemeItem,
                        outcomeEntities);
                hasOutcomes = hasOutcomes || foundOutcomeEntity != null;
                // True only when the first item is found and every later item is missing. For
                // example, found, null, null stays true; found, null, found turns false at the
                // third item; and null, found is false from the start.
                oneForAll = i == 0 && foundOutcomeEntity != null || (oneForAll && foundOutcomeEntity == null);
                columnOutcomes.add(foundOutcomeEntity);
            }
            // A group with no found outcome adds nothing. An empty group also stops here, before
            // the division below could divide by zero.
            if (!hasOutcomes) {
                continue;
            }
            if (oneForAll) {
                // A lone first outcome takes the whole row.
                result.add(toOutcomeTypeItem(columnOutcomes.get(0), marketEntity, 12));
            } else {
                // Cells split 12 evenly with integer division, and missing outcomes become empty
                // cells. For example, 3 items give 4 each and 5 items give 2 each.
                int spanSize = 12 / viewScheme.size();
                result.addAll(toOutcomesByOrder(marketEntity, columnOutcomes, spanSize));
            }
        }
        return result;
    }

    private MarketGridItemViewData toResultTypeItem(MarketEntity marketEntity) {
        // The id is (market id + 1) times (result type id + 1), offset by Integer.MIN_VALUE.
        // Market 10 with result type 2 gives 11 * 3 + Integer.MIN_VALUE = -2147483615.
        return new MarketGridItemViewData()
                .setId((marketEntity.getMarketId() + 1) * (marketEntity.getResultTypeId() + 1) + Integer.MIN_VALUE)
                .setSpanSize(12)
                .setType(OutcomeTableItemType.RESULT_TYPE)
                .setResultTypeViewData(new ResultTypeViewData().setResultTypeId(marketEntity.getResultTypeId())
                        .setResultTypeName(marketEntity.getResultTypeName()));
    }

    private MarketGridItemViewData toTemplateItem(MarketTemplateViewData marketTemplateViewData) {
        // The header reuses the section id, which is a market id.
        return new MarketGridItemViewData().setId(marketTemplateViewData.getId())
                .setSpanSize(12)
                .setType(OutcomeTableItemType.MARKET_TEMPLATE)
                .setMarketTemplateViewData(marketTemplateViewData);
    }

    /**
     * Updates selection in place on outcome cells that carry outcome data and leaves other rows
     * untouched. Null or empty input does nothing.
     */
    public void patchMarketsGridOutcomesSelection(List<MarketGridItemViewData> gridItems, Set<Long> outcomeIds) {
        if (gridItems == null || gridItems.isEmpty()) {
            return;
        }
        for (MarketGridItemViewData gridItem : gridItems) {
            if (gridItem.getType() == OutcomeTableItemType.OUTCOME) {
                OutcomeViewData outcomeViewData = gridItem.getOutcomeViewData();
                if (outcomeViewData != null) {
                    commonEventsTransformer.patchOutcomeSelection(outcomeViewData, outcomeIds);
                }
            }
        }
    }

    public Boolean toHasOutcomes(EventEntity eventEntity) {
        // Null when there is no event, otherwise whether the event has any head markets.
        return eventEntity == null ? null : !eventEntity.getHeadMarkets().isEmpty();
    }

    public List<MarketGridItemViewData> toMarketsGridItems(EventEntity eventEntity,
                                                           List<MarketGroupViewData> marketGroups,
                                                           Integer marketGroupId,
                                                           Set<MarketTemplateKey> expandedTemplates,
                                                           Set<Integer> favoriteTemplates,
                                                           boolean showFavorite) {

        if (eventEntity == null) {
            return Collections.emptyList();
        }

        Set<MarketEntity> marketEntities = eventEntity.getHeadMarkets();
        // Without markets, groups or a selected group id there is nothing to show.
        if (marketEntities == null || marketEntities.isEmpty() || marketGroups == null || marketGroupId == null) {
            return Collections.emptyList();
        }

        MarketGroupViewData selectedMarketGroup = marketGroupsTransformer.findSelectedMarketGroupViewData(marketGroups,
                marketGroupId);

        List<MarketTemplateViewData> marketTemplateDataList = new ArrayList<>();
        Map<MarketTemplateKey, MarketTemplateViewData> templateMap = new HashMap<>();
        Map<MarketTemplateKey, List<MarketEntity>> marketEntityMap = new HashMap<>();

        for (MarketEntity marketEntity : marketEntities) {
            // Only markets that belong to the selected group become sections.
            if (!marketGroupsTransformer.isMarketMatchGroup(marketEntity, selectedMarketGroup)) continue;

            String marketName = marketEntity.getMarketName();
            int marketTemplateId = marketEntity.getMarketTemplateId();
            MarketTemplateKey key = new MarketTemplateKey().setId(marketTemplateId).setName(marketName);
            boolean isExpanded = isExpanded(expandedTemplates, key);

            // The first market seen for a key creates the section. Every market for that key,
            // including the first one, is also collected for the section's items.
            if (!templateMap.containsKey(key)) {
                MarketTemplateViewData templateViewData = toMarketTemplate(marketEntity,
                        isExpanded,
                        favoriteTemplates,
                        showFavorite);
                marketTemplateDataList.add(templateViewData);
                templateMap.put(key, templateViewData);
            }

            if (!marketEntityMap.containsKey(key)) {
                marketEntityMap.put(key, new ArrayList<>());
            }
            marketEntityMap.get(key).add(marketEntity);
        }

        // Favorite templates come first, then lower weights. For example, a favorite with weight
        // 50 sorts before a non-favorite with weight 1.
        Collections.sort(marketTemplateDataList, (tm1, tm2) -> {
            boolean isFirstFavorite = favoriteTemplates.contains(tm1.getMarketTemplateId());
            boolean isSecondFavorite = favoriteTemplates.contains(tm2.getMarketTemplateId());
            if (isFirstFavorite != isSecondFavorite) {
                return isFirstFavorite ? -1 : 1;
            } else {
                return tm1.getWeight() - tm2.getWeight();
            }
        });

        // The HashMap's iteration order does not matter here, because the output order comes from
        // the sorted section list.
        for (Map.Entry<MarketTemplateKey, List<MarketEntity>> entry : marketEntityMap.entrySet()) {
            MarketTemplateKey key = entry.getKey();
            if (isExpanded(expandedTemplates, key)) {
                List<MarketEntity> templateMarkets = entry.getValue();
                // Markets inside a section follow ascending result type weight, so the result type
                // headers appear in that order.
                Collections.sort(templateMarkets,
                        (o1, o2) -> o1.getResultTypeWeigh() - o2.getResultTypeWeigh());
                MarketTemplateViewData templateViewData = templateMap.get(key);
                templateViewData.setItems(toMarketGridItems(templateMarkets));
            }
        }

        return toItems(marketTemplateDataList);

    }
}
