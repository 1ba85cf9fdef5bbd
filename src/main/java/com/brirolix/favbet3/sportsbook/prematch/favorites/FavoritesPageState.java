/*
 * Exposes the user's authorized flag as live data, which setAuthorized updates through
 * updateIfNotEqual.
 */
package com.brirolix.favbet3.sportsbook.prematch.favorites;

import com.brirolix.android.core.mvvm.BaseLiveData;

public class FavoritesPageState {

    public BaseLiveData<Boolean> authorizedLiveData = new BaseLiveData<>();

    public BaseLiveData<Boolean> getAuthorizedLiveData() {
        return authorizedLiveData;
    }

    public void setAuthorized(boolean authorized) {
        authorizedLiveData.updateIfNotEqual(authorized);
    }
}
