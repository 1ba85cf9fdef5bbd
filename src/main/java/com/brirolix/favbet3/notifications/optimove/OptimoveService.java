/*
 * Configures the Optimove SDK from string resources, using the tenant token and the release config
 * name, with logging limited to ERROR. setUserId forwards the user id to the SDK instance that
 * init configures.
 */
package com.brirolix.favbet3.notifications.optimove;

import android.content.Context;
import android.content.res.Resources;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;

import com.optimove.sdk.optimove_sdk.main.Optimove;
import com.optimove.sdk.optimove_sdk.main.common.TenantInfo;
import com.optimove.sdk.optimove_sdk.main.tools.opti_logger.LogLevel;

public class OptimoveService implements SL.IService {

    public void init(Context context) {
        Resources resources = context.getResources();
        TenantInfo configuration = new TenantInfo(resources.getString(R.string.optimove_tenant_token), "");
        configuration.setConfigName(resources.getString(R.string.optimove_config_name_release));
        LogLevel level = LogLevel.ERROR;
        Optimove.configure(
                context,
                configuration, false,
                level
        );
    }

    public void setUserId(String userId) {
        Optimove.getInstance().setUserId(userId);
    }
}
