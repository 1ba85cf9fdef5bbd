/*
 * Holds the odds format dropdown entries and the name of the selected format, built by the
 * transformer from the current coefficient type.
 */
package com.brirolix.favbet3.menu.myprofile.root.viewdata;

import com.brirolix.favbet3.menu.myprofile.root.dropdown.MyProfileChangeViewData;

import java.util.List;

public class OddFormatViewData {

    public List<MyProfileChangeViewData> byOddsFormat;
    /**
     * The selection is kept as a plain String name, not as an odds coefficient type.
     */
    public String oddFormatSelectedElementName;

    public List<MyProfileChangeViewData> getByOddsFormat() {
        return byOddsFormat;
    }

    public String getOddFormatSelectedElementName() {
        return oddFormatSelectedElementName;
    }

    public void setByOddsFormat(List<MyProfileChangeViewData> byOddsFormat) {
        this.byOddsFormat = byOddsFormat;
    }

    public void setOddFormatSelectedElementName(String oddFormatSelectedElementName) {
        this.oddFormatSelectedElementName = oddFormatSelectedElementName;
    }
}
