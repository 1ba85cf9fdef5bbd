/*
 * Maps each socket command name used on the wire to the service class that handles it. Socket
 * services return one of these from getNetworkCommand so that outgoing messages are tagged with
 * it. getNetworkCommandByName performs the reverse lookup when only the name string is known.
 */
package com.brirolix.android.core.network;

import com.brirolix.android.cashout.cashout.network.CashOutNetworkService;
import com.brirolix.android.cashout.check.network.CheckCashOutNetworkService;
import com.brirolix.android.core.network.favorite.FavoritesDeleteNetworkService;
import com.brirolix.android.core.network.favorite.FavoritesGetNetworkService;
import com.brirolix.android.core.network.favorite.FavoritesSaveNetworkService;
import com.brirolix.android.core.token.TokenNetworkService;
import com.brirolix.android.gambling.limits.bet.network.BetLimitNetworkService;
import com.brirolix.android.gambling.limits.deposit.network.DepositLimitNetworkService;
import com.brirolix.android.gambling.limits.loss.network.LoseLimitNetworkService;
import com.brirolix.android.gambling.reality.network.RealityCheckNetworkService;
import com.brirolix.android.gambling.reality.network.RealityCheckReportNetworkService;
import com.brirolix.android.gambling.selfexclusion.SelfExclusionNetworkService;
import com.brirolix.android.store.service.network.BetslipNetworkService;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderEventNetworkService;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderMenuNetworkService;
import com.brirolix.android.virtualsport.repository.network.VirtualProviderResultNetworkService;

public enum NetworkCommand {
    BETSLIP("betslip", BetslipNetworkService.class),
    TOKEN("token", TokenNetworkService.class),

    /**
     * PING is the only constant without a handler class, so getHandlerClass returns null for it
     * and callers resolving a handler must allow for that.
     */
    PING("ping", null),

    REALITY_CHECK("time_limit", RealityCheckNetworkService.class),
    SELF_EXCLUSION("exclusion_limit", SelfExclusionNetworkService.class),
    DEPOSIT_LIMIT("deposit_limit", DepositLimitNetworkService.class),
    LOSS_LIMIT("loss_limit", LoseLimitNetworkService.class),
    BET_LIMIT("bet_limit", BetLimitNetworkService.class),
    REALITY_CHECK_REPORT("responsible_gambling_report", RealityCheckReportNetworkService.class),

    GET_FAVORITES("accounting/favorites/get", FavoritesGetNetworkService.class),
    SAVE_FAVORITES("accounting/favorites/save", FavoritesSaveNetworkService.class),
    DELETE_FAVORITES("accounting/favorites/delete", FavoritesDeleteNetworkService.class),

    VIRTUAL_SPORT_PROVIDER_MENU("provider_menu", VirtualProviderMenuNetworkService.class),
    VIRTUAL_SPORT_PROVIDER_EVENT("provider_event", VirtualProviderEventNetworkService.class),
    VIRTUAL_SPORT_PROVIDER_RESULTS("provider_results", VirtualProviderResultNetworkService.class),

    CHECK_CASHOUT("bets/check_cashout", CheckCashOutNetworkService.class),
    CASHOUT("bets/cashout", CashOutNetworkService.class);

    public final String commandName;
    /**
     * A raw Class, so nothing at compile time ties it to a service type.
     */
    public final Class handlerClass;

    NetworkCommand(String commandName, Class handlerClass) {
        this.commandName = commandName;
        this.handlerClass = handlerClass;
    }

    /**
     * Scans values() in declaration order with a case-sensitive equals. For example "ping" returns
     * PING, while "Ping", an unknown name or null matches nothing and returns the fallback.
     */
    public static NetworkCommand getNetworkCommandByName(String commandName) {
        for (NetworkCommand networkCommand : values()) {
            if (networkCommand.getCommandName().equals(commandName)) {
                return networkCommand;
            }
        }
        // An unmatched name is not reported as an error; it is treated as a betslip command.
        return BETSLIP;
    }

    public String getCommandName() {
        return commandName;
    }

    public Class getHandlerClass() {
        return handlerClass;
    }
}
