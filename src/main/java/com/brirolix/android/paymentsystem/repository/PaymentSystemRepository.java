/*
 * Keeps the payment-system configuration for the current user's country in a live data holder that
 * other code can observe. The constructor subscribes to the user repository's live data, so each
 * changed user state drives the flow. The first initialized state fetches the whole partner config
 * over the network and caches it in allConfig. Later initialized states only re-filter that cache
 * by country, and a NOT_INITIALIZED state clears the entity. Filtering goes through the converter,
 * and the result is stored in the single wrapper held by paymentSystemLiveData, which the read
 * methods then search.
 */
package com.brirolix.android.paymentsystem.repository;

import com.brirolix.android.App;
import com.brirolix.android.CriticalErrorRepository;
import com.brirolix.android.SL;
import com.brirolix.android.core.mvvm.BaseRepositoryLiveData;
import com.brirolix.android.core.mvvm.EntityState;
import com.brirolix.android.core.repository.BaseRepository;
import com.brirolix.android.paymentsystem.repository.converter.PaymentSystemConverter;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemEntity;
import com.brirolix.android.paymentsystem.repository.entities.PaymentSystemPartnerEntity;
import com.brirolix.android.paymentsystem.repository.network.PaymentSystemNetworkService;
import com.brirolix.android.paymentsystem.repository.network.response.PartnerConfigResponse;
import com.brirolix.android.paymentsystem.repository.wrapper.PaymentSystemPartnerEntityWrapper;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.user.repository.wrapper.UserEntityWrapper;
import com.brirolix.android.utils.logger.ErrorLogger;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

public class PaymentSystemRepository extends BaseRepository {

    public final boolean getPaymentConfigFromLocal = false;
    /**
     * Set only in injectNetworkServices, not in the constructor; initPaymentConfig dereferences
     * it, so injection must happen before the first initialized user state arrives.
     */
    public PaymentSystemNetworkService networkService;
    public PaymentSystemConverter converter;
    public UserRepository userRepository;
    /**
     * Full server response for every country, cached after the first successful fetch; while it
     * stays null, each initialized user change sends a new request instead of re-filtering
     * locally.
     */
    public PartnerConfigResponse allConfig;
    /**
     * Holds one wrapper created below with a null entity, so getValue() is non-null from the start
     * and the methods here mutate that same wrapper rather than replacing it.
     */
    public BaseRepositoryLiveData<PaymentSystemPartnerEntityWrapper> paymentSystemLiveData;

    public PaymentSystemRepository() {
        converter = SL.get(PaymentSystemConverter.class);
        userRepository = SL.get(UserRepository.class);
        paymentSystemLiveData = new BaseRepositoryLiveData<>(new PaymentSystemPartnerEntityWrapper(null));
        // observeForever has no lifecycle owner, so this repository keeps receiving user updates
        // as long as that live data exists; the observer is never removed here.
        userRepository.getEntityLiveData().observeForever(this::createConfigForCurrentCountry);
    }

    private void createConfigForCurrentCountry(UserEntityWrapper userEntityWrapper) {
        // Updates that carry no state change are skipped, so re-emitting the same user neither
        // refetches nor republishes.
        if (!userEntityWrapper.isStateChanged()) {
            return;
        }
        if (userEntityWrapper.isInitialized()) {
            // No cached config yet, so fetch it and then filter; the country id is lowercased
            // first, e.g. "UA" becomes "ua".
            if (allConfig == null) {
                initPaymentConfig(userEntityWrapper.getEntity().getUserData().getCountryId().toLowerCase());
            } else {
                // Config already cached: only re-filter for the new country, with no network call.
                fillPartnerConfig(userEntityWrapper.getEntity().getUserData().getCountryId().toLowerCase());
            }
        } else if (userEntityWrapper.getCurrentState() == EntityState.NOT_INITIALIZED) {
            // Drop the entity but keep the wrapper, then publish NOT_INITIALIZED; any other
            // non-initialized state falls through with no change.
            paymentSystemLiveData.getValue().setEntity(null);
            paymentSystemLiveData.update(paymentSystemLiveData.getValue(), EntityState.NOT_INITIALIZED);
        }
    }

