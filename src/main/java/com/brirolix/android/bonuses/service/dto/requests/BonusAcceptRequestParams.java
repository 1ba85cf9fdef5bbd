package com.brirolix.android.bonuses.service.dto.requests;

/**
 * Which bonus of which user an action (accept, wager, description) is for, in a language.
 */
public class BonusAcceptRequestParams {

    public final int userId;
    public final int bonusId;
    public final String lang;

    public BonusAcceptRequestParams(int userId, int bonusId, String lang) {
        this.userId = userId;
        this.bonusId = bonusId;
        this.lang = lang;
    }
}
