/*
 * Plain holder for help-section settings: a host name, a widget id and a list of help types. Each
 * public field is returned by a getter without checks, so each reads null until assigned.
 */
package com.brirolix.favbet3.config;

import com.brirolix.favbet3.type.HelpType;

import java.util.List;

public class HelpSectionConfig {

    public String hostName;
    public String widgetId;
    public List<HelpType> helpTypes;

    public List<HelpType> getHelpTypes() {
        return helpTypes;
    }

    public String getHostName() {
        return hostName;
    }

    public String getWidgetId() {
        return widgetId;
    }

}
