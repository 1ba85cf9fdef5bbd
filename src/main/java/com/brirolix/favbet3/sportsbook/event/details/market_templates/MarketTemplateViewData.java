/*
 * Holds one market template section of the grid: its header fields, its expand and favorite state,
 * the actions its header fires, and the grid items shown under it. The transformer fills the item
 * list only for expanded sections. It then flattens each header and its items into the single list
 * the adapter shows.
 */
package com.brirolix.favbet3.sportsbook.event.details.market_templates;

import com.brirolix.android.core.recycler.DiffItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MarketTemplateViewData implements DiffItem<MarketTemplateViewData> {

    /**
     * Shared default instance with zero ids, a null name and an empty item list.
     */
    public static final MarketTemplateViewData EMPTY = new MarketTemplateViewData();

    public String templateName;
    /**
     * The template id is kept apart from id, which the transformer sets to the market id of the
     * first market grouped under this section.
     */
    public int marketTemplateId;
    public int id;
    /**
     * Starts empty and stays empty for a collapsed section, so such a section then adds nothing
     * after its header.
     */
    public List<MarketGridItemViewData> items = new ArrayList<>();
    /**
     * Among sections with the same favorite state, lower weights sort earlier.
     */
    public int weight;
    public boolean expanded;
    public boolean favorite;
    public boolean showFavorite;

    /**
     * The favorite action carries the template id, and the expand action carries the section's
     * MarketTemplateKey.
     */
    public FavoriteMarketTemplateAction favoriteAction;
    public ExpandMarketTemplateAction expandAction;

    /**
     * Compares id, weight, the three flags, the name and the items. marketTemplateId and both
     * actions are left out.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MarketTemplateViewData)) {
            return false;
        }
        MarketTemplateViewData that = (MarketTemplateViewData) o;
        if (id != that.id) {
            return false;
        }
        if (weight != that.weight) {
            return false;
        }
        if (expanded != that.expanded) {
            return false;
        }
        if (favorite != that.favorite) {
            return false;
        }
        if (showFavorite != that.showFavorite) {
            return false;
        }
        if (!Objects.equals(templateName, that.templateName)) {
            return false;
        }
        // MarketGridItemViewData does not override equals, so the item lists match only when they
        // hold the same instances in the same order.
        return Objects.equals(items, that.items);
    }

    public ExpandMarketTemplateAction getExpandAction() {
        return expandAction;
    }

    public FavoriteMarketTemplateAction getFavoriteAction() {
        return favoriteAction;
    }

    public int getId() {
        return id;
    }

    public List<MarketGridItemViewData> getItems() {
        return items;
    }

    public int getMarketTemplateId() {
        return marketTemplateId;
    }

    public String getTemplateName() {
        return templateName;
    }

    public int getWeight() {
        return weight;
    }

    @Override
    public int hashCode() {
        // Hashes the same fields as equals, so equal sections hash alike.
        int result = id;
        result = 31 * result + weight;
        result = 31 * result + (templateName != null ? templateName.hashCode() : 0);
        result = 31 * result + (expanded ? 1 : 0);
        result = 31 * result + (favorite ? 1 : 0);
        result = 31 * result + (showFavorite ? 1 : 0);
        result = 31 * result + (items != null ? items.hashCode() : 0);
        return result;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public boolean isShowFavorite() {
        return showFavorite;
    }

    public MarketTemplateViewData setExpandAction(ExpandMarketTemplateAction expandAction) {
        this.expandAction = expandAction;
        return this;
    }

    public MarketTemplateViewData setExpanded(boolean expanded) {
        this.expanded = expanded;
        return this;
    }

    public MarketTemplateViewData setFavorite(boolean favorite) {
        this.favorite = favorite;
        return this;
    }

    public MarketTemplateViewData setFavoriteAction(FavoriteMarketTemplateAction favoriteAction) {
        this.favoriteAction = favoriteAction;
        return this;
    }

    public MarketTemplateViewData setId(int id) {
        this.id = id;
        return this;
    }

    public MarketTemplateViewData setItems(List<MarketGridItemViewData> items) {
        this.items = items;
        return this;
    }

    public MarketTemplateViewData setMarketTemplateId(int marketTemplateId) {
        this.marketTemplateId = marketTemplateId;
        return this;
    }

    public MarketTemplateViewData setShowFavorite(boolean showFavorite) {
        this.showFavorite = showFavorite;
        return this;
    }

    public MarketTemplateViewData setTemplateName(String templateName) {
        this.templateName = templateName;
        return this;
    }

    public MarketTemplateViewData setWeight(int weight) {
        this.weight = weight;
        return this;
    }

    @Override
    public boolean areContentsTheSame(MarketTemplateViewData newItem) {
        // Always false, so contents never count as unchanged.
        return false;
    }

    @Override
    public boolean isItemTheSame(MarketTemplateViewData newItem) {
        // Identity rests on id only.
        return id == newItem.id;
    }
}
