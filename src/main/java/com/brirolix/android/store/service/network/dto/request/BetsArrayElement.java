package com.brirolix.android.store.service.network.dto.request;

/**
 * One outcome in the bets_array of a betslip sync request.
 */
public class BetsArrayElement {

    public boolean choose;
    public int event_id;
    public long id;
    public int market_id;
    public int service_id;
}
