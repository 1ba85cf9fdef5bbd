/*
 * Keeps the app's configuration entities parsed from Firebase Remote Config JSON. setDefaultData
 * parses bundled defaults, and loadRemoteConfig then fetches and activates remote values and
 * re-parses them over those defaults. firebaseInitFinished is set to true on every path, and
 * except after a stream error the environment is first copied into static Utils fields. Call
 * setDefaultData first, because it stores environmentKey, which the remote parse reuses.
 */
package com.brirolix.android.core.firebaseremoteconfig.repository;

import android.text.TextUtils;

import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.convertor.FirebaseRemoteConfigConverter;
import com.brirolix.android.core.firebaseremoteconfig.model.ConfigDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.EnvironmentEntity;
import com.brirolix.android.core.firebaseremoteconfig.model.FeaturesEntity;
import com.brirolix.android.core.mvvm.BaseLiveData;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.version.model.VersionEntity;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.reactivex.Completable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

public class FirebaseRepository implements SL.IService {

    public static final String UPDATER_FIELD_NAME = "updater";
    public static final String ENVIRONMENT_FIELD_NAME = "environment";
    public static final String FEATURES_FIELD_NAME = "features";
    public static final String CONFIG_FIELD_NAME = "config";
    public static final String PS_AVAILABLE_FIELD_NAME = "payment_system_available";
    /**
     * Passed to fetch as the cache expiration, so values fetched less than 300 seconds ago are
     * served from cache without a new server request.
     */
    public static final int DEFAULT_MINIMUM_FETCH_INTERVAL_SEC = 300;

    /**
     * Set by setDefaultData and passed to the converter on every environment parse, both default
     * and remote.
     */
    public String environmentKey;

    /**
     * Taken from the SL service locator in the constructor, so the converter must be registered
     * before this repository is created.
     */
    public final FirebaseRemoteConfigConverter converter;

    public VersionEntity versionEntity;

    public EnvironmentEntity environmentEntity;

    public FeaturesEntity featuresEntity;

    public ConfigDataEntity configDataEntity;

    public List<String> paymentSystemAvailableList;

    public final CompositeDisposable compositeDisposable;

    /**
     * This class only ever sets it to true, once per loadRemoteConfig call.
     */
    public final BaseLiveData<Boolean> firebaseInitFinished = new BaseLiveData<>();

    public FirebaseRepository() {
        converter = SL.get(FirebaseRemoteConfigConverter.class);
        compositeDisposable = new CompositeDisposable();
    }

    private void handleEnvironment(EnvironmentEntity environment) {
        // The null check comes first so the > 0 comparison never unboxes null; 0 or a negative ID
        // leaves Utils.PARTNER unchanged.
        if (environment.getPartnerID() != null && environment.getPartnerID() > 0) {
            Utils.PARTNER = environment.getPartnerID();
        }

        // TextUtils.isEmpty is true for both null and empty strings, so such values keep the
        // existing static defaults.
        if (!TextUtils.isEmpty(environment.getCashdeskID())) {
            Utils.CASHDESK = environment.getCashdeskID();
        }

        if (!TextUtils.isEmpty(environment.getSiteURL())) {
            Utils.SITE_URL = String.format("%s/", environment.getSiteURL());
        }

        // Both API addresses come from one base: an apiURL of base gives API_URL base/ and
        // UPDATE_URL base/ihub/api/.
        if (!TextUtils.isEmpty(environment.getApiURL())) {
            Utils.API_URL = String.format("%s/", environment.getApiURL());
            Utils.UPDATE_URL = String.format("%s/ihub/api/", environment.getApiURL());
        }

        // One socket base yields two endpoints, base/bullet and base/socket.
        if (!TextUtils.isEmpty(environment.getWebSocketURL())) {
            Utils.WEB_SOCKET_URL = String.format("%s/bullet", environment.getWebSocketURL());
            Utils.STORE_SOCKET_URL = String.format("%s/socket", environment.getWebSocketURL());
        }
    }

