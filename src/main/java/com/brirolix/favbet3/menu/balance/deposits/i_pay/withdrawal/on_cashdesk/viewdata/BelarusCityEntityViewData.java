/*
 * Value holder for a city. Equality uses cityId and cityName together, and the dropdown
 * transformer uses this equality to decide which row is marked selected.
 */
package com.brirolix.favbet3.menu.balance.deposits.i_pay.withdrawal.on_cashdesk.viewdata;

import java.util.Objects;

/**
 * A city with cash desks.
 */
public class BelarusCityEntityViewData {

    public int cityId;
    public String cityName;

    public int getCityId() {
        return cityId;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        BelarusCityEntityViewData that = (BelarusCityEntityViewData) o;
        // cityId is a primitive int, boxed by Objects.equals; equal ids compare equal, and an id
        // never set is 0, never null.
        return Objects.equals(cityId, that.cityId)
                && Objects.equals(cityName, that.cityName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(cityId, cityName);
    }
}
