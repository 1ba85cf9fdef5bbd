/*
 * Holds the time zone dropdown entries and the selected zone name. The view model rebuilds it from
 * both the selected zone and the zone list whenever either changes.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata;

import com.brirolix.favbet3.menu.myprofile.root.dropdown.MyProfileChangeViewData;

import java.util.List;

public class TimeZoneViewData {

    public List<MyProfileChangeViewData> byTimeZone;
    /**
     * The view model's updateTimeZone takes a zone name and looks it up in the manager's zone
     * list.
     */
    public String timeZoneSelectedElementName;

    public List<MyProfileChangeViewData> getByTimeZone() {
        return byTimeZone;
    }

    public String getTimeZoneSelectedElementName() {
        return timeZoneSelectedElementName;
    }

    public void setByTimeZone(List<MyProfileChangeViewData> byTimeZone) {
        this.byTimeZone = byTimeZone;
    }

    public void setTimeZoneSelectedElementName(String timeZoneSelectedElementName) {
        this.timeZoneSelectedElementName = timeZoneSelectedElementName;
    }
}
