/*
 * Keeps the current betslip in a live-data wrapper, sends betslip commands through the network
 * service and turns their responses into state. Every outgoing command goes through
 * sendRequestToServer, which records the processing key in betslipServiceManager before sending.
 * Responses reach updateBetslipDataOnNext: copy commands only fill the cache map and local data,
 * while other commands replace the current entity if the manager approves the response service id.
 * Socket reconnects and settled user-state changes resend INIT_BETSLIP for the current betslip.
 * networkService is assigned only in injectNetworkServices, so that must run before any request is
 * sent.
 */
package com.brirolix.android.store.service;

import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.network.storesocket.StoreSocketServiceImpl;
import com.brirolix.android.core.repository.BaseCacheRepository;
import com.brirolix.android.store.BetslipCommandType;
import com.brirolix.android.store.cache.BetslipCache;
import com.brirolix.android.store.cache.BetslipCacheKey;
import com.brirolix.android.store.entity.BetslipEntity;
import com.brirolix.android.store.helper.BetslipRequestBuilder;
import com.brirolix.android.store.service.network.BetslipNetworkService;
import com.brirolix.android.store.service.network.BetslipUniqueCommandKey;
import com.brirolix.android.store.service.network.dto.BetslipHandledDataDTO;
import com.brirolix.android.store.service.network.dto.BetslipRequestDataDTO;
import com.brirolix.android.store.wrapper.BetslipEntityWrapper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.utils.logger.StoreSocketLogger;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observer;

import java.util.HashMap;
import java.util.Map;

public class BetslipRepository extends BaseCacheRepository<BetslipCache> {

    public static final String DISCONNECT_FROM_SOCKET = "Network issue, try again later";
    public static final String BLOCK_REQUEST = "Try again later";

    /**
     * Null until injectNetworkServices runs; the constructor does not set it.
     */
    public BetslipNetworkService networkService;
    public BetslipRequestBuilder betslipRequestBuilder = SL.get(BetslipRequestBuilder.class);
    public BetslipServiceLocalDataHelper localDataHelper;
    /**
     * Starts as a wrapper around a null entity, so readers check getEntity() for null rather than
     * the wrapper itself. Updates mutate and republish this same wrapper instance.
     */
    public BaseRepositoryLiveData<BetslipEntityWrapper> currentBetslipData;
    public BetslipServiceManager betslipServiceManager;

    /**
     * Filled by every successful response under a key built from service id and betslip number.
     * Only searchInCachedBetslipData reads it; getBetslipFromCache does not.
     */
    public Map<BetslipCacheKey, BetslipEntity> cachedBetslipDataStateMap = new HashMap<>();

    public StoreSocketServiceImpl storeSocketService;
    /**
     * Set true in onSubscribe and cleared on error or completion, so the next sendRequestToServer
     * call subscribes again.
     */
    public boolean isSubscribed;
    public final StoreSocketLogger storeSocketLogger = SL.get(StoreSocketLogger.class);
    /**
     * Per-betslip action values. getBetslipAction stores and returns 0 for a key that has none.
     */
    public Map<BetslipCacheKey, Integer> betslipActionMap = new HashMap<>();

    public BetslipRepository() {
        super(new BetslipCache());
        localDataHelper = SL.get(BetslipServiceLocalDataHelper.class);
        currentBetslipData = new BaseRepositoryLiveData<>(new BetslipEntityWrapper(null));

        storeSocketService = SL.get(StoreSocketServiceImpl.class);
        betslipServiceManager = SL.get(BetslipServiceManager.class);
        // On each connection change, handleSocketState resyncs the current betslip when the socket
        // reports connected.
        storeSocketService.getSocketIsConnected().observeForever(this::handleSocketState);
        UserRepository userRepository = SL.get(UserRepository.class);
        // Once a user-state change settles (any state but IN_PROGRESS), the current betslip is
        // re-initialised under its own service id with that service's last betslip number.
        userRepository.getEntityLiveData().observeForever(userStateWrapper -> {
            if (userStateWrapper.isStateChanged()
                    && userStateWrapper.getCurrentState() != EntityState.IN_PROGRESS) {
                // With no current entity there is no service id to resync, so nothing is sent.
                if (currentBetslipData.getValue().getEntity() != null) {
                    int currentServiceId = currentBetslipData.getValue().getEntity().getService_id();
                    int lastBetslipNumber = betslipServiceManager.getLastBetslipNumber(currentServiceId);
                    synchronizeBetslipData(currentServiceId, lastBetslipNumber);
                }
            }
        });
    }

