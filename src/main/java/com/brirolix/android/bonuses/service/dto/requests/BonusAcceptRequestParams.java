package com.brirolix.android.bonuses.service.dto.requests;

public class BonusAcceptRequestParams {
}
