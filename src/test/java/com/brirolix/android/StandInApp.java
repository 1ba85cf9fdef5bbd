package com.brirolix.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.brirolix.android.ui.presentation.splash.SplashViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * The app under test (run with @Config(application = StandInApp.class)), pointed at the stand-in
 * server: each test's app gets a freshly seeded server, the remote config that names it is written before the app's
 * onCreate, and each test's app gets fresh services.
 */
public class StandInApp extends RoApp {

    public static StandInServer server;

    @Override
    public void onCreate() {
        SL.sServicesInstances.clear();
        try {
            if (server != null) {
                server.stop();
            }
            server = new StandInServer().start(0);
            File config = File.createTempFile("remote-config", ".json");
            config.deleteOnExit();
            server.writeRemoteConfig(config, extraRemoteConfigKeys());
            System.setProperty(FirebaseRemoteConfig.CONFIG_FILE_PROPERTY, config.getPath());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        installWorkManager();
        super.onCreate();
    }

    /**
     * Creates WorkManager's initializer, the manifest's provider that WorkManager starts from, before
     * the app's onCreate, as the Android host does and Robolectric does not (the FileProvider is left
     * out: it keeps the first app's folders in a static cache). Each test's app is a fresh process,
     * so the WorkManager of an earlier test's app is dropped first.
     */
    private void installWorkManager() {
        try {
            Field earlier = WorkManagerImpl.class.getDeclaredField("sDefaultInstance");
            earlier.setAccessible(true);
            earlier.set(null, null);
            WorkManagerImpl.setDelegate(null);
            new WorkManagerInitializer().attachInfo(this, getPackageManager().getProviderInfo(new ComponentName(this, WorkManagerInitializer.class), 0));
        } catch (ReflectiveOperationException | PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Remote-config keys added to the stand-in's (e.g. "updater"); a test's subclass overrides it. */
    protected Map<String, Object> extraRemoteConfigKeys() {
        return new HashMap<>();
    }

    /** Runs the splash's loading step (session, sockets, first betslip) and waits until the splash is done. */
    public static void startLikeSplash() {
        AppStateKeeper appState = SL.get(AppStateKeeper.class);
        await(() -> Boolean.TRUE.equals(appState.getHttpReadyLiveData().getValue()));
        new SplashViewModel().startApplicationLoadingNextStep();
        await(() -> Boolean.TRUE.equals(appState.getSplashDoneLiveData().getValue()));
    }

    /** Runs the main looper until the condition holds; fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /**
     * Like {@link #await}, but lets time pass on the main looper, so that the frames paused by
     * ShadowChoreographer run and main-thread answers posted after a view change (held behind the
     * pending layout pass) are delivered.
     */
    public static void awaitFrames(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 10 s");
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** Starts the launcher activity and runs the main looper until it starts the next screen; returns that intent. */
    public static Intent nextAfterSplash() throws InterruptedException {
        ShadowChoreographer.setPaused(true);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent next = null;
        for (int i = 0; i < 500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            next = shadowOf(splash).getNextStartedActivity();
            Thread.sleep(20);
        }
        assertNotNull(next);
        return next;
    }
}
