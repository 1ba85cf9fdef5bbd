/*
 * Top-level reply wrapper whose list is filled from the loss_limit array, with other keys ignored.
 */
package com.brirolix.android.gambling.limits.loss.network.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LossLimitResponse {

    public List<LossLimit> loss_limit;

    public List<LossLimit> getLoss_limit() {
        return loss_limit;
    }

    public void setLoss_limit(List<LossLimit> loss_limit) {
        this.loss_limit = loss_limit;
    }
}
