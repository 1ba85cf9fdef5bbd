/*
 * Lists the bullet-socket message type strings together with the class Jackson decodes each one
 * into. BulletSocketHandler looks a type up from a message's "type" field, uses its class to
 * decode, and routes by the constant itself. Entries whose class is null are recognised but then
 * logged and dropped, while an unlisted string makes the lookup throw.
 */
package com.brirolix.android.core.network.bulletsocket;

import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.DepositBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventDeleteBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventScoreChangeBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventServingBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventSetCanceledBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventSetFinishedBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventUpdateBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.EventUpdateResultBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketCountBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketDeleteBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketDeleteListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketInsertListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketSuspendBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketSuspendListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketUnSuspendBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketUnSuspendListBulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.OutcomeUpdateListBulletSocketMessage;
import com.brirolix.android.data.api.frontendapi.dto.response.EventResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventRtsDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventTimeResponse;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;

public enum BulletSocketMessageType {

    //common
    DEPOSIT("deposit", DepositBulletSocketMessage.class),
    /**
     * One of the four entries with a null class (with MARKET_REPLACE_LIST, MARKET_REPLACE and
     * BASKET); messages of these types are logged as "Parser not found" and discarded.
     */
    EXT_PAY_SYS("ext_pay_sys", null),

    //market
    OUTCOME_UPDATE_LIST("outcome.update_list", OutcomeUpdateListBulletSocketMessage.class),
    /**
     * The class here only passes the non-null check, because parseMarketInsertList builds this
     * message itself.
     */
    MARKET_INSERT_LIST("market.insert_list", MarketInsertListBulletSocketMessage.class),
    MARKET_REPLACE_LIST("market.replace_list", null),
    MARKET_INSERT("market.insert", MarketResponse.class),
    MARKET_REPLACE("market.replace", null),
    MARKET_SUSPEND("market.suspend", MarketSuspendBulletSocketMessage.class),
    MARKET_UNSUSPEND("market.unsuspend", MarketUnSuspendBulletSocketMessage.class),
    MARKET_SUSPEND_LIST("market.suspend_list", MarketSuspendListBulletSocketMessage.class),
    MARKET_UNSUSPEND_LIST("market.unsuspend_list", MarketUnSuspendListBulletSocketMessage.class),
    MARKET_DELETE_LIST("market.delete_list", MarketDeleteListBulletSocketMessage.class),
    MARKET_DELETE("market.delete", MarketDeleteBulletSocketMessage.class),
    /**
     * Decoded into the same class as MARKET_DELETE; the two differ only by the messageType stamped
     * afterwards.
     */
    MARKET_UNVISIBLE("market.unvisible", MarketDeleteBulletSocketMessage.class),
    MARKET_COUNT("market.count", MarketCountBulletSocketMessage.class),

    //event
    EVENT_SET_SCORE("event.set_score", EventScoreChangeBulletSocketMessage.class),
    /**
     * Used by parseEventRtsUpdate, which decodes either the nested "type" object or the data
     * object into this class.
     */
    EVENT_RTS_UPDATE("event.rts_update", EventRtsDataResponse.class),
    EVENT_UNDO_SCORE("event.undo_score", EventScoreChangeBulletSocketMessage.class),
    EVENT_UPDATE_RESULT("event.update_result", EventUpdateResultBulletSocketMessage.class),
    EVENT_UPDATE("event.update", EventUpdateBulletSocketMessage.class),

    EVENT_INSERT("event.insert", EventResponse.class),
    /**
     * Suspend and unsuspend decode into the base message class, so only its fields survive
     * decoding.
     */
    EVENT_SUSPEND("event.suspend", BulletSocketMessage.class),
    EVENT_UNSUSPEND("event.unsuspend", BulletSocketMessage.class),


    //state changes
    EVENT_SET_FINISHED("event.set_finished", EventSetFinishedBulletSocketMessage.class),
    EVENT_DELETE("event.delete", EventDeleteBulletSocketMessage.class),
    EVENT_SET_CANCELED("event.set_canceled", EventSetCanceledBulletSocketMessage.class),

    //timer
    EVENT_TIMER_SET("event.timer_set", EventTimeResponse.class),
    EVENT_SERVING("event.serving", EventServingBulletSocketMessage.class),

    BASKET("basket", null),
    /**
     * The lone semicolon lets new constants be appended after BASKET with just a trailing comma.
     */
    ;

    public final String type;
    /**
     * The constructor takes a raw Class, so any class can be stored here without a compile-time
     * check, and the handler assigns the decoded value to a BulletSocketMessage.
     */
    public final Class<BulletSocketMessage> responseClazz;

    BulletSocketMessageType(String type, Class responseClazz) {
        this.type = type;
        this.responseClazz = responseClazz;
    }

    /**
     * Linear, case-sensitive scan: "market.count" returns MARKET_COUNT. Unlike NetworkCommand
     * there is no fallback, so "Market.Count" or null throws IllegalStateException (for null the
     * message reads "Type 'null' not found").
     */
    public static BulletSocketMessageType getBulletSocketMessageTypeByType(String type) {
        for (BulletSocketMessageType networkCommand : values()) {
            if (networkCommand.getType().equals(type)) {
                return networkCommand;
            }
        }
        throw new IllegalStateException(String.format("Type '%s' not found", type));
    }

    public Class<BulletSocketMessage> getResponseClazz() {
        return responseClazz;
    }

    public String getType() {
        return type;
    }
}
