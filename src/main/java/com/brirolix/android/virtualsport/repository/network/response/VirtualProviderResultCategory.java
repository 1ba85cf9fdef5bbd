/*
 * Jackson binds the fields by name; tournaments stays null when the reply lacks that key, so it
 * needs a null check before iterating.
 */
package com.brirolix.android.virtualsport.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * One category of the virtual results.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VirtualProviderResultCategory {

    public int category_id;
    public String category_name;
    public List<VirtualProviderResultTournament> tournaments;
}
