/*
 * Wraps a list of SportEntity as result, stored and returned by reference.
 */
package com.brirolix.favbet3.repository.entity;

import java.util.List;

public class SportListEntity {

    public List<SportEntity> result;

    public List<SportEntity> getResult() {
        return result;
    }

    public void setResult(List<SportEntity> result) {
        this.result = result;
    }

}
