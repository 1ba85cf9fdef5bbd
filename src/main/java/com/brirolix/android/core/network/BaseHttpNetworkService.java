/*
 * Base for services that send one HTTP request per call: subclasses turn a PARAM into an
 * Observable of RESPONSE through the APIManager obtained from a keeper looked up in SL.
 */
package com.brirolix.android.core.network;

import com.brirolix.android.SL;
import com.brirolix.android.data.api.APIManager;
import com.brirolix.android.data.api.ApiManagerKeeper;

import io.reactivex.Observable;

public abstract class BaseHttpNetworkService<PARAM, RESPONSE> extends BaseNetworkService {
    public ApiManagerKeeper apiManagerKeeper = SL.get(ApiManagerKeeper.class);

    /**
     * Asks the keeper on every call instead of caching, so a manager replaced inside the keeper is
     * picked up on the next request.
     */
    public APIManager getApiManager() {
        return apiManagerKeeper.getApiManager();
    }

    public abstract Observable<RESPONSE> sendHttpCommand(PARAM param);
}
