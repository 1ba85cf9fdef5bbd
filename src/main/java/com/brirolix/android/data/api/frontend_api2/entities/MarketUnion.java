/*
 * One market group read from JSON: an int id, the name and the head flag as strings, and nested
 * MarketTemplate lists.
 */
package com.brirolix.android.data.api.frontend_api2.entities;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketUnion {
    public int market_group_id;
    public String market_group_is_head;
    public String market_group_name;
    /**
     * A list of lists, so each inner list groups several MarketTemplate pairs.
     */
    public List<List<MarketTemplate>> rt_mt;
}
