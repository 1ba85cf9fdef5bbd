/*
 * Receives reality-check report replies from the socket and emits their from_ts value as a Long on
 * the inherited emitter; a reply without that field becomes an error.
 */
package com.brirolix.android.gambling.reality.network;

import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.fasterxml.jackson.databind.JsonNode;

public class RealityCheckReportNetworkService extends BaseSocketNetworkService<Void, Long> {

    public static final String FROM_TS_KEY = "from_ts";

    @Override
    public NetworkCommand getNetworkCommand() {
        return NetworkCommand.REALITY_CHECK_REPORT;
    }

    @Override
    public void handleResponse(String command, JsonNode data, Object requestId) {
        if (data.has(FROM_TS_KEY)) {
            // Only the key's presence is checked; Jackson's asLong gives 0 for a value it cannot
            // read as a number.
            emitter.onNext(data.get(FROM_TS_KEY).asLong());
        } else {
            emitter.onError(new Throwable());
        }
    }

    @Override
    public void sendCommand(Void params) {
    }
}
