package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Adds or removes one game in the user's favourite games list.
 */
@Getter
@Setter
@Accessors(chain = true)
public class CasinoFavouritesRestParams extends BaseRequestParams<CasinoFavouritesRestParams> {

    public String gameIdt;
    public String providerIdt;
    public int userId;
    public String userCountryCode;
    public String userGamesListType;
    public String language;
}
