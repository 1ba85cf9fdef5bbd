/*
 * Keeps one OkHttp WebSocket in step with the session and routes traffic both ways. startService
 * must run first: it wires receivedData to StoreSocketHandler and observes the session, whose
 * INITIALIZED state calls reconnect (close, then establishSocketConnection) and whose DELETED
 * state calls closeSocket. Outgoing requests go through sendRequest into the command buffer and
 * out through sendMessage only while isOpen; incoming text goes from onMessage into receivedData.
 * The open and failure callbacks compare their socket with the webSocket field, so events of a
 * replaced socket leave the state untouched, and onFailure schedules retries counted in
 * connectionAttempts.
 */
package com.brirolix.android.core.network.storesocket;

import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.AppThreadPool;
import com.brirolix.android.SL;
import com.brirolix.android.ScheduleRunnableTask;
import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.core.network.NetworkCommand;
import com.brirolix.android.core.network.SocketSettings;
import com.brirolix.android.core.network.storesocket.dto.SocketRequestCommand;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.core.session.SessionState;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.CrashlyticsLogger;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.utils.logger.StoreSocketLogger;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The store socket (betslip, favourites, limits, cash-out): one WebSocket to
 * Utils.STORE_SOCKET_URL that opens when the session is initialized and closes when it is
 * deleted, like the bullet socket. Every request is kept in SocketSentCommandBuffer under its
 * cid until answered; a request made while the socket is down is sent once it is open (only the
 * last one). Received frames go to StoreSocketHandler, which routes them by cid or event.
 */
public class StoreSocketServiceImpl extends WebSocketListener implements StoreSocketService, SL.IService {

