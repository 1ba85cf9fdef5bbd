/*
 * Turns raw bullet-socket frames, each a JSON array of typed messages, into BulletSocketMessage
 * objects and routes them into two live-data sinks: one for deposits and one for everything else.
 * handleMessage drops empty and pong frames on the calling thread and then parses on a pool
 * thread. parseMessages walks the array, parse chooses a decoding path from the message type, and
 * two helpers handle the shapes that differ. Parse failures are logged and the affected messages
 * dropped rather than thrown to the caller.
 */
package com.brirolix.android.core.network.bulletsocket;

import com.brirolix.android.AppThreadPool;
import com.brirolix.android.ObjectMapperKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.bulletsocket.dto.ParseMessageResult;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.network.bulletsocket.entity.MarketInsertListBulletSocketMessage;
import com.brirolix.android.teaser.repository.network.response.MarketResponse;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BulletSocketHandler implements SL.IService {

    public final AppThreadPool appThreadPool = SL.get(AppThreadPool.class);
    public final ObjectMapperKeeper objectMapperKeeper = SL.get(ObjectMapperKeeper.class);

    public void handleMessage(String messageString,
            BaseLiveData<List<BulletSocketMessage>> eventMessages,
            BaseLiveData<List<BulletSocketMessage>> depositMessages) {
        // Only these exact strings are skipped; a pong or empty array written with extra
        // whitespace goes on to parsing.
        if (messageString == null || messageString.isEmpty()
                || messageString.equals("[]")
                || messageString.equals("{\"pong\":\"ok\"}")) {
            return;
        }

        // Parsing and both update calls run on a pool thread, not the caller's. A sink is only
        // updated when its list is non-empty, so a frame holding only deposits leaves the event
        // sink untouched.
        appThreadPool.getFixedExecutorService().execute(() -> {
            ParseMessageResult parseMessageResult = parseMessages(messageString);
            if (!parseMessageResult.getEventMessages().isEmpty()) {
                eventMessages.update(parseMessageResult.getEventMessages());
            }

            if (!parseMessageResult.getDepositMessages().isEmpty()) {
                depositMessages.update(parseMessageResult.getDepositMessages());
            }
        });
    }

    /**
     * Elements for which parse returns null are skipped. A JSONException stops the loop but keeps
     * what was already collected: for [A, 5, B], getJSONObject(1) throws and only A is returned. A
     * frame that is not an array at all yields two empty lists.
     */
    private ParseMessageResult parseMessages(String messagesString) {
        ParseMessageResult result = new ParseMessageResult();
        try {
            JSONArray messagesJsonArray = new JSONArray(messagesString);
            for (int i = 0; i < messagesJsonArray.length(); i++) {
                JSONObject messageJsonObject = messagesJsonArray.getJSONObject(i);
                BulletSocketMessage bulletSocketMessage = parse(messageJsonObject);
                if (bulletSocketMessage != null) {
                    if (bulletSocketMessage.messageType == BulletSocketMessageType.DEPOSIT) {
                        result.getDepositMessages().add(bulletSocketMessage);
                    } else {
                        result.getEventMessages().add(bulletSocketMessage);
                    }
                }
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Returns null, after logging, in three cases: "type" is missing or unknown (the lookup throws
     * IllegalStateException, caught by the broad catch), the type has no response class, or JSON
     * or Jackson decoding fails before result is assigned.
     */
    private BulletSocketMessage parse(JSONObject messageJsonObject) {
        BulletSocketMessage result = null;
        BulletSocketMessageType messageType;
        try {
            messageType = BulletSocketMessageType.getBulletSocketMessageTypeByType(messageJsonObject.getString("type"));
        } catch (Exception e) {
            ErrorLogger.logError(e);
            ErrorLogger.logError(messageJsonObject.toString());
            return result;
        }
        try {
            // Types registered with a null class, such as "basket", are dropped here before the
            // switch.
            if (messageType.getResponseClazz() == null) {
                ErrorLogger.logError("Parser not found for: " + messageJsonObject.toString());
                return null;
            }
            switch (messageType) {
                case EVENT_RTS_UPDATE:
                    result = parseEventRtsUpdate(messageJsonObject.getJSONObject("data"));
                    break;
                case MARKET_INSERT_LIST:
                    // The whole message is passed because the helper reads "data" as an array
                    // rather than an object.
                    result = parseMarketInsertList(messageJsonObject);
                    break;
                case DEPOSIT:
                    // Deposits are decoded from the whole message object, type included, not just
                    // its "data" part.
                    result = objectMapperKeeper.getObjectMapper().readValue(messageJsonObject.toString(), messageType.getResponseClazz());
                    break;
                default:
                    // All other types decode the "data" object; a missing or array-valued "data"
                    // throws JSONException and the message is dropped.
                    result = objectMapperKeeper.getObjectMapper().readValue(messageJsonObject.getJSONObject("data").toString(), messageType.getResponseClazz());
            }
            // The type is stamped after decoding, so parseMessages routes by the enum and never by
            // fields of the decoded body.
            result.messageType = messageType;
        } catch (JSONException | IOException e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Receives the "data" object. When its "type" field is itself an object, that nested object is
     * decoded. Otherwise, whether the field is absent (opt gives null), an array or a scalar, the
     * whole data object is decoded and a stack trace is logged.
     */
    private BulletSocketMessage parseEventRtsUpdate(JSONObject bulletBaseMessage) throws JSONException, IOException {
        BulletSocketMessage res;
        if (bulletBaseMessage.opt("type") instanceof JSONObject) {
            res = objectMapperKeeper.getObjectMapper().readValue(bulletBaseMessage.getJSONObject("type").toString(), BulletSocketMessageType.EVENT_RTS_UPDATE.getResponseClazz());
        } else {
            ErrorLogger.logErrorWithStackTrace("parseEventRtsUpdate array found: %s" + bulletBaseMessage.toString());
            res = objectMapperKeeper.getObjectMapper().readValue(bulletBaseMessage.toString(), BulletSocketMessageType.EVENT_RTS_UPDATE.getResponseClazz());
        }
        return res;
    }

    /**
     * Decodes each element of the "data" array as a MarketResponse and wraps them in one message,
     * without setting messageType. An empty array gives a message with an empty list, and a
     * non-object element throws and drops the whole message.
     */
    private BulletSocketMessage parseMarketInsertList(JSONObject bulletBaseMessage) throws JSONException, IOException {
        JSONArray infoMarketJsonArray = bulletBaseMessage.getJSONArray("data");
        List<MarketResponse> marketResponses = new ArrayList<>();
        for (int i = 0; i < infoMarketJsonArray.length(); i++) {
            marketResponses.add(
                    objectMapperKeeper.getObjectMapper().readValue(
                            infoMarketJsonArray.getJSONObject(i).toString(),
                            MarketResponse.class));
        }
        MarketInsertListBulletSocketMessage message = new MarketInsertListBulletSocketMessage();
        message.list = marketResponses;
        return message;
    }
}