    /**
     * Requires allConfig to be non-null; stores the converted entity in the existing wrapper and
     * publishes INITIALIZED even when the converter returns null.
     */
    private void fillPartnerConfig(String countryId) {
        PaymentSystemPartnerEntityWrapper paymentSystemWrapper = paymentSystemLiveData.getValue();
        PaymentSystemPartnerEntity partnerConfigByCountry = converter.convertResponseToPaymentSystemPartnerConfig(allConfig, countryId);
        paymentSystemWrapper.setEntity(partnerConfigByCountry);
        paymentSystemLiveData.update(paymentSystemWrapper, EntityState.INITIALIZED);
    }

    /**
     * Unlike getPartnerConfig, a missing entity here is reported to CriticalErrorRepository before
     * null is returned.
     */
    private PaymentSystemPartnerEntity getConfig() {
        PaymentSystemPartnerEntity configEntity = paymentSystemLiveData.getValue().getEntity();
        if (configEntity != null) {
            return configEntity;
        } else {
            SL.get(CriticalErrorRepository.class).criticalErrorHappened();
            return null;
        }
    }

    private void initPaymentConfig(String countryId) {
        // The request body is null, and the subscription joins compositeDisposable so it is
        // disposed with the repository's other subscriptions. Transport or parsing failures go to
        // ErrorLogger and leave allConfig null, so the next initialized user change retries the
        // fetch.
        compositeDisposable.add(networkService.sendHttpCommand(null)
                .subscribe(configResponse -> {
                            // The error flag is compared case-insensitively with "yes"; on that
                            // path allConfig is cleared and the failure only logged, and the live
                            // data is left untouched, so observers get no new state.
                            if (configResponse.getError().equalsIgnoreCase("yes")) {
                                allConfig = null;
                                ErrorLogger.logError(new IllegalStateException("Payment Config is null. Error is " + configResponse.getError_code()));
                            } else {
                                allConfig = configResponse;
                                // Even without a country the response stays cached, so a later
                                // initialized user is filtered locally.
                                if (countryId != null) {
                                    fillPartnerConfig(countryId);
                                }
                            }
                        }
                        , ErrorLogger::logError
                ));
    }

