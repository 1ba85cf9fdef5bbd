package com.brirolix.android.store.service.network.dto.request;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * The "variables" of a betslip query (init) or sync mutation. Fields left null are not sent, so
 * an init carries only service_id.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
public class BetslipVariablesRequest {

    public Integer service_id;
    public Integer number;
    public Integer type;
    public Boolean one_click;
    public Integer type_changes;
    public Double bet_sum_in;
    public Integer count_variants;
    public Boolean is_processing;
    public List<BetsArrayElement> bets_array;
}
