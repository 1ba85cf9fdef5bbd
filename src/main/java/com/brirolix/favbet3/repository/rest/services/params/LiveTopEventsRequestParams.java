package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for the top live events.
 */
@Getter
@Setter
@Accessors(chain = true)
public class LiveTopEventsRequestParams extends BaseRequestParams<LiveTopEventsRequestParams> {
}
