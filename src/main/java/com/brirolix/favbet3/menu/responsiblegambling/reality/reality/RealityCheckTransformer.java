/*
 * Converts repository reality check entities into view data and builds the success notification
 * shown after a save. Strings are read from the application context taken when the service is
 * created.
 */
package com.brirolix.favbet3.menu.responsiblegambling.reality.reality;

import android.content.Context;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.menu.responsiblegambling.reality.view.RealityCheckViewData;
import com.brirolix.favbet3.repository.entity.RealityCheckEntity;
import com.brirolix.favbet3.snackbar.NotificationType;
import com.brirolix.favbet3.snackbar.NotificationViewData;

import java.util.ArrayList;
import java.util.List;

public class RealityCheckTransformer implements SL.IService {

    public final Context context = App.getApp().getContext();

    public NotificationViewData toNotification(RealityCheckViewData view) {
        NotificationViewData notificationViewData = new NotificationViewData();
        notificationViewData.setType(NotificationType.SUCCESS);
        // The message is the save-success string with the session time inserted as decimal text,
        // so a session time of 15 fills the placeholder with "15".
        notificationViewData.setMessage(context.getString(R.string.native_responsible_gambling_reality_check_save_success,String.valueOf(view.getSessionTime())));
        return notificationViewData;
    }

    public List<RealityCheckViewData> toRealityCheck(List<RealityCheckEntity> entities) {
        List<RealityCheckViewData> realityCheckViewDataList = new ArrayList<>();
        // A null entity list yields an empty list rather than null, so callers can check isEmpty
        // without a null check.
        if (entities == null) {
            return realityCheckViewDataList;
        }

        for (RealityCheckEntity entity : entities) {
            // Each entity's period becomes the session time of one view data item, in the same
            // order as the entities.
            realityCheckViewDataList.add(new RealityCheckViewData()
                            .setSessionTime(entity.getPeriod())
            );
        }
        return realityCheckViewDataList;
    }
}
