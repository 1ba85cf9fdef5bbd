package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for the events starting soon.
 */
@Getter
@Setter
@Accessors(chain = true)
public class ComingSoonRequestParams extends BaseRequestParams<ComingSoonRequestParams> {
}
