/*
 * Carries a list of bonus records in result and an error text in errorMessage. The two are set
 * independently, and the class does not require either one to be present.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

@SuppressWarnings("unused")
public class BonusesListEntity {

    public String errorMessage;
    public List<BonusEntity> result;

    public String getErrorMessage() {
        return errorMessage;
    }

    public List<BonusEntity> getResult() {
        return result;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public void setResult(List<BonusEntity> result) {
        this.result = result;
    }

}
