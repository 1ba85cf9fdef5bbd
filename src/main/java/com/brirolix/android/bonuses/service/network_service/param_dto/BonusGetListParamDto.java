package com.brirolix.android.bonuses.service.network_service.param_dto;

import com.brirolix.android.bonuses.BonusType;

import java.util.List;

/**
 * Which bonuses to list: kind, user, cash desk, states and (for free spins) a game.
 */
public class BonusGetListParamDto {

    public final BonusType bonusType;
    public final Integer userId;
    public final Integer cashDesk;
    public final List<String> filterStatus;
    public final String searchValue;

    public BonusGetListParamDto(BonusType bonusType, Integer userId, Integer cashDesk,
                                List<String> filterStatus, String searchValue) {
        this.bonusType = bonusType;
        this.userId = userId;
        this.cashDesk = cashDesk;
        this.filterStatus = filterStatus;
        this.searchValue = searchValue;
    }
}
