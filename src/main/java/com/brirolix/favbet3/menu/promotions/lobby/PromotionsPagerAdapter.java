/*
 * Feeds the lobby's ViewPager with one PromotionsFragment per category page and supplies each
 * page's tab title. The page count comes from the partner PromotionConfig, read once in the
 * constructor: three pages when tabs are visible and one otherwise. This matches the tab strip
 * visibility that PromotionsLobbyFragment sets from the same flag.
 */
package com.brirolix.favbet3.menu.promotions.lobby;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.PromotionConfig;
import com.brirolix.favbet3.menu.promotions.lobby.view.PromotionsFragment;
import com.brirolix.favbet3.type.PromotionCategory;

public class PromotionsPagerAdapter extends FragmentPagerAdapter {

    public final PromotionConfig promotionConfig;

    public PromotionsPagerAdapter(FragmentManager fragmentManager) {
        super(fragmentManager);
        promotionConfig = FavApp.getApp().getPartnerConfig().getPromotionConfig();
    }

    @Override
    public int getCount() {
        // Three pages means positions 0 to 2. A single page means only position 0 is requested.
        return promotionConfig.tabVisibility() ? 3 : 1;
    }

    @Override
    public Fragment getItem(int position) {
        // Positions 0 to 2 are passed directly to PromotionCategory.of as category ids. Any other
        // position falls back to the ALL category's id.
        switch (position) {
            case 0:
            case 1:
            case 2:
                return PromotionsFragment.newInstance(PromotionCategory.of(position));
            default:
                return PromotionsFragment.newInstance(PromotionCategory.of(PromotionCategory.ALL.getId()));
        }
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        // Titles are chosen separately from getItem's PromotionCategory.of(position): 0 is ALL, 1
        // is SPORT and 2 is CASINO. Both mappings must stay in the same order, or tabs and pages
        // will disagree.
        switch (position) {
            case 2:
                return App.getApp().getString(PromotionCategory.CASINO.getNameResId());
            case 1:
                return App.getApp().getString(PromotionCategory.SPORT.getNameResId());
            case 0:
            default:
                return App.getApp().getString(PromotionCategory.ALL.getNameResId());
        }
    }
}
