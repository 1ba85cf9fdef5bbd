/*
 * Pairs a pay-service id with its name; the converter creates one of these for each
 * PayServiceResponse, in the same order.
 */
package com.brirolix.android.userwallet.repository.entity;

public class PayServiceEntity {

    public String name;
    public int serviceId;

    public PayServiceEntity(int serviceId, String name) {
        this.serviceId = serviceId;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getServiceId() {
        return serviceId;
    }

}
