package com.brirolix.android.bonuses.service.network_service.param_dto;

import com.brirolix.android.bonuses.BonusType;
import com.brirolix.android.bonuses.service.dto.requests.BonusAcceptRequestParams;

/**
 * A bonus action together with the kind of bonus, which picks the accounting call.
 */
public class BonusAcceptParamDto {

    public final BonusType bonusType;
    public final BonusAcceptRequestParams params;

    public BonusAcceptParamDto(BonusType bonusType, BonusAcceptRequestParams params) {
        this.bonusType = bonusType;
        this.params = params;
    }
}
