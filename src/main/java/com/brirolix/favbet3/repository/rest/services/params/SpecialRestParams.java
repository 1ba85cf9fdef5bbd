package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for one page of special bets.
 */
@Getter
@Setter
@Accessors(chain = true)
public class SpecialRestParams extends BaseRequestParams<SpecialRestParams> {

    public Integer offset;
    public Integer limit;
}
