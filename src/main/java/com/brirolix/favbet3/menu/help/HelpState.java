/*
 * Holds the help tile list as observable data that HelpViewModel writes and HelpFragment observes.
 */
package com.brirolix.favbet3.menu.help;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.help.view.HelpViewData;

import java.util.List;

public class HelpState {

    public final BaseLiveData<List<HelpViewData>> helpLiveData = new BaseLiveData<>();

    public BaseLiveData<List<HelpViewData>> getHelpLiveData() {
        return helpLiveData;
    }

    public void updateHelp(List<HelpViewData> viewData) {
        // Hands the list to the live data's updateIfNotEqual.
        helpLiveData.updateIfNotEqual(viewData);
    }
}