    /**
     * getString returns an empty string for a key with no value, so updater, environment and
     * features are replaced only when their JSON is non-empty. An IOException stops the remaining
     * keys, leaving earlier fields updated and later ones as they were.
     */
    private void updateRemoteConfigDataFromFirebase(FirebaseRemoteConfig firebaseRemoteConfig) throws IOException {

        String json = firebaseRemoteConfig.getString(UPDATER_FIELD_NAME);
        if (!TextUtils.isEmpty(json)) {
            versionEntity = converter.convertJsonResponseToVersionEntity(json);
        }

        json = firebaseRemoteConfig.getString(ENVIRONMENT_FIELD_NAME);
        if (!TextUtils.isEmpty(json)) {
            environmentEntity = converter.convertJsonResponseToEnvironmentEntity(json, environmentKey);
        }

        // Parsed after environment because the conversion takes environmentEntity; if the remote
        // environment JSON was empty, the default entity is used.
        json = firebaseRemoteConfig.getString(FEATURES_FIELD_NAME);
        if (!TextUtils.isEmpty(json)) {
            featuresEntity = converter.convertJsonToFeaturesEntity(json, environmentEntity);
        }

        // Config and payment systems go to the converter even when their JSON is empty, together
        // with their current values.
        json = firebaseRemoteConfig.getString(CONFIG_FIELD_NAME);
        configDataEntity = converter.convertJsonToConfigDataEntity(json, configDataEntity);

        json = firebaseRemoteConfig.getString(PS_AVAILABLE_FIELD_NAME);
        paymentSystemAvailableList = converter.convertJsonToPaymentSystemAvailableList(json, paymentSystemAvailableList);
    }

    public void loadRemoteConfig() {
        // The completion handler below runs only after the fetch result has been handled, so
        // remote values are applied before it.
        Disposable serviceDisposable = Completable.create(emitter -> {
            FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
            // Runnable::run as executor runs each listener on the thread that completes the task.
            // On a failed fetch the emitter completes with no field changed, so the defaults stay.
            firebaseRemoteConfig.fetch(DEFAULT_MINIMUM_FETCH_INTERVAL_SEC).addOnCompleteListener(Runnable::run, fetchTask -> {
                if (fetchTask.isSuccessful()) {
                    // Fields are re-parsed only once activate's task has completed.
                    firebaseRemoteConfig.activate()
                            .addOnCompleteListener(Runnable::run, task -> {
                                try {
                                    updateRemoteConfigDataFromFirebase(firebaseRemoteConfig);
                                } catch (IOException e) {
                                    ErrorLogger.logError(e);
                                }
                                emitter.onComplete();
                            });
                } else {
                    ErrorLogger.logError("Firebase is NOT successful");
                    emitter.onComplete();
                }
            });
        }).subscribeOn(Schedulers.io()).subscribe(() -> {
            // Runs after both fetch outcomes, so after a failed fetch the default environment is
            // applied to Utils.
            if (environmentEntity != null) {
                handleEnvironment(environmentEntity);
            }
            firebaseInitFinished.update(true);
        }, error -> {
            ErrorLogger.logError(error);
            firebaseInitFinished.update(true);
        });
        compositeDisposable.add(serviceDisposable);
    }

    /**
     * Setup Firebase default data
     *
     * @param environmentKey - environment key in JSON
     * @param version data
     * @param environment data
     * @param features data
     * @param config data
     * @param paymentSystemAvailable data
     */
    public void setDefaultData(String environmentKey,
                               String version,
                               String environment,
                               String features,
                               String config,
                               String paymentSystemAvailable) {

        // Stored before parsing so that later remote environment parses use the same key.
        this.environmentKey = environmentKey;

        try {
            versionEntity = converter.convertJsonResponseToVersionEntity(version);
            environmentEntity = converter.convertJsonResponseToEnvironmentEntity(environment, environmentKey);
            featuresEntity = converter.convertJsonToFeaturesEntity(features, environmentEntity);
            // null is passed as the previous value here, whereas the remote path passes the
            // current one.
            configDataEntity = converter.convertJsonToConfigDataEntity(config, null);
            paymentSystemAvailableList = converter.convertJsonToPaymentSystemAvailableList(paymentSystemAvailable, null);

        } catch (IOException e) {
            ErrorLogger.logError(e);
            // Unparseable defaults become a RuntimeException, which stops startup.
            throw new RuntimeException("Can't start application, fix config please!");
        }
    }

    public VersionEntity getVersionEntity() {
        return versionEntity;
    }

    public EnvironmentEntity getEnvironmentEntity() {
        return environmentEntity;
    }

    public FeaturesEntity getFeaturesEntity() {
        return featuresEntity;
    }

    public ConfigDataEntity getConfigDataEntity() {
        return configDataEntity;
    }

    public List<String> getPaymentSystemAvailableList() {
        return paymentSystemAvailableList;
    }

    public BaseLiveData<Boolean> getFirebaseInitFinished() {
        return firebaseInitFinished;
    }

    /**
     * Returns the note for the given language and falls back to the en entry. With keys en and de,
     * language fr returns the en text; if en is also missing, a standard Map yields null.
     * versionEntity must already be set.
     */
    public String getVersionReleaseNotes(String language) {
        if (getVersionEntity().getVersionDescriptionMap().containsKey(language)) {
            return getVersionEntity().getVersionDescriptionMap().get(language);
        } else {
            return getVersionEntity().getVersionDescriptionMap().get("en");
        }
    }
}
