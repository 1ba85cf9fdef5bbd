/*
 * Builds the help tile list from the partner's help section config. Each configured HelpType
 * becomes one HelpViewData, keeping the config's order. Its click action carries the type id that
 * HelpFragment maps back with HelpType.of, and an empty config gives an empty list.
 */
package com.brirolix.favbet3.menu.help;

import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.config.HelpSectionConfig;
import com.brirolix.favbet3.menu.help.view.ClickHelpAction;
import com.brirolix.favbet3.menu.help.view.HelpViewData;
import com.brirolix.favbet3.type.HelpType;

import java.util.ArrayList;
import java.util.List;

public class HelpTransformer implements SL.IService {

    public final HelpSectionConfig helpSectionConfig;

    public HelpTransformer() {
        // The config is read once, so later changes to the partner config do not reach an existing
        // transformer.
        helpSectionConfig = FavApp.getApp().getPartnerConfig().getHelpSectionConfig();
    }

    public List<HelpViewData> toHelpSections() {
        List<HelpViewData> models = new ArrayList<>();
        for (HelpType type : helpSectionConfig.getHelpTypes()) {
            HelpViewData helpSection = new HelpViewData()
                .setId(type.getId())
                .setName(type.getNameResId())
                .setDrawableId(type.getDrawableId())
                .setClickViewAction(new ClickHelpAction().setData(type.getId()));
            models.add(helpSection);
        }
        return models;
    }
}
