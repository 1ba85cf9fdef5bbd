/*
 * Serializable holder of three int counts for user, casino and risk-free bonuses, each 0 until
 * set; BonusRepository publishes it through bonusCountLiveData.
 */
package com.brirolix.android.bonuses.model;

import java.io.Serializable;

public class BonusCounter implements Serializable {
    /**
     * The setters accept any int, negatives included, and no total is derived here.
     */
    public int bonusUserCount;
    public int bonusCasinoCount;
    public int bonusRiskFreeCount;

    public int getBonusCasinoCount() {
        return bonusCasinoCount;
    }

    public int getBonusRiskFreeCount() {
        return bonusRiskFreeCount;
    }

    public int getBonusUserCount() {
        return bonusUserCount;
    }

    public void setBonusCasinoCount(int bonusCasinoCount) {
        this.bonusCasinoCount = bonusCasinoCount;
    }

    public void setBonusRiskFreeCount(int bonusRiskFreeCount) {
        this.bonusRiskFreeCount = bonusRiskFreeCount;
    }

    public void setBonusUserCount(int bonusUserCount) {
        this.bonusUserCount = bonusUserCount;
    }
}
