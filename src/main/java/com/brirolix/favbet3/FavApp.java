/*
 * Sets up the application class shared by all partner builds, and each subclass supplies its
 * PartnerConfig. onCreate starts the service locator, gets the partner config, and seeds the
 * Firebase repository's defaults from it before calling the base onCreate. It then starts the
 * Optimove service, copies a logout flag into Utils, and registers a permanent observer on
 * splash-done state. When that observer first sees true, it applies the Firebase registration
 * settings to the partner config and unregisters itself.
 */
package com.brirolix.favbet3;

import android.graphics.Typeface;

import androidx.lifecycle.Observer;

import com.brirolix.android.App;
import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.SL;
import com.brirolix.android.core.firebaseremoteconfig.model.RegistrationDataEntity;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.utils.Utils;
import com.brirolix.favbet3.config.FirebasePartnerConfig;
import com.brirolix.favbet3.config.PartnerConfig;
import com.brirolix.favbet3.notifications.optimove.OptimoveService;

public abstract class FavApp extends App {
    /**
     * Assigned once in onCreate from providePartnerConfig, and read later by handleFirebaseConfig
     * and getPartnerConfig.
     */
    public PartnerConfig partnerConfig;
    /**
     * Kept in a field so the same Observer instance can be passed to removeObserver later; a fresh
     * method reference would not match the registered one.
     */
    private final Observer<Boolean> splashDoneObserver = this::handleFirebaseConfig;

    public static FavApp getApp() {
        return (FavApp) App.getApp();
    }

    @Override
    public void initRobotoViews() {
        // Each typeface is loaded from assets only when its slot is still null, so repeated calls
        // reuse the fonts already loaded.
        if (robotoRegularFont == null)
            robotoRegularFont = Typeface.createFromAsset(getAssets(), "font/RobotoCondensed-Regular.ttf");
        if (robotoMediumFont == null)
            robotoMediumFont = Typeface.createFromAsset(getAssets(), "font/RobotoCondensed-Light.ttf");
        if (robotoBoldFont == null)
            robotoBoldFont = Typeface.createFromAsset(getAssets(), "font/RobotoCondensed-Bold.ttf");
    }

    @Override
    public void onCreate() {
        // Must run first, because every SL.get call below depends on the locator having been
        // initialised.
        SL.init(FavApp.this);

        partnerConfig = providePartnerConfig();
        // A subclass that returns null stops startup here, before any partner setting is read.
        if (partnerConfig == null) {
            throw new IllegalStateException("Partner config not initialized!");
        }

        FirebasePartnerConfig firebasePartnerConfig = partnerConfig.getFirebasePartnerConfig();
        // The Firebase defaults are seeded from the partner config before super.onCreate runs.
        SL.get(FirebaseRepository.class)
                .setDefaultData(
                        firebasePartnerConfig.environmentKey(),
                        firebasePartnerConfig.updaterDefault(),
                        firebasePartnerConfig.environmentDefault(),
                        firebasePartnerConfig.featuresDefault(),
                        firebasePartnerConfig.configDefault(),
                        firebasePartnerConfig.paymentSystemAvailabilityDefault()
                );
        // OptimoveService and the Utils flag are set up only after the base onCreate has returned.
        super.onCreate();
        SL.get(OptimoveService.class).init(FavApp.this);
        Utils.isLoggingOutThrowSocketEnable = partnerConfig.getFavbet_2_0_resolverConfig().isLoggingOutThrowSocketEnable();
        // observeForever is not tied to any lifecycle, so the observer stays registered until
        // handleFirebaseConfig removes it.
        SL.get(AppStateKeeper.class).getSplashDoneLiveData().observeForever(splashDoneObserver);
    }

    private void handleFirebaseConfig(Boolean isSplashDone) {
        // The Boolean is unboxed here, so a null value would throw NullPointerException; a false
        // value does nothing and leaves the observer registered for the next update.
        if (isSplashDone) {
            partnerConfig.getRegistrationConfig()
                    .handleShortRegFromFirebaseConfig(
                            SL.get(FirebaseRepository.class).getFeaturesEntity().getShortRegistrationEntity()
                    );
            RegistrationDataEntity registrationDataEntity = SL.get(FirebaseRepository.class)
                    .getConfigDataEntity()
                    .getMenuData()
                    .getRegistrationDataEntity();
            // Short registration is always applied, while full registration is applied only when
            // the menu data supplies a registration entity.
            if (registrationDataEntity != null) {
                partnerConfig.getRegistrationConfig()
                        .handleFullRegFromFirebaseConfig(registrationDataEntity);
            }
            // Removing the observer after the first true value makes this block run at most once
            // per registration.
            SL.get(AppStateKeeper.class).getSplashDoneLiveData().removeObserver(splashDoneObserver);
        }
    }

    /**
     * Each concrete app supplies its partner settings here; returning null makes onCreate throw
     * IllegalStateException.
     */
    public abstract PartnerConfig providePartnerConfig();

    public PartnerConfig getPartnerConfig() {
        return partnerConfig;
    }
}