    /**
     * A disconnect, or a connect before any betslip is loaded, does nothing; only a connect with a
     * current entity sends INIT_BETSLIP.
     */
    private void handleSocketState(Boolean isConnected) {
        BetslipEntity betslipEntity = currentBetslipData.getValue().getEntity();
        if (isConnected && betslipEntity != null) {
            int serviceId = betslipEntity.getService_id();
            int currentBetslipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
            synchronizeBetslipData(serviceId, currentBetslipNumber);

        }
    }

    //*************** start network part *******************
    @Override
    public void subscribeOnNetworkObservers() {
        // Single observer for all command responses; the network service's command stream delivers
        // both copy-command and regular responses here.
        Observer<BetslipHandledDataDTO> betslipHandledDataDTOObserver = new Observer<BetslipHandledDataDTO>() {
            @Override
            public void onSubscribe(Disposable d) {

                isSubscribed = true;
            }

            @Override
            public void onNext(BetslipHandledDataDTO betslipHandledDataDTO) {
                updateBetslipDataOnNext(betslipHandledDataDTO);
            }

            @Override
            public void onError(Throwable e) {
                // Clearing the flag makes the next request resubscribe; the error message is shown
                // through the current wrapper.
                isSubscribed = false;
                updateBetslipDataOnError(e);
            }

            @Override
            public void onComplete() {
                isSubscribed = false;
            }
        };
        // Requires networkService to be set by injectNetworkServices first.
        networkService.getCommandObserver()
            .subscribe(betslipHandledDataDTOObserver);
    }

