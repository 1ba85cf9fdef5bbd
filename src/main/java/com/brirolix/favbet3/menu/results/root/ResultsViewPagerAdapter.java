/*
 * Supplies the pages for the results pager. Position 0 is always the sport page, and position 1 is
 * the virtual page, which exists only when the partner config enables it.
 */
package com.brirolix.favbet3.menu.results.root;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.brirolix.android.App;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.config.ResultsConfig;
import com.brirolix.favbet3.menu.results.sport.ResultsSportFragment;
import com.brirolix.favbet3.menu.results.virtual.ResultsVirtualFragment;

public class ResultsViewPagerAdapter extends FragmentPagerAdapter {

    /**
     * The config is read once, when the adapter is built, so count and titles follow the flag's
     * value at that moment.
     */
    private final ResultsConfig resultsConfig = FavApp.getApp()
            .getPartnerConfig()
            .getResultsConfig();

    public ResultsViewPagerAdapter(FragmentManager fm, int behavior) {
        super(fm, behavior);
    }

    @Override
    public int getCount() {
        // Returns 2 when virtual results are enabled and 1 otherwise, so position 1 exists only in
        // the first case.
        return resultsConfig.virtualSportTabShow() ? 2 : 1;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Any position other than 0 gets the virtuals title.
        return position == 0
                ? App.getApp().getString(R.string.native_results_sport)
                : App.getApp().getString(R.string.native_results_virtuals);
    }

    @NonNull
    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls getItem only when the fragment manager holds no fragment for
        // that position yet. Existing pages are reused rather than rebuilt.
        return position == 0
                ? new ResultsSportFragment()
                : new ResultsVirtualFragment();
    }
}
