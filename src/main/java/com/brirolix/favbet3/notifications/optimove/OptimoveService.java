package com.brirolix.favbet3.notifications.optimove;

import android.content.Context;
import android.content.res.Resources;

import com.brirolix.android.SL;
import com.brirolix.favbet3.R;

import d.j.a.a.a.h_2;
import d.j.a.a.a.j_2;
import d.j.a.a.a.p.h.a_2;

public class OptimoveService implements SL.IService {

    /**
     * The tenant token and the release config name come from string resources, and the logging
     * level passed is ERROR.
     */
    public void init(Context context) {
        Resources resources = context.getResources();
        j_2 configuration = new j_2(resources.getString(R.string.optimove_tenant_token), "");
        configuration.a(resources.getString(R.string.optimove_config_name_release));
        a_2 level = a_2.ERROR;
        h_2.a(
                context,
                configuration, false,
                level
        );
    }

    public void setUserId(String userId) {
        h_2.f().b(userId);
    }
}