    //Dead code for tests
    private PartnerConfigResponse prepareTestPartnerConfigResponse() {
        String yourJson = new StringBuilder()
                .append("{\"error\":\"no\",\"response\":{\"quickDepositBtnHeader\":true,\"paymentSystems\":[")
                .append("{\"id\":500,\"availableCountries\":{\"*\":{\"in\":true,\"out\":true,\"description\":[],\"singleWallet\":true,\"order\":0.99,\"minAmount\":\"25 UAH\",\"defaultAmount\":\"100\",\"payMethods\":[{\"name\":\"Masterpass\",\"service_id\":10118,\"in\":true,\"utester\":[4256218]},{\"name\":\"ApplePay\",\"service_id\":10117,\"in\":true,\"utester\":[4256218]}],\"autoAmount\":[500,1000],\"canCreateWallet\":true,\"payInstrName\":\"Visa/Mastercard (Bank card)\",\"currency\":[\"UAH\"],\"avalCurrency\":[\"UAH\"]}},\"comment\":\"Visa/Mastercard (Bank card)\"},")
                .append("{\"id\":607,\"availableCountries\":{\"*\":{\"in\":false,\"out\":false,\"singleWallet\":false,\"canCreateWallet\":false,\"payMethods\":[{\"name\":\"Mobile_money\",\"code\":\"Mobile_money\",\"minAmount\":\"8 UAH\",\"defaultAmount\":\"10\",\"autoAmount\":[10,50,100,500],\"depositWallet\":true,\"in\":false}],\"avalCurrency\":[\"UAH\"],\"currency\":[\"UAH\"]}},\"comment\":\"Mobile money\"},")
                .append("{\"id\":1,\"availableCountries\":{\"*\":{\"in\":true,\"out\":true,\"canCreateWallet\":false,\"order\":6,\"description\":[],\"currency\":[\"UAH\"],\"avalCurrency\":[\"UAH\"]}},\"comment\":\"FP\"},")
                .append("{\"id\": 502, \"availableCountries\": { \"*\": { \"in\": true, \"out\": true, \"canCreateWallet\": false, \"singleWallet\": true, \"minAmount\": \"10 MDL\", \"defaultAmount\": \"10 MDL\", \"autoAmount\": [ 25, 50, 100, 200, 500 ], \"avalCurrency\": [ \"MDL\" ], \"currency\": [ \"MDL\" ] } }, \"comment\": \"BPAY\" },")
                .append("{\"id\":226,\"availableCountries\":{\"ua\":{\"in\":true,\"out\":true,\"description\":[],\"order\":3,\"canCreateWallet\":true,\"minAmount\":\"25 UAH\",\"defaultAmount\":\"100\",\"autoAmount\":[100,500,1000,2000],\"currency\":[\"UAH\"],\"avalCurrency\":[\"UAH\"]}},\"comment\":\"Visa/MasterCard\"},\n")
                .append("{\"id\":307,\"availableCountries\":{\"*\":{\"in\":false,\"out\":false},\"ua\":{\"in\":true,\"out\":true,\"canCreateWallet\":true,\"payInstrName\":\"VISA/MASTERCARD\",\"description\":[],\"currency\":[\"UAH\"],\"avalCurrency\":[\"UAH\"],\"minAmount\":\"25 UAH\",\"defaultAmount\":\"25\",\"autoAmount\":[15,75,150,500],\"payMethods\":[]}},\"comment\":\"VISA/MASTERCARD\"},\n")
                .append("{\"id\":200,\"availableCountries\":{\"*\":{\"displayWhenDisabled\":true,\"in\":true,\"out\":true},\"ua\":{\"in\":true,\"out\":true,\"canCreateWallet\":true,\"description\":[],\"order\":12,\"currency\":[\"UAH\"],\"minAmount\":\"25 UAH\",\"defaultAmount\":\"100\",\"autoAmount\":[100,500,1000,2000],\"avalCurrency\":[\"UAH\"]}},\"comment\":\"W1\"},\n")
                .append("{\"id\":318,\"availableCountries\":{\"*\":{\"in\":true,\"out\":true,\"canCreateWallet\":true,\"description\":[],\"minAmount\":\"25 UAH\",\"defaultAmount\":\"25\",\"autoAmount\":[25,50,100,500],\"currency\":[\"UAH\"],\"avalCurrency\":[\"UAH\"],\"payMethods\":[]},\"md\":{\"in\":true,\"out\":true,\"canCreateWallet\":true,\"description\":[],\"minAmount\":\"25 UAH\",\"defaultAmount\":\"25\",\"autoAmount\":[25,50,100,500],\"currency\":[\"UAH\"],\"avalCurrency\":[\"UAH\"],\"payMethods\":[]},\"be\":{\"in\":false,\"out\":false},\"fr\":{\"in\":false,\"out\":false},\"gf\":{\"in\":false,\"out\":false},\"de\":{\"in\":false,\"out\":false},\"gp\":{\"in\":false,\"out\":false},\"mq\":{\"in\":false,\"out\":false},\"yt\":{\"in\":false,\"out\":false},\"pl\":{\"in\":false,\"out\":false},\"re\":{\"in\":false,\"out\":false},\"es\":{\"in\":false,\"out\":false},\"se\":{\"in\":false,\"out\":false},\"gb\":{\"in\":false,\"out\":false},\"tr\":{\"in\":false,\"out\":false},\"jp\":{\"in\":false,\"out\":false},\"au\":{\"in\":false,\"out\":false},\"cx\":{\"in\":false,\"out\":false},\"hm\":{\"in\":false,\"out\":false},\"cc\":{\"in\":false,\"out\":false},\"undefined\":{\"in\":false,\"out\":false}},\"comment\":\"AdvCash\"}\n")
                .append("] ,\"new_front_threshold\":100.0,\"enableRegKeyVisual\":true,\"newregdesign\":true,\"personalOfficeTabs\":[{\"name\":\"Account\"},{\"name\":\"Balance\"},{\"name\":\"Bets\"},{\"name\":\"Club\"},{\"name\":\"Bonus\",\"menuConfig\":[\"bonus\",\"casino\",\"riskfree\"]},{\"name\":\"Messages\"}],\"resultviewLink\":\"https://ls.sir.sportradar.com/partnerclient/{lang}\",\"personalOfficeConfig\":{\"isFloatAmount\":true,\"infoEmail\":\"help@partner.example\"},\"new_front_link_enabled\":true,\"new_front_testers\":[3523618,3943840,4027039,4041526,3901358,4008438,1597095,1126214,1301490,1463460,1469974,1605608,1654308,2876728,1643744,2903139,2909705,2938706,2970267,1553557,3096914,1719989,3112296,3121881,3143261,1278917,3143806,3125674,3253883,3269834,3269842,3294367,3351731,3406431,3412815,3439445,3440135,3469447,3504152,3537797,3541769,3543332,3559337,3619161,3619182,3619260,3629684,1688364,3665500,3682362,3688914,3638216,3707723,3854417,3855860,3828853,3986785,3982772,3973985,3987062,3986997,2870462,3174974,1597431,1644048], \"shortReg\":true,\"sportRadarWidgetUrl\":\"https://widgets.sir.sportradar.com/YOUR_CLIENT_ID/widgetloader\"}, \n")
                .append("\"error_code\":\"\"}")

                .toString();
        // Parsed with the app's shared ObjectMapper; on an IOException the error is logged and
        // null is returned.
        PartnerConfigResponse error_thrown = null;
        try {
            error_thrown = App.getApp().getObjectMapper().readValue(yourJson, PartnerConfigResponse.class);
        } catch (IOException e) {
            ErrorLogger.logError(e);
        }
        return error_thrown;
    }

