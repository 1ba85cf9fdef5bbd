package com.brirolix.android;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkManagerInitializer;

import com.brirolix.android.core.recycler.BaseViewHolder;
import com.brirolix.android.login.repository.LoginLogoutRepository;
import com.brirolix.android.store.entity.BetEntity;
import com.brirolix.android.store.service.BetslipRepository;
import com.brirolix.android.ui.presentation.splash.SplashViewModel;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zerobranch.layout.SwipeLayout;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowChoreographer;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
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
        // Under SL's lock: the threads of the previous test's app may still look services up.
        synchronized (SL.sServicesInstancesLock) {
            SL.sServicesInstances.clear();
        }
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

    /** Logs in through the app's login path with the seed password; returns when the login request has finished. */
    public static void logIn(String login) {
        LoginLogoutRepository repository = SL.get(LoginLogoutRepository.class);
        repository.login(login, "Secret123", false);
        await(() -> Boolean.FALSE.equals(repository.getLoginRequestProcessingLiveData().getValue()));
    }

    /** Types into a field and leaves it, which is when a form checks a field. */
    public static void enter(EditText field, String text) {
        field.setText(text);
        field.getOnFocusChangeListener().onFocusChange(field, false);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets 100 ms pass on the main looper. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The fragment shown last in the manager. */
    public static Fragment top(FragmentManager manager) {
        List<Fragment> shown = manager.getFragments();
        return shown.get(shown.size() - 1);
    }

    /** The texts the visible text views under the view show. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }

    /**
     * Taps the word the user sees: a touch at the centre of the visible text under the view's
     * window, dispatched through that window as a finger's would be, so that it reaches only the
     * control that holds the word. Fails when no such word is shown.
     */
    public static void tap(View view, String word) {
        View window = view.getRootView();
        // Views added since the last frame have no size yet: the window is laid out as a frame would.
        if (window.getWidth() == 0 || window.isLayoutRequested()) {
            layout(window);
        }
        View shown = find(window, word);
        if (shown == null) {
            // A word below the window's bottom is squeezed out of a short window: laid out on
            // 1080 x 4000, as a scroll would show it.
            layout(window, 4000);
            shown = find(window, word);
        }
        assertNotNull("no visible \"" + word + "\" in " + texts(window), shown);
        tap(shown);
    }

    /**
     * Taps the view (an icon, a field) at its centre through its window; a window smaller than
     * the point (the test's window is 320 x 470) is laid out on 1080 x 4000 first, as a scroll would show it.
     */
    public static void tap(View view) {
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        android.graphics.Rect shown = new android.graphics.Rect();
        // A view cut off by its parents (a short fragment host above the bottom bar) is not all under the finger.
        boolean cut = !view.getGlobalVisibleRect(shown) || shown.height() < view.getHeight();
        if (window.isLayoutRequested() || cut || window.getWidth() < at[0] + view.getWidth() || window.getHeight() < at[1] + view.getHeight()) {
            layout(window, 4000);
            view.getLocationInWindow(at);
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The shown, laid-out text view under the view that reads the word (last drawn first), or null. */
    public static View find(View view, String word) {
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            return null;
        }
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().equalsIgnoreCase(word)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The first word the row shows: the view a user's finger lands on to open it. */
    public static View firstWord(View view) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE && ((TextView) view).getText().length() > 0) {
            return view;
        }
        if (view instanceof ViewGroup && view.getVisibility() == View.VISIBLE) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = firstWord(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The ids of the bets in the betslip. */
    public static List<Long> bets(BetslipRepository betslip) {
        List<Long> ids = new ArrayList<>();
        if (betslip.getEntityWrapper() != null && betslip.getEntityWrapper().getEntity() != null) {
            for (BetEntity bet : betslip.getEntityWrapper().getEntity().getBets()) {
                ids.add(bet.getId());
            }
        }
        return ids;
    }

    /** Measures and lays the view out on 1080 x 4000 as a frame would (the choreographer is paused). */
    public static void layout(View view) {
        layout(view, 4000);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The row's holder, the list laid out on 1080 x height, a phone-sized area (the test's window has no size). */
    public static BaseViewHolder<?, ?> holder(RecyclerView list, int position, int height) {
        awaitFrames(() -> {
            list.requestLayout();
            layout(list, height);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return (BaseViewHolder<?, ?>) list.findViewHolderForAdapterPosition(position);
    }

    private static void layout(View view, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, height);
    }

    /** Runs the main looper until the condition holds; fails after 20 s (a loaded machine is slow). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 20 s");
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
        long end = System.currentTimeMillis() + 20_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("condition not met in 20 s");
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

    /**
     * Lets 800 ms pass frame by frame, advancing the scrolls that a frame's draw pass would
     * (computeScroll: a scroll view's or a view pager's scroller), which the paused host does not draw.
     */
    public static void settle(View window) {
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            computeScroll(window);
        }
    }

    private static void computeScroll(View view) {
        view.computeScroll();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                computeScroll(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Drags a finger sideways across the view through its window, as {@link #tap(View)} touches it:
     * down at its centre, ten moves that add up to dx pixels (negative: to the left), then up.
     */
    public static void swipe(View view, float dx) {
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (window.getWidth() < at[0] + view.getWidth() || window.getHeight() < at[1] + view.getHeight()) {
            layout(window, 4000);
            view.getLocationInWindow(at);
        }
        float x = at[0] + view.getWidth() / 2f;
        float y = at[1] + view.getHeight() / 2f;
        long down = SystemClock.uptimeMillis();
        for (int step = 0; step <= 11; step++) {
            int action = step == 0 ? MotionEvent.ACTION_DOWN : step == 11 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            float moved = dx * Math.min(step, 10) / 10f;
            MotionEvent event = MotionEvent.obtain(down, down + step * 16L, action, x + moved, y, 0);
            window.dispatchTouchEvent(event);
            event.recycle();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /**
     * Swipes the list's row that shows the name to the left until it stays open (a row bound anew
     * is closed), then taps the word of the panel it uncovers.
     */
    public static void swipeAndTap(View list, String name, String word) {
        View[] row = new View[1];
        awaitFrames(() -> {
            layout(list.getRootView());
            row[0] = find(list, name);
            if (row[0] == null) {
                return false;
            }
            swipe(row[0], -600);
            while (!(row[0] instanceof SwipeLayout)) {
                row[0] = (View) row[0].getParent();
            }
            return ((SwipeLayout) row[0]).isOpened();
        });
        tap(find(row[0], word));
    }
}
