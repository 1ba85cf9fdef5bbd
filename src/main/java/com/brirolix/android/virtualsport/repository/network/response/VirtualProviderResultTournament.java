/*
 * Jackson binds the fields by name; events stays null when the reply lacks that key, so it needs a
 * null check before iterating.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One tournament of the virtual results.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderResultTournament {

    public int tournament_id;
    public String tournament_name;
    public List<VirtualProviderResultEvent> events;
}
