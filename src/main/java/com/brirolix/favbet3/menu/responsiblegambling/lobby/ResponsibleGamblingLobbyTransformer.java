/*
 * Builds the lobby's row data from the partner configuration's available responsible gambling
 * types, one row per type in the configured order. Each type's title and descriptions are resolved
 * to text with the application context. It is registered as an SL service and fetched by the view
 * model, which calls toResponsibleGamblingList again after a language change to rebuild the rows.
 */
package com.brirolix.favbet3.menu.responsiblegambling.lobby;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.FavApp;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ClickResponsibleGamblingAction;
import com.brirolix.favbet3.menu.responsiblegambling.lobby.view.ResponsibleGamblingItemViewData;
import com.brirolix.favbet3.type.ResponsibleGamblingType;

import java.util.ArrayList;
import java.util.List;

public class ResponsibleGamblingLobbyTransformer implements SL.IService {

    /**
     * Captured once, when the service is constructed.
     */
    public final Context context = App.getApp().getContext();

    public List<ResponsibleGamblingItemViewData> toResponsibleGamblingList() {

        List<ResponsibleGamblingItemViewData> result = new ArrayList<>();

        for (ResponsibleGamblingType responsibleGamblingType : FavApp.getApp().getPartnerConfig().getResponsibleGamblingConfig().getAvailableResponsibleGamblingTypes()) {
            result.add(
                    new ResponsibleGamblingItemViewData()
                            .setTitle(context.getString(responsibleGamblingType.getTitle()))
                            .setDescription(context.getString(responsibleGamblingType.getDescription()))
                            .setDescription2Visible(responsibleGamblingType.getDescription2() != 0)
                            .setDescription2(context.getString(
                                    responsibleGamblingType.getDescription2() != 0 ? responsibleGamblingType.getDescription2() : R.string.empty_string))
                            .setId(responsibleGamblingType.getId())
                            .setClickViewAction(
                                    new ClickResponsibleGamblingAction().setType(responsibleGamblingType))
            );
        }
        return result;
    }
}
