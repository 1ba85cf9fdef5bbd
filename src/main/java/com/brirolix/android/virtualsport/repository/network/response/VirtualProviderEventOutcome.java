/*
 * outcome_coef is a boxed Double, so a missing or null coefficient stays null rather than 0; a
 * missing outcome_visible reads as false.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One outcome of a virtual event market.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderEventOutcome {

    public long outcome_id;
    public String outcome_name;
    public Double outcome_coef;
    public boolean outcome_visible;
}
