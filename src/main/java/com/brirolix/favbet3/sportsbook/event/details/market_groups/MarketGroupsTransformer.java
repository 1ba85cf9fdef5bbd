/*
 * Builds the list of market group filters shown for an event. toMarketGroups starts with a
 * synthetic all-markets group, then turns each MarketUnion into a group whose matchers come from
 * its nested template lists. It drops head groups and any group that matches none of the event's
 * head markets, and marks as selected the group whose id equals the selected id.
 * isMarketMatchGroup holds the shared matching rule, and findSelectedMarketGroupViewData picks the
 * selected entry back out of a built list.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_groups;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.data.api.frontend_api2.entities.MarketTemplate;
import com.brirolix.android.data.api.frontend_api2.entities.MarketUnion;
import com.brirolix.android.teaser.repository.entity.MarketEntity;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.repository.entity.EventEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class MarketGroupsTransformer implements SL.IService {

    /**
     * Value of market_group_is_head that makes toMarketGroup skip a union.
     */
    public static final String MARKET_GROUP_IS_HEAD_TRUE_VALUE = "yes";
    public static final String MARKET_GROUP_IS_HEAD_FALSE_VALUE = "no";

    public final Context context;

    public MarketGroupsTransformer() {
        context = App.getApp().getContext();
    }

    /**
     * Returns false when there is nothing to compare: no markets, no group, or no matchers;
     * otherwise returns true as soon as one market fits.
     */
    private boolean anyMarketMatchGroup(Set<MarketEntity> markets, MarketGroupViewData group) {
        if (markets == null || markets.isEmpty() || group == null || group.getMatchers() == null
                || group.getMatchers().isEmpty()) {
            return false;
        }

        for (MarketEntity market : markets) {
            if (isMarketMatchGroup(market, group)) {
                return true;
            }
        }

        return false;
    }

    // A null id in a matcher matches any value of the market
    public boolean isMarketMatchGroup(MarketEntity market, MarketGroupViewData group) {
        // A market fits when any single matcher fits both of its ids; e.g. matcher (template 5,
        // result type null) accepts a market with template 5 and result type 3, while matcher (5,
        // 2) rejects that market.
        for (MarketMatcher matcher : group.getMatchers()) {
            if (matcher.getMarketTemplateId() == null
                    || Objects.equals(market.getMarketTemplateId(), matcher.getMarketTemplateId())) {
                if (matcher.getResultTypeId() == null
                        || Objects.equals(market.getResultTypeId(), matcher.getResultTypeId())) {
                    return true;
                }
            }
        }
        return false;
    }

    private MarketGroupViewData toMarketGroup(MarketUnion marketUnion, Integer selectedMarketGroupId) {
        // Head unions become the EMPTY sentinel, which toMarketGroups filters out by reference.
        if (Objects.equals(MARKET_GROUP_IS_HEAD_TRUE_VALUE, marketUnion.market_group_is_head)) {
            return MarketGroupViewData.EMPTY;
        }

        return new MarketGroupViewData()
                .setId(marketUnion.market_group_id)
                .setName(marketUnion.market_group_name)
                .setMatchers(toMatchers(marketUnion.rt_mt))
                .setSelected(Objects.equals(marketUnion.market_group_id, selectedMarketGroupId))
                .setAction(new ChangeMarketGroupAction().setData(marketUnion.market_group_id));
    }

    private MarketMatcher toMatcher(MarketTemplate marketTemplate) {
        return new MarketMatcher()
                .setMarketTemplateId(marketTemplate.market_template_id)
                .setResultTypeId(marketTemplate.result_type_id);
    }

    /**
     * Flattens the nested lists into one set; equal template and result type pairs collapse into a
     * single matcher through MarketMatcher.equals and hashCode.
     */
    private Set<MarketMatcher> toMatchers(List<List<MarketTemplate>> matchers) {
        Set<MarketMatcher> resultMatchers = new HashSet<>();

        for (List<MarketTemplate> matcher : matchers) {
            for (MarketTemplate marketTemplate : matcher) {
                resultMatchers.add(toMatcher(marketTemplate));
            }
        }

        return resultMatchers;
    }

    public MarketGroupViewData findSelectedMarketGroupViewData(List<MarketGroupViewData> groups,
            Integer selectedMarketGroupId) {
        // The all-markets id short-circuits to a freshly built group instead of searching the
        // list.
        if (selectedMarketGroupId == MarketGroupViewData.ANY_MARKET_GROUP_ID) {
            return toAnyMarketGroup(selectedMarketGroupId);
        }

        // Compares the long id with the unboxed selected id; when nothing matches, the EMPTY
        // sentinel is returned.
        for (MarketGroupViewData group : groups) {
            if (group.getId() == selectedMarketGroupId) {
                return group;
            }
        }
        return MarketGroupViewData.EMPTY;
    }

    /**
     * Its single matcher has both ids null, so isMarketMatchGroup accepts every market with it.
     */
    public MarketGroupViewData toAnyMarketGroup(Integer selectedMarketGroupId) {
        return new MarketGroupViewData()
                .setId(MarketGroupViewData.ANY_MARKET_GROUP_ID)
                .setName(context.getString(R.string.native_sportsbook_all))
                .setSelected(selectedMarketGroupId == MarketGroupViewData.ANY_MARKET_GROUP_ID)
                .setAction(new ChangeMarketGroupAction().setData(MarketGroupViewData.ANY_MARKET_GROUP_ID))
                .setMatchers(Collections.singleton(new MarketMatcher()
                        .setMarketTemplateId(null)
                        .setResultTypeId(null)));
    }

    public List<MarketGroupViewData> toMarketGroups(List<MarketUnion> marketUnions, EventEntity eventEntity,
            Integer selectedMarketGroupId) {
        // Without an event there are no head markets to match against, so only the all-markets
        // group is returned.
        if (eventEntity == null) {
            return Collections.singletonList(toAnyMarketGroup(selectedMarketGroupId));
        }

        Set<MarketEntity> marketEntities = eventEntity.getHeadMarkets();
        // The same single-entry list is returned when there are no unions, no head markets or no
        // selected id.
        if (marketUnions == null || marketUnions.isEmpty() ||
                marketEntities == null || marketEntities.isEmpty() ||
                selectedMarketGroupId == null) {
            return Collections.singletonList(toAnyMarketGroup(selectedMarketGroupId));
        }

        List<MarketGroupViewData> marketGroupViewDataList = new ArrayList<>();

        // The all-markets entry always comes first, followed by the kept unions in their given
        // order.
        marketGroupViewDataList.add(toAnyMarketGroup(selectedMarketGroupId));

        for (MarketUnion marketUnion : marketUnions) {
            MarketGroupViewData marketGroupViewData = toMarketGroup(marketUnion, selectedMarketGroupId);

            if (marketGroupViewData != MarketGroupViewData.EMPTY
                    && anyMarketMatchGroup(marketEntities, marketGroupViewData)) {
                marketGroupViewDataList.add(marketGroupViewData);
            }
        }

        return marketGroupViewDataList;
    }
}
