package com.brirolix.favbet3.repository.rest.services.params;

import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * Asks for the description of one bonus of the user.
 */
@Getter
@Setter
@Accessors(chain = true)
public class BonusesDescriptionRequestParams extends BaseRequestParams<BonusesDescriptionRequestParams> {

    public int userId;
    public int bonusId;
}
