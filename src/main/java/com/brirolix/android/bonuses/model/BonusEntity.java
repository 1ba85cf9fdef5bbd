package com.brirolix.android.bonuses.model;

import com.brirolix.android.bonuses.BonusType;

/**
 * A bonus of the user in the legacy bonus screens: its id, kind and name.
 */
public class BonusEntity {

    public int bonusId;
    public BonusType bonusType;
    public String bonusName;

    public BonusEntity(int bonusId, BonusType bonusType, String bonusName) {
        this.bonusId = bonusId;
        this.bonusType = bonusType;
        this.bonusName = bonusName;
    }

    public int getBonusId() {
        return bonusId;
    }

    public BonusType getBonusType() {
        return bonusType;
    }

    public String getBonusName() {
        return bonusName;
    }
}
