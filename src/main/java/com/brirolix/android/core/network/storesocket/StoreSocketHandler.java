/*
 * Receives raw JSON text from the socket stream and routes each message to the socket service
 * registered for its command. A reply with a cid is matched to its sent command, which is removed
 * from SocketSentCommandBuffer, and then goes to handleResponse or handleError according to the ok
 * flag. A message with an event key is a server push, routed by event name; logging_out is handled
 * here directly. initHandler must run first, because it fills the command-to-service map before
 * subscribing to the stream.
 */
package com.brirolix.android.core.network.storesocket;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.network.BaseSocketNetworkService;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.core.network.storesocket.dto.SocketRequestCommand;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.utils.logger.StoreSocketLogger;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import lombok.SneakyThrows;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * This is main handler for data from web socket
 */
public class StoreSocketHandler implements SL.IService {
    /**
     * Push event names: basket_update goes to the BETSLIP service, responsible_gambling_report
     * goes to the REALITY_CHECK_REPORT service, and logging_out triggers a logout.
     */
    public static final String BASKET_UPDATE = "basket_update";
    public static final String LOGGING_OUT = "logging_out";
    public static final String RESPONSIBLE_GAMBLING_REPORT = "responsible_gambling_report";

    /**
     * Filled once by initCommandHandlerMap, keyed by each service's own getNetworkCommand, before
     * the stream subscription starts; after that it is only read.
     */
    public final Map<NetworkCommand, BaseSocketNetworkService> commandSocketNetworkServiceMap = new HashMap<>();

    /**
     * These are obtained when the handler is constructed, so the mapper and services must already
     * be available by then.
     */
    public final ObjectMapper objectMapper = App.getApp().getObjectMapper();
    public final SocketSentCommandBuffer commandBuffer = SL.get(SocketSentCommandBuffer.class);
    public final StoreSocketLogger storeSocketLogger = SL.get(StoreSocketLogger.class);

    @SneakyThrows
    private void handleEventCommand(JsonNode jsonNode) {
        // toString keeps the JSON quoting for logging; the comparisons below use asText to get the
        // bare event name.
        String event = jsonNode.get("event").toString();
        String data = jsonNode.get("data").toString();

        storeSocketLogger.addLog("Got event command: %s, %s", event, data);

        BaseSocketNetworkService baseSocketNetworkService = null;
        if (jsonNode.get("event").asText().equals(BASKET_UPDATE)) {
            baseSocketNetworkService = commandSocketNetworkServiceMap.get(NetworkCommand.BETSLIP);
        } else if (jsonNode.get("event").asText().equals(LOGGING_OUT)) {
            UserRepository userRepository = SL.get(UserRepository.class);
            // Logs the user out only when a user is signed in and the socket logout flag is on;
            // nothing is forwarded to a service.
            if (userRepository.isUserAuthorized() && Utils.isLoggingOutThrowSocketEnable) {
                userRepository.logoutUser(false);
            }
        } else if (jsonNode.get("event").asText().equals(RESPONSIBLE_GAMBLING_REPORT)) {
            baseSocketNetworkService = commandSocketNetworkServiceMap.get(NetworkCommand.REALITY_CHECK_REPORT);
        }
        // Unrecognised events, logging_out, and events whose service is not registered all end
        // here.
        if (baseSocketNetworkService == null) {
            return;
        }

        // A pushed event has no originating request, so the unique command id is null.
        baseSocketNetworkService.handleResponse(data, objectMapper.readTree(data), null);
    }

    @SneakyThrows
    private void handleRegularCommand(JsonNode jsonNode) {
        boolean isOk = jsonNode.get("ok").asBoolean();
        int cid = jsonNode.get("cid").asInt();
        // Removing the entry lets each cid be answered at most once; a second reply with the same
        // cid finds nothing and is dropped.
        SocketRequestCommand requestCommand = commandBuffer.getAndRemoveSocketRequestCommand(cid);
        BaseSocketNetworkService baseSocketNetworkService = null;
        if (requestCommand != null) {
            baseSocketNetworkService = commandSocketNetworkServiceMap.get(requestCommand.getCmd());
        }
        // Replies with an unknown cid, or for a command that has no registered service, are
        // silently ignored.
        if (baseSocketNetworkService == null) {
            return;
        }

        if (isOk) {
            // A successful reply without data is treated as {}, so the service still receives a
            // parsed tree.
            String data = jsonNode.has("data") ? jsonNode.get("data").toString() : "{}";
            // The unique id stored on the sent command is passed through to the service together
            // with the parsed data.
            baseSocketNetworkService.handleResponse(data, objectMapper.readTree(data), requestCommand.getUniqueCommandId());
        } else {
            String error = jsonNode.get("error").toString();
            // On failure the error node is passed both as text and as a parsed tree.
            baseSocketNetworkService.handleError(error, objectMapper.readTree(error));
        }
    }

    private void initCommandHandlerMap() {
        for (NetworkCommand command : NetworkCommand.values()) {
            // Only enum entries that name a handler class are registered. The key comes from the
            // service's own getNetworkCommand, not from the loop variable.
            if (command.getHandlerClass() != null) {
                BaseSocketNetworkService baseSocketNetworkService = (BaseSocketNetworkService) SL.get(command.getHandlerClass());
                commandSocketNetworkServiceMap.put(baseSocketNetworkService.getNetworkCommand(), baseSocketNetworkService);
            }
        }
    }

    private void mainHandler(String jsonString) {
        // Empty text and an empty JSON array are skipped before parsing.
        if (jsonString.isEmpty() || jsonString.equals("[]")) {
            return;
        }

        try {
            JsonNode jsonNode = objectMapper.readTree(jsonString);

            // A node with no keys, such as {}, is logged and dropped.
            if (!jsonNode.fieldNames().hasNext()) {
                storeSocketLogger.addLog("response doesn't have keys");

                return;
            }

            // cid is checked first, so a message that has both cid and event is treated as a
            // reply.
            if (jsonNode.has("cid")) {
                handleRegularCommand(jsonNode);
            } else if (jsonNode.has("event")) {
                handleEventCommand(jsonNode);
            } else {
                storeSocketLogger.addLog("Undefined command: %s", jsonString);
            }
        } catch (IOException e) {
            // Parse failures, including the handlers' readTree errors rethrown by SneakyThrows,
            // are logged and the message is dropped, so the subscription keeps receiving.
            ErrorLogger.logError(e);
        }
    }

    public void initHandler(Observable<String> receiveDataObservable) {
        // The map must be filled before subscribing; otherwise early replies would find no service
        // and be dropped.
        initCommandHandlerMap();

        receiveDataObservable.subscribe(new Observer<String>() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onError(Throwable e) {
                // A stream error is only logged; no more messages arrive after onError, and
                // nothing here resubscribes.
                ErrorLogger.logError(e);
            }

            @Override
            public void onNext(String jsonString) {
                mainHandler(jsonString);
            }

            @Override
            public void onSubscribe(Disposable d) {
            }
        });
    }
}
