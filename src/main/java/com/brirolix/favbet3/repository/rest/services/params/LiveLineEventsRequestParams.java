package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for the live events of one sport.
 */
@Getter
@Setter
@Accessors(chain = true)
public class LiveLineEventsRequestParams extends BaseRequestParams<LiveLineEventsRequestParams> {

    public int sportId;
}
