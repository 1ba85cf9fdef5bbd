/*
 * Pages promotions by offset and limit; as ints, both are 0 when never set.
 */
package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for one page of promotions.
 */
@Getter
@Setter
@Accessors(chain = true)
public class PromotionsParams extends BaseRequestParams<PromotionsParams> {

    public int offset;
    public int limit;
}