    /**
     * Returns the current entity directly, null before the first fill or after a NOT_INITIALIZED
     * user; no critical error is raised.
     */
    public PaymentSystemPartnerEntity getPartnerConfig() {
        return paymentSystemLiveData.getValue().getEntity();
    }

    /**
     * Linear scan returning the first payment system whose id matches, e.g. id 7 against ids [3,
     * 7] returns the second; null when no config is loaded or nothing matches.
     */
    public PaymentSystemEntity getPaymentSystemEntityById(int paymentSystemId) {
        PaymentSystemPartnerEntity configEntity = paymentSystemLiveData.getValue().getEntity();
        if (configEntity == null) {
            return null;
        }
        for (PaymentSystemEntity paymentSystem : configEntity.getPaymentSystems()) {
            if (paymentSystem.getPaymentSystemId() == paymentSystemId)
                return paymentSystem;
        }
        return null;
    }


    public List<PaymentSystemEntity> getPaymentSystemEntityList() {
        // getConfig() runs twice when a config exists; when it is missing, the first call reports
        // a critical error and the caller gets an immutable empty list instead of null.
        return getConfig() != null ? getConfig().getPaymentSystems() : Collections.emptyList();
    }

    /**
     * Returns the same holder instance every time; its value is the wrapper that is updated in
     * place.
     */
    public BaseRepositoryLiveData<PaymentSystemPartnerEntityWrapper> getPaymentSystemLiveData() {
        return paymentSystemLiveData;
    }

    @Override
    public void injectNetworkServices() {
        // Only assignment of networkService, obtained from SL like the constructor's dependencies.
        networkService = SL.get(PaymentSystemNetworkService.class);
    }

    @Override
    public void subscribeOnNetworkObservers() {

    }
}
