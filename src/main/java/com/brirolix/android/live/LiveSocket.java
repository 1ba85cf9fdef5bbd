/*
 * Keeps one OkHttp WebSocket open to the bullet socket URL and routes its traffic between the
 * server and the app. startService registers a session observer, and that observer drives the
 * connection: it reconnects on INITIALIZED and closes on DELETED. On open, the socket sends the
 * user session id, then either a full live subscription or an empty one, depending on subsMode. A
 * repeating task pings while connected. Incoming text goes either to BulletSocketHandler, which
 * feeds two LiveData streams, or is parsed and dispatched on the main thread to the listeners by
 * its "type". Failures of the current socket that the app did not cause are retried after a delay.
 */
package com.brirolix.android.live;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.AppThreadPool;
import com.brirolix.android.SL;
import com.brirolix.android.ScheduleRunnableTask;
import com.brirolix.android.core.common.ServiceType;
import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.firebaseremoteconfig.model.EnvironmentEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.bulletsocket.BulletSocketHandler;
import com.brirolix.android.core.network.bulletsocket.dto.SubscribeMultilineRequest;
import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.live.wrappers.EventJson;
import com.brirolix.android.live.wrappers.MarketsJson;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.UtilsSport;
import com.brirolix.android.utils.logger.BulletSocketLogger;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.utils.logger.LoggerConfig;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveSocket extends WebSocketListener implements SL.IService {

    /**
     * Built lazily on the first connect and reused for every later socket, so its timeouts and
     * interceptor apply to all reconnects.
     */
    public OkHttpClient client = null;
    /**
     * Always the most recently created socket; onFailure compares its argument with this field to
     * ignore failures of sockets already replaced.
     */
    public WebSocket webSocket = null;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LiveSocketEventsListener eventsDataListener;
    public LiveSocketEventListener eventDataListener;
    public StoreListener storeListener;

    /**
     * Replaced on each connection attempt and cancelled by closeSocket.
     */
    public ScheduledFuture<?> pingTask;
    /**
     * Refreshed on every received message; the ping task uses it only for its log line.
     */
    public long lastReceivedMessageTime;
    public boolean isOpen = false;
    public boolean isConnecting = false;
    public boolean isClosedByApp = false;
    /**
     * Counts retries made since the last successful open or app close; onFailure stops retrying at
     * 10.
     */
    public int connectionAttempts = 0; // attempt count
    /**
     * 0 makes onOpen send the full live subscription; any other value sends the empty subscription
     * and flags events for reload.
     */
    public int subsMode = 1;
    /**
     * Key of the subscribe_multiline object; while it is null, sendMessageEmpty and
     * sendMessageLive build no message, so nothing is sent.
     */
    public String hash = null;
    /**
     * Session id last passed to sendMessageUser; the send methods compare it with the current
     * cookie to resend the user message after a session change.
     */
    public String PHPSESSID = null;
    public boolean needReloadEvents = true;

    public final BaseLiveData<List<BulletSocketMessage>> eventBulletLiveData = new BaseLiveData<>();
    public final BaseLiveData<List<BulletSocketMessage>> depositBulletLiveData = new BaseLiveData<>();
    public final BaseLiveData<Boolean> socketIsConnected = new BaseLiveData<>(false);
    public final ServiceType currentServiceType = ServiceType.LIVE_SERVICE;

    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final AppThreadPool appThreadPool = SL.get(AppThreadPool.class);
    public final BulletSocketLogger bulletSocketLogger = SL.get(BulletSocketLogger.class);
    public final SessionManager sessionManager = SL.get(SessionManager.class);
    public final HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
    /**
     * Incremented once per ping, so each ping carries a new cid value.
     */
    public final AtomicInteger cid;
    public final BulletSocketHandler bulletSocketHandler;
    public EnvironmentEntity environmentEntity;

    {
        httpLoggingInterceptor.setLevel(LoggerConfig.BULLET_INTERCEPTOR_LEVEL);
        cid = new AtomicInteger();
        bulletSocketHandler = SL.get(BulletSocketHandler.class);
    }

    private void connectSocket(final Request request) {

        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(builder);
            builder.connectTimeout(60L, TimeUnit.SECONDS);
            builder.retryOnConnectionFailure(true);
            // Network interceptor that stores cookies from every response, including the WebSocket
            // handshake response.
            builder.addNetworkInterceptor(chain -> {
                Response response = chain.proceed(chain.request());
                sessionManager.saveCookieFromHeader(response.headers());
                return response;
            });
            client = builder.build();
        }

        // Logs only whether a Cookie header is present, never its value.
        bulletSocketLogger.addLog("CONNECTION PARAMS header: %s",
                request.headers().get("Cookie") != null ? "[hidden]" : "null");
        // Returns at once; the outcome arrives later through this listener's onOpen or onFailure
        // on OkHttp threads.
        webSocket = client.newWebSocket(request, this);
    }

    public void closeSocket() {
        if (webSocket != null) {
            bulletSocketLogger.addLog("socket close by app");
            // Set before closing so that a failure on this socket does not start the retry loop.
            // onOpen or reconnect clears it again.
            isClosedByApp = true;
            connectionAttempts = 0;
            // 1000 is the normal-closure code. isOpen is cleared later by onClosed, not here.
            webSocket.close(1000, "close by app");
            if (pingTask != null) {
                // cancel(false) lets a ping that is already running finish.
                pingTask.cancel(false);
            }
        }
    }

    /**
     * Called for the first connect and for every retry, so each attempt also restarts the ping
     * schedule.
     */
    private void establishSocketConnection() {
        bulletSocketLogger.addLog("establish Connection bullet socket url %s", Utils.WEB_SOCKET_URL);
        isConnecting = true;

        Request.Builder builder = new Request.Builder();
        builder.header("User-Agent", Utils.USER_AGENT);
        // Sends the session manager's cookie so the socket joins the same server session as HTTP
        // calls.
        builder.header("Cookie", sessionManager.getCookieAsString());
        builder.header("Referer", Utils.WEB_SOCKET_URL);
        builder.url(Utils.WEB_SOCKET_URL);
        Request request = builder.build();

        bulletSocketLogger.addLog("CONNECT TO SOCKET cooke: %s",
                sessionManager.getCookieAsString() != null ? "[hidden]" : "null");
        connectSocket(request);

        initPingExecutor();
    }

    private void initPingExecutor() {
        bulletSocketLogger.addLog("initPingExecutor");
        // Any earlier task is cancelled before a new repeating task is scheduled into pingTask.
        if (pingTask != null) {
            pingTask.cancel(false);
        }
        pingTask = appThreadPool.scheduleAtFixedRate(new ScheduleRunnableTask() {
            @Override
            public void executeTask() {
                // Whole seconds since the last message, e.g. a message 90,500 ms ago gives 90.
                long timeDiff = (System.currentTimeMillis() - lastReceivedMessageTime) / 1000L;

                bulletSocketLogger.addLog("isOpen:%s, diff %s < %s", isOpen, timeDiff, 60L);

                // The first ping is {"cmd":"ping","cid":1}; sendMessage drops it while the socket
                // is not open.
                sendMessage(String.format("{\"cmd\":\"ping\",\"%s\":%s}", "cid", cid.incrementAndGet()));
            }
        }, 5L, 60L, TimeUnit.SECONDS);
    }

    /**
     * Only failures of the current socket trigger retries, so the old socket does not.
     */
    public void reconnect() {
        closeSocket();
        // Cleared after closeSocket set it, so the old socket's failure is ignored but the new
        // socket's failures can still retry.
        isClosedByApp = false;
        establishSocketConnection();
    }

    /**
     * Adds the events of all given tournaments into one result object via putEventIds.
     */
    private void putEventsIds(final JSONObject jsonResult, final List<MarketsJson.Tournament> tournaments)
            throws JSONException {

        for (MarketsJson.Tournament tournament : tournaments) {
            putEventIds(jsonResult, tournament.events);
        }
    }

    /**
     * For each event, adds an entry keyed by event id. Example: event 55 with a 1x2 market 7 and a
     * handicap market 8 gives, on a phone, "55":{"result":{},"markets":{"id":["7"]}}. Market ids
     * are written as strings, and a repeated event id replaces the earlier entry.
     */
    private void putEventIds(JSONObject jsonResult, List<MarketsJson.Event> events) throws JSONException {

        for (MarketsJson.Event event : events) {
            JSONObject eventIds = new JSONObject();
            JSONObject jsonObject1 = new JSONObject();
            JSONObject jsonObject2 = new JSONObject();
            JSONArray jsonArray = new JSONArray();

            List<EventJson.Market> headMarkets = event.head_markets;
            // Null head markets still give an entry, with an empty id array.
            if (headMarkets != null) {
                for (EventJson.Market market : headMarkets) {
                    if (UtilsSport.isMarket1x2(market.market_template_id)
                            || (UtilsSport.isMarketHandicap(market.market_template_id) && Utils.IS_TABLET)) {
                        jsonArray.put(String.valueOf(market.market_id));
                    }
                }
            }

            jsonObject2.put("id", jsonArray);
            eventIds.put("result", jsonObject1);
            eventIds.put("markets", jsonObject2);
            jsonResult.put(String.valueOf(event.event_id), eventIds);
        }
    }

    /**
     * A null message, a missing socket or a closed socket drops the message silently; nothing is
     * queued for later.
     */
    private void sendMessage(final String message) {
        if (webSocket != null && message != null && isOpen()) {
            webSocket.send(message);
            // Sent messages are logged only when the single-event debug id is 0.
            if (BulletSocketLogger.DEBUG_ONE_EVENT_ID == 0) {
                bulletSocketLogger.addLog("sendMessage socket send %s", message);
            }
        }
    }

    @Deprecated
    public void startService() {
    }

    /**
     * Must run before sendSubscriptionMessage, which skips sending while environmentEntity is
     * null.
     */
    public void startService(EnvironmentEntity environmentEntity) {
        bulletSocketLogger.addLog("start Bullet Socket Service");
        this.environmentEntity = environmentEntity;
        sessionManager.getSessionStateLiveData().observeForever(this::sessionChangeObserve);
        appStateKeeper.updateBulletReadyLiveData(true);
    }

    /**
     * INITIALIZED triggers a full reconnect, so the handshake carries the new cookie; any state
     * other than INITIALIZED or DELETED is ignored.
     */
    private void sessionChangeObserve(SessionState sessionState) {
        switch (sessionState) {
            case INITIALIZED:
                reconnect();
                break;
            case DELETED:
                closeSocket();
                break;
        }
    }

    public ServiceType getCurrentServiceType() {
        return currentServiceType;
    }

    public void setCurrentServiceType(ServiceType serviceType) {
        // has static value
    }

    public BaseLiveData<List<BulletSocketMessage>> getDepositBulletLiveData() {
        return depositBulletLiveData;
    }

    public BaseLiveData<List<BulletSocketMessage>> getEventBulletLiveData() {
        return eventBulletLiveData;
    }

    public String getHash() {
        return this.hash;
    }

    @Deprecated
    public void setHash(String hash) {
    }

    public BaseLiveData<Boolean> getSocketIsConnected() {
        return socketIsConnected;
    }

    public boolean isConnecting() {
        return isConnecting;
    }

    public boolean isNeedReloadEvents() {
        return needReloadEvents;
    }

    public boolean isOpen() {
        return isOpen;
    }

