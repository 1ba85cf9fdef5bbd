/*
 * Holds the profile screen's observable state in four independent live data holders: the main
 * profile view data and the language, time zone and odds format dropdown data. Producers push new
 * values through the update methods, and screens such as the dropdown dialogs observe them through
 * the getters. The holders share no state, so updating one does not touch the others.
 */
package com.brirolix.favbet3.menu.myprofile.root.panel;

import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.LanguageViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.MyProfileViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.OddFormatViewData;
import com.brirolix.favbet3.menu.myprofile.root.viewdata.TimeZoneViewData;

public class MyProfilePanel {

    /**
     * These fields are final, so the holder instances never change and only their values do.
     * Observers attached once therefore keep receiving later updates.
     */
    public final BaseLiveData<MyProfileViewData> myProfileLiveData = new BaseLiveData<>();
    public final BaseLiveData<LanguageViewData> languageLiveData = new BaseLiveData<>();
    public final BaseLiveData<TimeZoneViewData> timeZoneLiveData = new BaseLiveData<>();
    public final BaseLiveData<OddFormatViewData> oddFormatLiveData = new BaseLiveData<>();


    public BaseLiveData<LanguageViewData> getLanguageLiveData() {
        return languageLiveData;
    }

    public BaseLiveData<MyProfileViewData> getMyProfileLiveData() {
        return myProfileLiveData;
    }

    public BaseLiveData<OddFormatViewData> getOddFormatLiveData() {
        return oddFormatLiveData;
    }

    public BaseLiveData<TimeZoneViewData> getTimeZoneLiveData() {
        return timeZoneLiveData;
    }

    public void updateLanguageLiveData(LanguageViewData languageViewData) {
        languageLiveData.update(languageViewData);
    }

    public void updateMyProfileLiveData(MyProfileViewData data) {
        myProfileLiveData.update(data);
    }

    public void updateOddFormatLiveData(OddFormatViewData oddFormatViewData) {
        oddFormatLiveData.update(oddFormatViewData);
    }

    public void updateTimeZoneLiveData(TimeZoneViewData timeZoneViewData) {
        timeZoneLiveData.update(timeZoneViewData);
    }


}
