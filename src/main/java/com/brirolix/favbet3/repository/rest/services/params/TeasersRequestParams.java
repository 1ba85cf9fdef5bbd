package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for the pre-match teasers.
 */
@Getter
@Setter
@Accessors(chain = true)
public class TeasersRequestParams extends BaseRequestParams<TeasersRequestParams> {
}
