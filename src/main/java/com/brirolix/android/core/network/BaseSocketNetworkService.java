/*
 * Base for request/response services over the store socket. A subclass builds a message in
 * sendCommand and passes it to sendToSocket, which tags it with the subclass's NetworkCommand.
 * Results and failures are pushed through the captured emitter to everyone subscribed to
 * commandObserver, and they arrive on the Android main thread.
 */
package com.brirolix.android.core.network;

import com.brirolix.android.App;
import com.brirolix.android.SL;
import com.brirolix.android.core.network.storesocket.StoreSocketService;
import com.brirolix.android.core.network.storesocket.StoreSocketServiceImpl;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;

public abstract class BaseSocketNetworkService<D, T> extends BaseNetworkService {
    /**
     * Null until commandObserver gets its first subscriber, so responses must only be pushed after
     * something has subscribed.
     */
    public ObservableEmitter<T> emitter;
    public StoreSocketService socket = SL.get(StoreSocketServiceImpl.class);
    public ObjectMapper objectMapper = App.getApp().getObjectMapper();

    /**
     * share() runs the create lambda once per connection, and that lambda stores the emitter in
     * the field. If every subscriber leaves and a new one arrives, the lambda runs again and
     * replaces the field. observeOn comes after share, so each subscriber receives values on the
     * main thread.
     */
    public Observable<T> commandObserver = Observable.<T>create(emitter ->
            this.emitter = emitter)
            .share()
            .observeOn(AndroidSchedulers.mainThread());

    public Observable<T> getCommandObserver() {
        return commandObserver;
    }

    public abstract NetworkCommand getNetworkCommand();

    public abstract void sendCommand(D param);

    public abstract void handleResponse(String requestData, JsonNode jsonNode, Object responseClazz) throws JsonProcessingException;

    /**
     * Ends the shared stream with an error carrying the request text, which reaches every current
     * subscriber at once.
     */
    public void handleError(String requestData, JsonNode jsonNode) {
        emitter.onError(new IllegalStateException(requestData));
    }

    public void sendToSocket(String message) {
        sendToSocket(message, null);
    }

    /**
     * requestClazz is handed to the socket unchanged; the one-argument overload passes null.
     */
    public void sendToSocket(String message, Object requestClazz) {
        socket.sendRequest(getNetworkCommand(), message, requestClazz);
    }
}
