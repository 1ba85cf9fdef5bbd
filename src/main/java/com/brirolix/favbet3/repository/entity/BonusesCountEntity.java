/*
 * Pairs a bonus type and a bonuses tab with a count, as plain public fields with matching getters
 * and setters.
 */
package com.brirolix.favbet3.repository.entity;

import com.brirolix.favbet3.type.bonuses.BonusType;
import com.brirolix.favbet3.type.bonuses.BonusesTab;

@SuppressWarnings("unused")
public class BonusesCountEntity {

    public BonusType bonusType;
    public BonusesTab bonusesTab;
    /**
     * count is a primitive int, so a field that was never set reads as 0 rather than null.
     */
    public int count;

    public BonusType getBonusType() {
        return bonusType;
    }

    public BonusesTab getBonusesTab() {
        return bonusesTab;
    }

    public int getCount() {
        return count;
    }

    public void setBonusType(BonusType bonusType) {
        this.bonusType = bonusType;
    }

    public void setBonusesTab(BonusesTab bonusesTab) {
        this.bonusesTab = bonusesTab;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
