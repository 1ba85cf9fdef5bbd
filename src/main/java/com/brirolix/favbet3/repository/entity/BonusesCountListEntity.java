/*
 * Wraps a list of count entries under result. The setter stores the given list itself, and the
 * getter returns that same reference.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

@SuppressWarnings("unused")
public class BonusesCountListEntity {

    public List<BonusesCountEntity> result;

    public List<BonusesCountEntity> getResult() {
        return result;
    }

    public void setResult(List<BonusesCountEntity> result) {
        this.result = result;
    }
}
