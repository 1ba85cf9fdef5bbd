/*
 * Turns a SocketRequestCommand into the JSON text sent over the store socket. It picks one of
 * three templates by command type: a do_proto_v1 wrapper, a bare ping, or the command's own name
 * with data. Every template includes the cid.
 */
package com.brirolix.android.core.network.storesocket;

import com.brirolix.android.SL;
import com.brirolix.android.core.network.storesocket.dto.SocketRequestCommand;

public class StoreSocketCommandBuilder implements SL.IService {

    /**
     * cmd - command for socket server
     * cid - unique number in bounds user connection
     * data - optional params
     *
     * @param socketRequestCommand - dto that required fields to build proper command in socket
     * @return - string that ready to send in socket
     */
    public String buildCommand(SocketRequestCommand socketRequestCommand) {
        // The command type decides the template; the cid and data are read from the same object.
        switch (socketRequestCommand.getCmd()) {
            case REALITY_CHECK:
            case BET_LIMIT:
            case LOSS_LIMIT:
            case DEPOSIT_LIMIT:
            case SELF_EXCLUSION:
            case BETSLIP:
            case VIRTUAL_SPORT_PROVIDER_MENU:
            case VIRTUAL_SPORT_PROVIDER_EVENT:
            case VIRTUAL_SPORT_PROVIDER_RESULTS:
                // These commands all go out under the single name do_proto_v1, so only the data
                // tells them apart. The data is inserted unquoted and must already be JSON; e.g.
                // cid 7 with data {} gives {"cmd":"do_proto_v1","cid":7,"data":{}}, and null data
                // becomes the text null.
                return String.format("{\"cmd\":\"do_proto_v1\",\"%s\":%s,\"data\":%s}",
                        "cid",
                        socketRequestCommand.getCid(),
                        socketRequestCommand.getData());
            // Ping carries no data field; e.g. cid 3 gives {"cmd":"ping","cid":3}.
            case PING:
                return String.format("{\"cmd\":\"ping\",\"%s\":%s}",
                        "cid",
                        socketRequestCommand.getCid());
            case REALITY_CHECK_REPORT:
            case GET_FAVORITES:
            case SAVE_FAVORITES:
            case DELETE_FAVORITES:
            case CHECK_CASHOUT:
            case CASHOUT:
            case TOKEN:
                // getCommandName supplies the name, which is placed inside quotes; the data is
                // again inserted raw.
                return String.format("{\"cmd\":\"%s\",\"%s\":%s,\"data\":%s}",
                        socketRequestCommand.getCmd().getCommandName(),
                        "cid",
                        socketRequestCommand.getCid(),
                        socketRequestCommand.getData());
            default:
                // Any command type not listed above throws instead of producing text.
                throw new IllegalArgumentException("Unknown command: " + socketRequestCommand.getCmd());
        }
    }
}
