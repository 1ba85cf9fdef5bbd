package com.brirolix.android.virtualsport.repository.network.request;

import com.brirolix.android.virtualsport.VirtualProvider;

import lombok.Getter;
import lombok.Setter;

/**
 * One page of a virtual sport provider's results: provider, language, date filter and paging;
 * category and tournament ids of 0 mean all.
 */
@Getter
@Setter
public class VirtualRequestParam {

    public VirtualProvider provider;
    public String language;
    public String filterDate;
    public int limit;
    public int offset;
    public int categoryId;
    public int tournamentId;
}