///////////////////////////////////////////////////////////////////////////
// Web socket functionality
///////////////////////////////////////////////////////////////////////////

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        // A clean close never retries; only onFailure schedules reconnects.
        super.onClosed(webSocket, code, reason);
        CrashlyticsLogger.log("Socket -> BULLET: onClosed, code: %s, reason: %s ", code, reason);
        bulletSocketLogger.addLog("onClosed, code: %s, reason: %s ", code, reason);
        isOpen = false;
        isConnecting = false;
        // Marks events for reload, so callers know the data may be stale after the gap.
        setNeedReloadEvents(true);
        socketIsConnected.update(false);
    }

    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Here the webSocket parameter shadows the field; the check below compares the two.
        super.onFailure(webSocket, t, response);
        CrashlyticsLogger.log("Socket -> BULLET: onFailure, response: %s", response != null ? response.message() : "null");
        bulletSocketLogger.addLog("onFailure, response: %s", response != null ? response.message() : "null");
        ErrorLogger.logError(t);
        isOpen = false;
        isConnecting = false;
        setNeedReloadEvents(true);
        socketIsConnected.update(false);

        // Retries only after failures of the current socket the app did not cause, and only while fewer than 10 attempts
        // have been counted. Each retry waits 5 s on the io scheduler. The counter goes up when
        // the timer fires, and is reset to 0 by onOpen and closeSocket.
        if (webSocket == this.webSocket && !isClosedByApp && connectionAttempts < 10) { // reconnect 10 times
            // Ten retries at most: a failure with attempts 0 schedules the timer, which raises it
            // to 1. A failure at 9 leads to 10, and the next failure finds 10 and stops. The
            // subscription is kept in compositeDisposable.
            compositeDisposable.add(Completable
                    .timer(5, TimeUnit.SECONDS, Schedulers.io())
                    .subscribe(() -> {
                        connectionAttempts++;
                        bulletSocketLogger.addLog("Try re-connect, attempt: %s", connectionAttempts);
                        establishSocketConnection();
                    }));
        }
    }

    @Override
    public void onMessage(WebSocket webSocket, final String text) {
        super.onMessage(webSocket, text);

        if (BulletSocketLogger.DEBUG_ONE_EVENT_ID == 0) {
            bulletSocketLogger.addLog("socket receive %s", text);
        }
        // Updated before the handler choice, so both processing paths count as activity.
        lastReceivedMessageTime = System.currentTimeMillis();
        // On the new handler path the listeners and store callbacks below are never called.
        if (Utils.USE_NEW_BULLET_SOCKET_HANDLER) {
            bulletSocketHandler.handleMessage(text, eventBulletLiveData, depositBulletLiveData);
            return;
        }

        JSONArray jsonArray = null;
        try {
            // For one partner value the server text is a single JSON object; it is wrapped into a
            // one-element array so both forms are handled alike.
            if (Utils.PARTNER != 49) {
                jsonArray = new JSONArray(text);
            } else {
                JSONObject object = new JSONObject(text);        //convert response in JSON
                jsonArray = new JSONArray();
                jsonArray.put(object);
            }
        } catch (JSONException e) {
            // A parse failure leaves the array null, and the posted task then returns without
            // calling anyone.
            ErrorLogger.logError(e);
        }

        final JSONArray finalJsonArray = jsonArray;
        mainHandler.post(() -> {
            if (finalJsonArray == null) {
                return;
            }

            // Both listeners receive the whole array before the per-type dispatch.
            if (eventsDataListener != null) {
                eventsDataListener.onMessage(finalJsonArray);
            }
            if (eventDataListener != null) {
                eventDataListener.onMessage(finalJsonArray);
            }

            try {
                // A JSONException on any element, such as a missing "type" or a non-object entry,
                // ends the loop for the elements after it.
                for (int i = 0; i < finalJsonArray.length(); i++) {
                    JSONObject jsonObject = finalJsonArray.getJSONObject(i);
                    // Types other than the three below are ignored.
                    switch (jsonObject.getString("type")) {
                        case "basket":
                            if (jsonObject.has("action")) {
                                // Only the action value "unlock" triggers a basket unlock.
                                if (jsonObject.get("action").equals("unlock") && storeListener != null) {
                                    storeListener.setBasketUnlock();
                                }
                            }
                            break;
                        case "deposit":
                            if (jsonObject.has("action")) {
                                if (jsonObject.get("action").equals("update")) {
                                    if (storeListener != null) {
                                        storeListener.setDepositChange(jsonObject);
                                    }
                                }
                            }
                            break;
                        // Passes only the nested "data" object; an element without "data" is
                        // skipped.
                        case "ext_pay_sys": {
                            if (jsonObject.has("data")) {
                                if (storeListener != null) {
                                    storeListener.onAccentPayDeposit(jsonObject.getJSONObject("data"));
                                }
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        });
    }

    @Override
    public void onOpen(WebSocket webSocket, Response response) {
        super.onOpen(webSocket, response);
        CrashlyticsLogger.log("Socket -> BULLET: open");
        bulletSocketLogger.addLog("bullet open");
        // Resets retry state, so a later failure gets a fresh set of 10 retries.
        isOpen = true;
        isConnecting = false;
        isClosedByApp = false;
        connectionAttempts = 0;

        // The user session is sent before any subscription, so the server knows the session first.
        sendMessageUser();
        if (subsMode == 0) {
            sendMessageLive();
        } else {
            // Send empty message
            sendMessageEmpty();

            //refresh events always when socket open !!!
            setNeedReloadEvents(true);
        }

        socketIsConnected.update(true);
    }

    public void setStoreListener(StoreListener storeListener) {
        this.storeListener = storeListener;
    }

    public void setEventsDataListener(LiveSocketEventsListener eventsDataListener) {
        // A non-null listener triggers an immediate live subscription built from its current
        // sports; it is dropped if the socket is not open yet.
        this.eventsDataListener = eventsDataListener;

        if (eventsDataListener != null) {
            sendMessageLive();
        }
    }

    public void setEventDataListener(LiveSocketEventListener eventDataListener) {
        this.eventDataListener = eventDataListener;
    }

    /**
     * With a hash set, sends {"subscribe_multiline":[{<hash>:{}}]}, a subscription with no events.
     */
    public void sendMessageEmpty() {
        String message = null;
        try {
            // Resends the user message when a cookie exists and was never sent or has changed
            // since the last send.
            if (sessionManager.getCookieValue("PHPSESSID") != null
                    && (PHPSESSID == null || !PHPSESSID.equals(sessionManager.getCookieValue("PHPSESSID")))) {
                sendMessageUser();
            }

            if (hash != null) {
                JSONObject json = new JSONObject();
                JSONArray multiNav = new JSONArray();
                JSONObject jsonObj1 = new JSONObject();
                JSONObject jsonObj2 = new JSONObject();

                jsonObj1.put(hash, jsonObj2);

                multiNav.put(jsonObj1);
                json.put("subscribe_multiline", multiNav);
                message = json.toString();
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        sendMessage(message);
    }

    /**
     * Subscribes to the events of the current sport, the sports next to it, the search results and
     * the opened event, all under the hash.
     */
    public void sendMessageLive() {
        String message = null;
        try {
            if (sessionManager.getCookieValue("PHPSESSID") != null
                    && (PHPSESSID == null || !PHPSESSID.equals(sessionManager.getCookieValue("PHPSESSID")))) {
                sendMessageUser();
            }

            // With the new handler, only the user message is sent here; subscriptions go through
            // sendSubscriptionMessage.
            if (Utils.USE_NEW_BULLET_SOCKET_HANDLER) {
                return;
            }

            if (hash != null) {
                JSONObject jsonObj1;
                JSONObject jsonObj2;

                JSONObject json = new JSONObject();
                JSONArray multiNav = new JSONArray();
                jsonObj1 = new JSONObject();

                jsonObj2 = new JSONObject();

                if (eventsDataListener != null) {
                    // The current position must be a valid index, because only the neighbours are
                    // bounds-checked. Example: position 0 of 3 sports skips back (-1) and adds
                    // forward (1).
                    if (eventsDataListener.getSports().size() > 0) {
                        List<MarketsJson.Sport> sports = eventsDataListener.getSports();
                        int sportPosition = eventsDataListener.getCurrentSportPosition();
                        int sportPositionBack = sportPosition - 1;
                        int sportPositionForw = sportPosition + 1;

                        // current sport
                        putEventsIds(jsonObj2, sports.get(sportPosition).tournaments);

                        // sport Back
                        if (sportPositionBack >= 0 && sportPositionBack < sports.size()) {
                            putEventsIds(jsonObj2, sports.get(sportPositionBack).tournaments);
                        }

                        // sport Forward
                        if (sportPositionForw >= 0 && sportPositionForw < sports.size()) {
                            putEventsIds(jsonObj2, sports.get(sportPositionForw).tournaments);
                        }
                    }

                    if (eventsDataListener.getSearchEvents().size() > 0) {
                        putEventIds(jsonObj2, eventsDataListener.getSearchEvents());
                    }
                }

                // The opened event is added last with an empty markets object, so it replaces any
                // entry with the same id from the lists above.
                if (eventDataListener != null && eventDataListener.getEventJson() != null) {
                    JSONObject eventIds = new JSONObject();
                    eventIds.put("result", new JSONObject());
                    eventIds.put("markets", new JSONObject());
                    jsonObj2.put(String.valueOf(eventDataListener.getEventJson().event_id), eventIds);
                }

                jsonObj1.put(hash, jsonObj2);

                multiNav.put(jsonObj1);
                json.put("subscribe_multiline", multiNav);

                message = json.toString();
            }
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        sendMessage(message);
    }

    public void sendMessageUser() {
        // Stored before sending. With a null cookie, org.json's put with a null value removes the
        // key, so the message becomes {}.
        PHPSESSID = sessionManager.getCookieValue("PHPSESSID");
        String message = null;
        try {
            JSONObject json = new JSONObject();
            json.put("user_ssid", PHPSESSID);
            message = json.toString();
        } catch (JSONException e) {
            ErrorLogger.logError(e);
        }

        sendMessage(message);
    }

    /**
     * Builds the subscription by string formatting. A platform type of 1 picks the live operator
     * hash, and any other value picks the prematch one. Example: event 12 with markets [3,4] and
     * event 13 with none give
     * {"subscribe_multiline":[{H:{"12":{"result":{},"markets":{"id":[3,4]}},"13":{"result":{},"markets":{}}}}]}.
     * Market ids stay unquoted here. An empty list sends an empty event object.
     */
    public void sendSubscriptionMessage(
            List<SubscribeMultilineRequest> requestList,
            int eventPlatformType) {

        if (sessionManager.getCookieValue("PHPSESSID") != null
                && (PHPSESSID == null || !PHPSESSID.equals(sessionManager.getCookieValue("PHPSESSID")))) {
            sendMessageUser();
        }

        // The user message above is still sent, but the subscription is skipped and logged.
        if (environmentEntity == null) {
            ErrorLogger.logError(new NullPointerException(
                    "LiveSocket :: environmentEntity is NULL !!! Bullet subscription skipped !!!"));
            return;
        }

        String operatorHash = eventPlatformType == 1
                ? environmentEntity.getLiveOperatorHash()
                : environmentEntity.getPrematchOperatorHash();

        List<String> eventIdsList = new ArrayList<>();

        for (SubscribeMultilineRequest request : requestList) {
            if (request.getMarketIds().isEmpty()) {
                eventIdsList.add(String.format("\"%s\":{\"result\":{},\"markets\":{}}",
                        request.getEventId()));
            } else {
                eventIdsList.add(String.format("\"%s\":{\"result\":{},\"markets\":{\"id\":[%s]}}",
                        request.getEventId(),
                        TextUtils.join(",", request.getMarketIds())));
            }
        }

        sendMessage(String.format(
                "{\"subscribe_multiline\":[{\"%s\":{%s}}]}",
                operatorHash,
                TextUtils.join(",", eventIdsList)
        ));
    }

    /**
     * Lets callers mark a connection as in progress; onOpen, onClosed and onFailure reset it.
     */
    public void setConnecting(boolean connecting) {
        isConnecting = connecting;
    }

    public void setNeedReloadEvents(boolean needReloadEvents) {
        this.needReloadEvents = needReloadEvents;
    }

    public void setSubsMode(int mode) {
        this.subsMode = mode;
    }

    /**
     * onMessage is called on the main thread with every parsed message. sendMessageLive reads the
     * other three methods to choose events to subscribe.
     */
    public interface LiveSocketEventsListener {
        void onMessage(final JSONArray jsonArray);

        int getCurrentSportPosition();

        List<MarketsJson.Sport> getSports();

        List<MarketsJson.Event> getSearchEvents();
    }

    /**
     * onMessage is called on the main thread. A non-null getEventJson adds that event, with all
     * markets, to live subscriptions.
     */
    public interface LiveSocketEventListener {
        void onMessage(final JSONArray jsonArray);

        EventJson getEventJson();
    }

    /**
     * Called on the main thread from onMessage for basket, deposit and ext_pay_sys messages.
     */
    public interface StoreListener {
        void setBasketUnlock();

        void setDepositChange(JSONObject data);

        /**
         * A JSONException thrown here is caught by the dispatch loop and ends processing of the
         * remaining elements.
         */
        void onAccentPayDeposit(JSONObject data) throws JSONException;
    }

}
