/*
 * Turns per-tab bonus counts into tab view data for the bonuses panel. All tabs share one width,
 * taken from the screen width, and each tab carries its count, whether it is visible and selected,
 * and a click action. An empty result means there is nothing to show.
 */
package com.brirolix.favbet3.menu.bonuses.tabs;

import android.content.Context;
import android.content.res.Resources;

import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.bonuses.view.tabs.BonusesTabViewData;
import com.brirolix.favbet3.menu.bonuses.view.tabs.ClickTabAction;
import com.brirolix.favbet3.repository.entity.BonusesCountEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class BonusesTabsTransformer implements SL.IService {

    /**
     * Taken from the application when the transformer is built, and read on each call to get
     * resources and display metrics.
     */
    public Context context;

    public BonusesTabsTransformer() {
        this.context = FavApp.getApp().getContext();
    }

    /**
     * Removes the padding from the screen width and splits the rest evenly, dropping any
     * remainder. For example, with a 1080 px screen and 60 px padding, 3 tabs get (1080 - 60) / 3
     * = 340 px each. tabsCount must be above zero; toTabs ensures this.
     */
    private int calculateTabWidth(int tabsCount) {
        final Resources resources = context.getResources();
        final int padding = resources.getDimensionPixelSize(R.dimen.dist_20);
        final int availableWidth = resources.getDisplayMetrics().widthPixels - padding;
        return availableWidth / tabsCount;
    }

    /**
     * converts bonus counts to tabs
     *
     * @param targetTabId  - currently selected tab
     * @param bonusesCount - bonus count per tab
     * @return all tabs, empty if there are no bonus counts
     */
    public List<BonusesTabViewData> toTabs(Integer targetTabId, List<BonusesCountEntity> bonusesCount) {
        // Returning early also keeps calculateTabWidth from dividing by zero. The empty list it
        // returns is immutable.
        if (bonusesCount == null || bonusesCount.isEmpty()) {
            return Collections.emptyList();
        }
        List<BonusesTabViewData> allTabs = new ArrayList<>(bonusesCount.size());
        // The width is sized for every entry, including the hidden ones that have a zero count.
        final int tabWidth = calculateTabWidth(bonusesCount.size());

        for (BonusesCountEntity bonusesCountEntity : bonusesCount) {
            // A tab is built even when its count is zero; setShowTab(false) only hides it.
            // Selection uses Objects.equals, so a null targetTabId selects only a tab whose id is
            // also null. The click action carries the bonus type as its data and the tab id as its
            // type.
            BonusesTabViewData tab = new BonusesTabViewData()
                    .setId(bonusesCountEntity.getBonusesTab().getId())
                    .setNameResId(bonusesCountEntity.getBonusesTab().getNameResId())
                    .setCount(String.valueOf(bonusesCountEntity.getCount()))
                    .setShowTab(bonusesCountEntity.getCount() > 0)
                    .setSelected(Objects.equals(bonusesCountEntity.getBonusesTab().getId(), targetTabId))
                    .setWidthInPixels(tabWidth)
                    .setClickViewAction(
                            new ClickTabAction()
                                    .setData(bonusesCountEntity.getBonusType())
                                    .setType(bonusesCountEntity.getBonusesTab().getId())
                    );
            allTabs.add(tab);
        }
        return allTabs;
    }

}
