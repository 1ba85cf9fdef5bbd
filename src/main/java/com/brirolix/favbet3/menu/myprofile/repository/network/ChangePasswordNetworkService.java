/*
 * Sends a password change by unpacking ChangePasswordParam into postChangePass and returning its
 * Observable unchanged. The order is user id, old, new, then repeated password; since all four are
 * strings, a swap would still compile.
 */
package com.brirolix.favbet3.menu.myprofile.repository.network;

import com.brirolix.android.core.network.BaseHttpNetworkService;
import com.brirolix.android.data.api.accounting.entities.ChangePassEntity;
import com.brirolix.favbet3.menu.myprofile.repository.param.ChangePasswordParam;

import io.reactivex.Observable;

public class ChangePasswordNetworkService extends BaseHttpNetworkService<ChangePasswordParam, ChangePassEntity> {

    @Override
    public Observable<ChangePassEntity> sendHttpCommand(final ChangePasswordParam param) {
        return getApiManager().postChangePass(param.getUserId(),
                param.getOldPass(),
                param.getNewPass(),
                param.getPassRepeat());
    }
}
