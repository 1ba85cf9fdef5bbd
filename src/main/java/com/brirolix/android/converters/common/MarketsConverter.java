/*
 * Turns network market responses into MarketEntity objects by copying fields one for one. It
 * converts the "yes"/"true" text flags into booleans and hands the nested outcome list to an
 * OutcomesConverter. convertToMarketList converts each response and sorts by MarketEntity's
 * natural order. It then returns an insertion-ordered set, so iteration follows the sorted order,
 * and entries that are equal under MarketEntity.equals collapse to the first one.
 */
package com.brirolix.android.converters.common;

import com.brirolix.android.SL;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class MarketsConverter implements SL.IService {

    /**
     * Resolved once, when this converter instance is created, and reused for every market
     * converted.
     */
    public final OutcomesConverter outcomesConverter = SL.get(OutcomesConverter.class);

    public MarketEntity convertToMarket(MarketResponse marketResponse) {
        MarketEntity marketEntity = new MarketEntity();
        marketEntity.setEventId(marketResponse.event_id);
        marketEntity.setMarketGroupHideState(marketResponse.market_group_hide_state);
        marketEntity.setMarketHasParam(marketResponse.market_has_param);
        marketEntity.setMarketId(marketResponse.market_id);
        // A null flag, or any value other than exactly "yes", gives false; "Yes" is also false
        // because equals is case-sensitive.
        marketEntity.setHeadMarket((null == marketResponse.market_is_head) ? false : marketResponse.market_is_head.equals("yes"));
        marketEntity.setMarketName(marketResponse.market_name);
        marketEntity.setMarketOrder(marketResponse.market_order);
        marketEntity.setMarketSuspend(toMarketSuspend(marketResponse.market_suspend));
        marketEntity.setMarketTemplateId(marketResponse.market_template_id);
        marketEntity.setMarketTemplateName(marketResponse.market_template_name);
        marketEntity.setMarketTemplateViewId(marketResponse.market_template_view_id);
        marketEntity.setMarketTemplateViewSchema(marketResponse.market_template_view_schema);
        marketEntity.setMarketGroupHideState(marketResponse.market_group_hide_state);
        marketEntity.setMarketTemplateWeigh(marketResponse.market_template_weigh);
        // A null outcomes list becomes an empty list, not null.
        marketEntity.setOutcomes(this.outcomesConverter.convertToOutcomeList(marketResponse.outcomes));
        marketEntity.setResultTypeHideState(marketResponse.result_type_hide_state);
        marketEntity.setResultTypeId(marketResponse.result_type_id);
        marketEntity.setResultTypeIndex(marketResponse.result_type_index);
        marketEntity.setResultTypeName(marketResponse.result_type_name);
        marketEntity.setResultTypeShortName(marketResponse.result_type_short_name);
        marketEntity.setResultTypeWeigh(marketResponse.result_type_weigh);
        marketEntity.setServiceId(marketResponse.service_id);
        marketEntity.setSportId(marketResponse.sport_id);

        return marketEntity;
    }

    public Set<MarketEntity> convertToMarketList(List<MarketResponse> marketResponseList) {

        // Null and empty input both return a fresh empty set, which the caller may modify.
        if (marketResponseList == null || marketResponseList.isEmpty()) {
            return new LinkedHashSet<>();
        }

        List<MarketEntity> marketEntityList = new ArrayList<>();
        for (MarketResponse marketResponse: marketResponseList) {
            MarketEntity marketEntity = convertToMarket(marketResponse);
            marketEntityList.add(marketEntity);
        }
        // Collections.sort uses natural ordering, so MarketEntity must be Comparable. The sort is
        // stable, so ties keep their response order.
        Collections.sort(marketEntityList);

        // LinkedHashSet keeps insertion order, so the sorted order survives while duplicates are
        // dropped.
        return new LinkedHashSet<>(marketEntityList);
    }

    private boolean toMarketSuspend(String marketSuspend) {
        // Only exact "yes" or "true" count as suspended; null, "no" and "TRUE" all give false.
        return (marketSuspend != null) && (marketSuspend.equals("yes") || marketSuspend.equals("true"));
    }
}
