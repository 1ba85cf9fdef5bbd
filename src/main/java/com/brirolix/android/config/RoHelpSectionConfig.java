/*
 * Sets the host and widget id used by the help section and offers two help channels. Live chat
 * comes first and e-mail second.
 */
package com.brirolix.android.config;

import com.brirolix.favbet3.config.HelpSectionConfig;
import com.brirolix.favbet3.type.HelpType;

import java.util.ArrayList;

public final class RoHelpSectionConfig extends HelpSectionConfig {

    public static final String HOST_NAME = "www.partner.example/android-app";
    public static final String WIDGET_ID = "LIVE_CHAT_WIDGET_ID";

    public RoHelpSectionConfig() {
        hostName = HOST_NAME;
        widgetId = WIDGET_ID;
        // Builds a new list for each instance, so adding or removing help types changes only this
        // config.
        helpTypes = new ArrayList<>();
        helpTypes.add(HelpType.LIVE_CHAT);
        helpTypes.add(HelpType.E_MAIL);
    }
}
