package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for the launch URL of a casino game (demo or real money).
 */
@Getter
@Setter
@Accessors(chain = true)
public class CasinoGameUrlRestParams extends BaseRequestParams<CasinoGameUrlRestParams> {

    public String gameIdt;
    public String providerIdt;
    public Boolean demo;
    public String platform;
}
