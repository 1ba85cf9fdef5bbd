package com.brirolix.android.bonuses.service.network_service.param_dto;

public class BonusAcceptParamDto {
}