    /**
     * Resolves the real service id, then targets that service's last betslip number.
     */
    public void sendRequest(BetslipCommandType commandTye, String requestString, int serviceId) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(serviceId);
        sendRequest(commandTye, requestString, serviceId, betslipNumber);
    }

    /**
     * If there is no current entity or it belongs to another service, INIT_BETSLIP is sent first,
     * then the command. Example: current service 1, request for service 2, betslip 3 sends
     * INIT_BETSLIP(2, 3) followed by the command for (2, 3).
     */
    public void sendRequest(BetslipCommandType commandTye, String requestString, int serviceId, int betslipNumber) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);

        BetslipEntity currentBetslipData = getCurrentBetslipData().getValue().getEntity();
        boolean changedServiceId = currentBetslipData == null || currentBetslipData.getService_id() != serviceId;
        if (changedServiceId) {
            synchronizeBetslipData(serviceId, betslipNumber);
        }

        sendRequestToServer(commandTye, requestString, serviceId, betslipNumber);
    }

    /**
     * Copy commands are keyed by the command's own service id and number; all other commands must
     * pass applyResponseServiceId before they become the current betslip.
     */
    private void updateBetslipDataOnNext(BetslipHandledDataDTO betslipHandledDataDTO) {

        storeSocketLogger.addLog("updateBetslipDataOnNext for command:" + betslipHandledDataDTO.getUniqueCommandId());
        BetslipEntity betslipEntity = betslipHandledDataDTO.getBetslipEntity();

        BetslipUniqueCommandKey commandKey = betslipHandledDataDTO.getUniqueCommandId();
        if (commandKey.getCommandType() == BetslipCommandType.BETSLIP_COPY_ALL ||
                commandKey.getCommandType() == BetslipCommandType.BETSLIP_COPY_ONE) {

            BetslipCacheKey key = betslipServiceManager
                    .createBetslipCacheKey(commandKey.getServiceId(),
                            commandKey.getBetslipNumber());
            // Copied betslips are stored and written to local data without touching the current
            // wrapper.
            cachedBetslipDataStateMap.put(key, betslipEntity);
            localDataHelper.updateServiceLocalData(betslipEntity);
        } else {
            boolean isServiceIdApproved = betslipServiceManager.applyResponseServiceId(betslipEntity.getService_id());

            if (isServiceIdApproved) {
                BetslipEntityWrapper wrapper = currentBetslipData.getValue();
                // A successful response clears any earlier error before publishing the new entity.
                wrapper.setErrorCode(null);
                wrapper.setErrorMessage(null);
                wrapper.setEntity(betslipEntity);
                currentBetslipData.update(wrapper);

                // add to cache
                int serviceId = betslipServiceManager.getCurrentServiceId();
                // The key combines the manager's current service id with the entity's own number,
                // not the command key.
                BetslipCacheKey key = betslipServiceManager.createBetslipCacheKey(serviceId,
                        betslipEntity.getNumber());
                cachedBetslipDataStateMap.put(key, betslipEntity);
            } else {
                // On a mismatch the previous entity stays in place; only the message changes. The
                // request side of the message comes from the processing key set by the last send.
                String message = String.format("Request service ID not equal to response service ID: %s != %s",
                        betslipServiceManager.getProcessingBetslipCacheKey().getServiceId(),
                        betslipEntity.getService_id());
                BetslipEntityWrapper wrapper = currentBetslipData.getValue();
                wrapper.setErrorCode(null);
                wrapper.setErrorMessage(message);
                currentBetslipData.update(wrapper);
            }
        }
    }

    /**
     * The last request string sent; it is read only when logging an error.
     */
    public String currentProcessingRequestStringForDebug;

    /**
     * Keeps the current entity and puts the throwable's message into the wrapper with a null error
     * code.
     */
    private void updateBetslipDataOnError(Throwable e) {
        storeSocketLogger.addLog("updateBetslipDataOnError for command:" + currentProcessingRequestStringForDebug);
        storeSocketLogger.addLog("onError: " + e.getMessage());
        BetslipEntityWrapper betslipEntityWrapper = currentBetslipData.getValue();
        betslipEntityWrapper.setErrorCode(null);
        betslipEntityWrapper.setErrorMessage(e.getMessage());
        currentBetslipData.update(betslipEntityWrapper);
    }
    //*************** end network part ******************

    @Override
    public void injectNetworkServices() {
        networkService = SL.get(BetslipNetworkService.class);
    }

    public BetslipEntityWrapper getEntityWrapper() {
        return currentBetslipData.getValue();
    }

    public BaseRepositoryLiveData<BetslipEntityWrapper> getCurrentBetslipData() {
        return currentBetslipData;
    }

    /**
     * The real service id is used only to look up the last betslip number; the original id is
     * passed on and resolved again in the overload.
     */
    public void setNewCurrentBetslipData(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(realServiceId);
        setNewCurrentBetslipData(serviceId, betslipNumber);
    }

    public void setNewCurrentBetslipData(int serviceId, int betslipNumber) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);

        synchronizeBetslipData(serviceId, betslipNumber);
    }

    /**
     * Builds an INIT_BETSLIP request for the given service and number and sends it through the
     * same path as any other command.
     */
    private void synchronizeBetslipData(int serviceId, int betslipNumber) {
        String strCommandData = betslipRequestBuilder.initBetslip(serviceId, betslipNumber);
        sendRequestToServer(BetslipCommandType.INIT_BETSLIP, strCommandData, serviceId, betslipNumber);
    }

    private void sendRequestToServer(BetslipCommandType betslipCommandType, String requestString,
                                     int serviceId, int betslipNumber) {
        // Attaches the response observer before the command goes out, so the response reaches
        // updateBetslipDataOnNext.
        if (!isSubscribed) {
            subscribeOnNetworkObservers();
        }

        currentProcessingRequestStringForDebug = requestString;

        BetslipUniqueCommandKey commandKey = new BetslipUniqueCommandKey(serviceId, betslipNumber,
                betslipCommandType);
        BetslipRequestDataDTO betslipRequestDataDTO = new BetslipRequestDataDTO(requestString, commandKey);
        // Every send overwrites the processing key that the mismatch message reads. Only
        // INIT_BETSLIP also moves the manager's current service and number, which later responses
        // use to build cache keys.
        betslipServiceManager.setProcessingBetslipCacheKey(serviceId, betslipNumber);
        if (betslipCommandType == BetslipCommandType.INIT_BETSLIP) {
            betslipServiceManager.setCurrentBetslipServiceIdAndNumber(serviceId, betslipNumber);
        }
        networkService.sendCommand(betslipRequestDataDTO);
    }

    /**
     * Stores the action under the real service id, so ids that resolve to the same real id share
     * one entry.
     */
    public void setBetslipAction(int betslipAction, int serviceId, int betslipNumber) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        BetslipCacheKey key = betslipServiceManager.createBetslipCacheKey(serviceId,
                betslipNumber);
        betslipActionMap.put(key, betslipAction);
    }

    public int getBetslipAction(int serviceId, int betslipNumber) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        BetslipCacheKey key = betslipServiceManager.createBetslipCacheKey(serviceId,
                betslipNumber);
        Integer value = betslipActionMap.get(key);

        // A missing action is stored as 0, so later reads and the map agree on the default.
        if (value == null) {
            value = 0;
            betslipActionMap.put(key, value);
        }
        return value;
    }

    /**
     * Republishes the same wrapper, so observers run again after its entity has been changed in
     * place.
     */
    public void notifyEntityChanged() {
        currentBetslipData.update(currentBetslipData.getValue());
    }

    /**
     * Uses the last betslip number of the resolved service id.
     */
    public BetslipEntity getBetslipFromCache(int serviceId) {
        int realServiceId = betslipServiceManager.getRealServiceId(serviceId);
        int betslipNumber = betslipServiceManager.getLastBetslipNumber(realServiceId);
        return getBetslipFromCache(serviceId, betslipNumber);
    }

    public BetslipEntity getBetslipFromCache(int serviceId, int betslipNumber) {
        serviceId = betslipServiceManager.getRealServiceId(serviceId);
        return getBetslipFromCache(betslipServiceManager.createBetslipCacheKey(serviceId, betslipNumber));
    }

    /**
     * Unlike getBetslipFromCache, serviceId is used as given, without getRealServiceId.
     */
    public BetslipEntity searchInCachedBetslipData(int serviceId, int betslipNumber) {
        BetslipCacheKey key = betslipServiceManager.createBetslipCacheKey(serviceId,
                betslipNumber);
        return searchInCachedBetslipData(key);
    }

    /**
     * Returns the current entity only when both its service id and number match the key, otherwise
     * null; the cache map is not consulted. Example: current entity (service 2, number 3) with key
     * (2, 4) returns null. Each lookup is logged.
     */
    public BetslipEntity getBetslipFromCache(BetslipCacheKey key) {
        BetslipEntity currentBetslip = currentBetslipData.getValue().getEntity();
        BetslipEntity foundEntity = null;
        if (currentBetslip != null
                && currentBetslip.getService_id() == key.getServiceId()
                && currentBetslip.getNumber() == key.getBetslipNumber()) {
            foundEntity = currentBetslip;
        }

        // The log shows the entity's toString in brackets, or blank brackets when nothing matched.
        String logString = "";
        if (foundEntity != null) {
            logString = "(" + foundEntity.toString() + ")";
        } else {
            logString = "(        )";
        }

        storeSocketLogger.addLog("load from cache serviceId: %s, betslipNumber: %s, result = %s",
                key.getServiceId(), key.getBetslipNumber(), logString);
        return foundEntity;
    }

    public BetslipEntity searchInCachedBetslipData(BetslipCacheKey key) {
        return cachedBetslipDataStateMap.get(key);
    }
}
