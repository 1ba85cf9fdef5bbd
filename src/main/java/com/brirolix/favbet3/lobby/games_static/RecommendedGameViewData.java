/*
 * Data for one recommended-game tile: title, subtitle, an aspect-ratio string, drawable and
 * background-color resource ids, and a navigation action. Most setters return this for chaining,
 * but setLayoutConstraintDimensionRatio returns void and must be called as its own statement.
 * equals and hashCode cover all six fields, and both diff checks reuse equals.
 */
package com.brirolix.favbet3.lobby.games_static;

import com.brirolix.android.core.recycler.DiffItem;
import com.brirolix.android.lobby.NavigationViewAction;

import java.util.Objects;

public class RecommendedGameViewData implements DiffItem<RecommendedGameViewData> {
    public static final RecommendedGameViewData EMPTY = new RecommendedGameViewData();

    /**
     * Title and subtitle start as empty strings rather than null. The other reference fields start
     * null and the int fields start at 0.
     */
    public String title = "";
    public String subTitle = "";
    public String layoutConstraintDimensionRatio;
    public int drawableRes;
    public int backgroundColor;
    public NavigationViewAction navigationAction;

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getLayoutConstraintDimensionRatio() {
        return layoutConstraintDimensionRatio;
    }

    public int getDrawableRes() {
        return drawableRes;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    public NavigationViewAction getNavigationAction() {
        return navigationAction;
    }

    public RecommendedGameViewData setTitle(String title) {
        this.title = title;
        return this;
    }

    public RecommendedGameViewData setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public void setLayoutConstraintDimensionRatio(String layoutConstraintDimensionRatio) {
        this.layoutConstraintDimensionRatio = layoutConstraintDimensionRatio;
    }

    public RecommendedGameViewData setDrawableRes(int drawableRes) {
        this.drawableRes = drawableRes;
        return this;
    }

    public RecommendedGameViewData setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public RecommendedGameViewData setNavigationAction(NavigationViewAction navigationAction) {
        this.navigationAction = navigationAction;
        return this;
    }

    @Override
    public boolean isItemTheSame(RecommendedGameViewData other) {
        // Both checks are the same full equality. Changing any one field, for example only
        // backgroundColor, makes the item count as a different item, not as the same item with new
        // content.
        return equals(other);
    }

    @Override
    public boolean areContentsTheSame(RecommendedGameViewData other) {
        return equals(other);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal items share a hash.
        // RecommendedGamesAdapter uses this hash as the stable id.
        return Objects.hash(title, subTitle, layoutConstraintDimensionRatio, drawableRes, navigationAction, backgroundColor);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // An exact class match rather than instanceof, so an instance of a subclass never equals
        // an instance of this class.
        if (o == null || RecommendedGameViewData.class != o.getClass()) return false;
        RecommendedGameViewData that = (RecommendedGameViewData) o;
        // The int fields are compared first, before the reference comparisons through
        // Objects.equals.
        return drawableRes == that.drawableRes
                && backgroundColor == that.backgroundColor
                && Objects.equals(title, that.title)
                && Objects.equals(subTitle, that.subTitle)
                && Objects.equals(layoutConstraintDimensionRatio, that.layoutConstraintDimensionRatio)
                && Objects.equals(navigationAction, that.navigationAction);
    }
}