    /**
     * Starts false; set true in onOpen and back to false by closeSocket, onClosed and onFailure.
     */
    public final BaseLiveData<Boolean> socketIsConnected = new BaseLiveData<>(false);
    /**
     * Fed from OkHttp's reader thread in onMessage; StoreSocketHandler subscribes to it in
     * startService.
     */
    public final PublishSubject<String> receivedData = PublishSubject.create();
    /**
     * Holds only the pending reconnect timers; clearing it in closeSocket keeps a timer scheduled
     * earlier from opening a socket again.
     */
    public final CompositeDisposable compositeDisposable = new CompositeDisposable();
    public final SessionManager sessionManager = SL.get(SessionManager.class);
    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);
    public final AppThreadPool appThreadPool = SL.get(AppThreadPool.class);
    public final SocketSentCommandBuffer commandBuffer = SL.get(SocketSentCommandBuffer.class);
    public final StoreSocketCommandBuilder commandBuilder = SL.get(StoreSocketCommandBuilder.class);
    public final StoreSocketLogger storeSocketLogger = SL.get(StoreSocketLogger.class);

    /**
     * Built on the first connect and reused by every later reconnect.
     */
    public OkHttpClient client;
    /**
     * The current socket, null after closeSocket; the callbacks use it to tell the current socket
     * from replaced ones.
     */
    public WebSocket webSocket;
    public ScheduledFuture<?> pingTask;
    /**
     * Guards startService so the handler and the session observer are set up once.
     */
    public boolean isStarted;
    public boolean isOpen;
    /**
     * Set by closeSocket and cleared at the start of each connection attempt; while true,
     * onFailure schedules no retry.
     */
    public boolean isClosedByApp;
    /**
     * Retries since the last open or app close; reset to 0 in onOpen and closeSocket, raised by
     * one when a retry timer fires.
     */
    public int connectionAttempts;

    /**
     * Runs once: hands the received frames to the handler, then follows the session state.
     */
    public void startService() {
        if (isStarted) {
            return;
        }
        isStarted = true;
        SL.get(StoreSocketHandler.class).initHandler(receivedData);
        sessionManager.getSessionStateLiveData().observeForever(this::sessionChangeObserve);
        appStateKeeper.updateSocketReadyLiveData(true);
    }

    /**
     * Other session states are ignored and leave the socket as it is.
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

    public BaseLiveData<Boolean> getSocketIsConnected() {
        return socketIsConnected;
    }

    public void reconnect() {
        // Closing first drops the old socket, its ping task and pending retries, so the new socket
        // replaces rather than joins the old one.
        closeSocket();
        establishSocketConnection();
    }

    public void closeSocket() {
        compositeDisposable.clear();
        // Marks the close as the app's own and resets the retry count; 1000 is the WebSocket
        // normal-closure code.
        if (webSocket != null) {
            storeSocketLogger.addLog("socket close by app");
            isClosedByApp = true;
            connectionAttempts = 0;
            webSocket.close(1000, "close by app");
            webSocket = null;
        }
        // Observers are only notified when the state actually changes from open to closed.
        if (isOpen) {
            isOpen = false;
            socketIsConnected.update(false);
        }
        // cancel(false) lets a ping already running finish but stops later runs.
        if (pingTask != null) {
            pingTask.cancel(false);
            pingTask = null;
        }
    }

    private void establishSocketConnection() {
        // Cleared first so a failure of this new socket may schedule retries again.
        isClosedByApp = false;
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            OldApiSslSupportService.modifyConnectionSpecsIfOldVersionAndroidAPI(builder);
            // A handshake that takes longer than 60 seconds ends in onFailure.
            builder.connectTimeout(60L, TimeUnit.SECONDS);
            // As a network interceptor it sees the handshake response, whose headers are handed to
            // the session manager for its cookies.
            builder.addNetworkInterceptor(chain -> {
                Response response = chain.proceed(chain.request());
                sessionManager.saveCookieFromHeader(response.headers());
                return response;
            });
            client = builder.build();
        }
        storeSocketLogger.addLog("establish connection store socket url %s", Utils.STORE_SOCKET_URL);
        // Cookies are read when the request is built, so each reconnect sends whatever the session
        // holds at that moment.
        Request request = new Request.Builder()
                .header("User-Agent", Utils.USER_AGENT)
                .header("Cookie", sessionManager.getCookieAsString())
                .header("Referer", Utils.STORE_SOCKET_URL)
                .url(Utils.STORE_SOCKET_URL)
                .build();
        // newWebSocket returns at once; the handshake runs on OkHttp's threads and ends in onOpen
        // or onFailure on this listener.
        webSocket = client.newWebSocket(request, this);
        // Pings start PING_INTERVAL seconds after the connect call, not after onOpen; until the
        // socket opens, sendMessage drops them.
        pingTask = appThreadPool.scheduleAtFixedRate(new ScheduleRunnableTask() {
            @Override
            public void executeTask() {
                // The cid is the next value of the buffer's atomic counter, taken without adding
                // the ping to the buffer.
                SocketRequestCommand ping = new SocketRequestCommand(NetworkCommand.PING, null, null);
                // Pings are not kept in the buffer; their answers are dropped.
                ping.setCid(commandBuffer.cid.incrementAndGet());
                sendMessage(commandBuilder.buildCommand(ping));
            }
        }, SocketSettings.PING_INTERVAL, SocketSettings.PING_INTERVAL, TimeUnit.SECONDS);
    }

    @Override
    public void sendRequest(NetworkCommand networkCommand, String data) {
        // Passes no caller, so the command's unique id stays null.
        sendRequest(networkCommand, data, null);
    }

    /** Synchronized with onOpen, so a request made while the socket opens is sent once. */
    @Override
    public synchronized void sendRequest(NetworkCommand networkCommand, String data, Object caller) {
        SocketRequestCommand command = new SocketRequestCommand(networkCommand, data, caller);
        // The command is buffered even while the socket is down, so onOpen can send it later.
        commandBuffer.addCommand(command);
        if (isOpen) {
            sendMessage(commandBuilder.buildCommand(command));
        }
    }

    private void sendMessage(String message) {
        // The field is read once into a local, so a concurrent closeSocket that nulls it cannot
        // cause a NullPointerException between the check and the send.
        WebSocket socket = webSocket;
        if (socket != null && isOpen) {
            storeSocketLogger.addLog("send %s", message);
            socket.send(message);
        }
    }

    @Override
    public synchronized void onOpen(WebSocket webSocket, Response response) {
        // A late open of a socket that has since been replaced is ignored.
        if (webSocket != this.webSocket) {
            return;
        }
        storeSocketLogger.addLog("onOpen");
        isOpen = true;
        connectionAttempts = 0;
        // After the buffer is trimmed by clearAllAboveLastCommand, only the command
        // getLastSentCommand returns is sent again; the others are not resent here.
        if (commandBuffer.isBufferNotEmpty()) {
            commandBuffer.clearAllAboveLastCommand();
            SocketRequestCommand lastCommand = commandBuffer.getLastSentCommand();
            if (lastCommand != null) {
                sendMessage(commandBuilder.buildCommand(lastCommand));
            }
        }
        // Observers are told after the buffered command has been sent.
        socketIsConnected.update(true);
    }

    @Override
    public void onMessage(WebSocket webSocket, String text) {
        // Each text frame is passed on unparsed; StoreSocketHandler does the routing.
        storeSocketLogger.addLog("receive %s", text);
        receivedData.onNext(text);
    }

    @Override
    public void onClosed(WebSocket webSocket, int code, String reason) {
        CrashlyticsLogger.log("Socket -> STORE: onClosed, code: %s, reason: %s ", code, reason);
        // A clean close schedules no retry; only onFailure does that.
        if (webSocket == this.webSocket) {
            isOpen = false;
            socketIsConnected.update(false);
        }
    }

    /**
     * Retries every RECONNECT_INTERVAL seconds, at most RECONNECT_ATTEMPT_COUNT times in a row,
     * unless the app closed the socket itself.
     */
    @Override
    public void onFailure(WebSocket webSocket, Throwable t, Response response) {
        // Logged before the identity check, so failures of replaced sockets are still recorded.
        CrashlyticsLogger.log("Socket -> STORE: onFailure, response: %s", response != null ? response.message() : "null");
        ErrorLogger.logError(t);
        if (webSocket != this.webSocket) {
            return;
        }
        isOpen = false;
        socketIsConnected.update(false);
        // The task is cancelled but the field is kept; establishSocketConnection overwrites it on
        // the next attempt.
        if (pingTask != null) {
            pingTask.cancel(false);
        }
        // Example with RECONNECT_ATTEMPT_COUNT of 3: failures seen with the counter at 0, 1 and 2
        // each schedule a retry that raises it to 1, 2 and 3; the next failure sees 3 and stops
        // until onOpen or closeSocket resets it.
        if (!isClosedByApp && connectionAttempts < SocketSettings.RECONNECT_ATTEMPT_COUNT) {
            // The timer runs on the io scheduler, so establishSocketConnection is called off the
            // main thread; clearing compositeDisposable cancels it.
            compositeDisposable.add(Completable
                    .timer(SocketSettings.RECONNECT_INTERVAL, TimeUnit.SECONDS, Schedulers.io())
                    .subscribe(() -> {
                        connectionAttempts++;
                        establishSocketConnection();
                    }));
        }
    }
}
