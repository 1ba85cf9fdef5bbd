/*
 * Mutable view data for one entry in the recommended-sports row. It uses chained setters so the
 * transformer can build entries fluently, and it implements DiffItem so the diff adapter can match
 * and compare entries.
 */
package com.brirolix.favbet3.lobby.sports_recomended;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;

public class RecommendedSportViewData implements DiffItem<RecommendedSportViewData> {

    /**
     * One shared instance holding default values: ids and weight are 0, the name is null, and
     * selected is false.
     */
    public static final RecommendedSportViewData EMPTY = new RecommendedSportViewData();

    public int sportId;
    public int position;
    public int sportWeight;

    public String sportName;
    public boolean selected;

    public NavigationViewAction navigationAction;

    public NavigationViewAction getNavigationAction() {
        return navigationAction;
    }

    public int getPosition() {
        return position;
    }

    public int getSportId() {
        return sportId;
    }

    public String getSportName() {
        return sportName;
    }

    public int getSportWeight() {
        return sportWeight;
    }

    public boolean isSelected() {
        return selected;
    }

    public RecommendedSportViewData setNavigationAction(NavigationViewAction navigationAction) {
        this.navigationAction = navigationAction;
        return this;
    }

    public RecommendedSportViewData setPosition(int position) {
        this.position = position;
        return this;
    }

    public RecommendedSportViewData setSelected(boolean selected) {
        this.selected = selected;
        return this;
    }

    public RecommendedSportViewData setSportId(int sportId) {
        this.sportId = sportId;
        return this;
    }

    public RecommendedSportViewData setSportName(String sportName) {
        this.sportName = sportName;
        return this;
    }

    public RecommendedSportViewData setSportWeight(int sportWeight) {
        this.sportWeight = sportWeight;
        return this;
    }

    /**
     * equals is not overridden in this class, so the inherited Object.equals compares references.
     * Contents match only when the very same instance is passed.
     */
    @Override
    public boolean areContentsTheSame(RecommendedSportViewData item) {
        return this.equals(item);
    }

    /**
     * Entries are matched by sportId alone. The live entry uses -1, so it never matches a real
     * sport.
     */
    @Override
    public boolean isItemTheSame(RecommendedSportViewData item) {
        return this.sportId == item.sportId;
    }

}
