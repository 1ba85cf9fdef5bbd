/*
 * Central recorder singleton: it validates the API key, starts two consumer threads fed by bounded
 * queues of gesture and frame events, and hooks activity lifecycle callbacks that wrap each
 * window's callback, watch screenshots and collect frame metrics. Most static helpers read the
 * shared instance and its Settings, so they need createInstance (reached through getApi and
 * InstanceHolder) to have run first. Initialization goes initWithKey, then startRecording on the
 * caller's thread, then initServices on the AsyncTask pool. Events go either into the two queues
 * or, as ClientParamsRequest objects, through addClientParams into RequestQueue or
 * ClientParamsSender's hold list. Static requestData holds the current activity identity and is
 * replaced on restart and upload.
 */
package app.recording;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.FrameMetrics;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import pro.userx.ConfigGate;
import pro.userx.EventType2;
import pro.userx.RecordEvent;
import pro.userx.RecorderBase;
import pro.userx.server.DownloadService;
import pro.userx.server.ServerConfig;
import pro.userx.server.model.request.ActivityRequest;
import pro.userx.server.model.request.ClientParamsRequest;
import pro.userx.server.model.request.NetworkType;
import pro.userx.server.model.request.ThirdPartyId;
import pro.userx.server.model.response.VideoQuality;
import userx.BatteryReceiver;
import userx.ConnectivityReceiver;

public class SessionRecorder extends RecorderBase implements RecorderApi {

    /**
     * Set only by createInstance; it stays null until InstanceHolder is loaded, so getRecorder()
     * and the helpers that dereference it need getApi() to have been called first.
     */
    public static SessionRecorder instance;
    /**
     * Weak so the Application can be collected; appContext() falls back to the reflective lookup
     * when this is unset or cleared.
     */
    public static WeakReference<Application> appRef;
    /**
     * Identity of the current recorded activity; replaced by reinitActivityInfo and stamped onto
     * the queued events and client-params requests built afterwards.
     */
    public static ActivityRequest requestData;
    /**
     * Advertising id written by loadAdvertisingId; stays null until that reflective call succeeds.
     */
    public static String gaid;
    /**
     * True while manual screen recording is on; reinitActivityInfo copies it into each new
     * ActivityRequest.
     */
    public static final AtomicBoolean recordingFlag = new AtomicBoolean(false);
    /**
     * Set once by initWithKey; many API methods below return early while it is false.
     */
    public static final AtomicBoolean initDone = new AtomicBoolean(false);
    /**
     * Registered views held weakly; unregisterView drops entries whose view has been collected.
     */
    public static Vector<WeakReference<View>> viewRefs = new Vector<>();
    public static int sessionIndex = 0;
    /**
     * Loaded from SessionStore in the static block and written back whole by setThirdPartyId.
     */
    public static HashMap<ThirdPartyId,String> thirdPartyIds;

    static {
        // Runs at class load, when appRef is still unset, so appContext() resolves through
        // currentApplication(); any exception is printed and swallowed so loading the class still
        // succeeds.
        try {
            SessionStore.init(appContext());
            ConfigGate.init(appContext());
            thirdPartyIds = SessionStore.loadThirdPartyIds();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
    }

    /**
     * Capacity 1000, drained by the ClickConsumer thread started in startRecording; put() blocks
     * the producer while the queue is full.
     */
    public final ArrayBlockingQueue gestureQueue = new ArrayBlockingQueue(1000);
    /**
     * Capacity 1000, drained by the FrameWriter thread; redraw requests are dropped rather than
     * blocking once 100 or fewer slots remain.
     */
    public final ArrayBlockingQueue frameQueue = new ArrayBlockingQueue(1000);
    public Settings settings = Settings.getInstance();
    /**
     * Set by stopScreenRecording and cleared by startScreenRecording; forceStopNow acts only while
     * it is true.
     */
    public AtomicBoolean forceStop = new AtomicBoolean(false);

    /**
     * Created in startRecording and null before that, which the frame-metrics listener checks
     * before use.
     */
    public FrameWriter frameWriter;
    public final ActivityTracker activityTracker = new ActivityTracker();

    /**
     * These static getters read the shared instance's Settings, so they require createInstance to
     * have run.
     */
    public static boolean isSecureMode() {
        return getRecorder().settings.isSecureMode();
    }

    public static boolean isVideoEnabled() {
        return getRecorder().settings.isVideoEnabled();
    }

    public static boolean isAudioEnabled() {
        return getRecorder().settings.isAudioEnabled();
    }

    public static boolean isAutoUpload() {
        return getRecorder().settings.isAutoUpload();
    }

    public static boolean isMuted() {
        return getRecorder().settings.isMuted();
    }


    /**
     * Requires startRecording to have created frameWriter.
     */
    public void setFrameTime(long delay) {
        frameWriter.setFrameTime(delay);
    }

    @Override
    public void setSessionStart(long start) {
        ActivityResumeTracker.sessionStart = start;
    }


    public static Settings getSettings(SessionRecorder recorder) {
        return recorder.settings;
    }

    public static VideoQuality getVideoQuality() {
        return getRecorder().settings.getVideoQuality();
    }

    /**
     * Only the first 36 characters are checked; anything after them is accepted unchanged.
     * Example: a 40-character key whose first 36 characters fit the pattern passes, while a
     * 35-character key fails on length before any matching.
     */
    public static boolean isValidKey(String key) {
        if (key == null || key.length() < 36)
            return false;

        // The key starts with a version 3 or 4 UUID.
        String uuid = key.substring(0, 36);
        String pattern = "[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[34][0-9a-fA-F]{3}-[89ab][0-9a-fA-F]{3}-[0-9a-fA-F]{12}";
        return uuid.matches(pattern);
    }

    /**
     * Validates the key, refuses a paused account, and on first success starts recording on the
     * calling thread before handing network setup to the AsyncTask pool; every failure path only
     * logs.
     */
    public static void initWithKey(Application context, final String apiKey) {


        String err;
        Logger.info("Start initialization");
        if (!isValidKey(apiKey)) {
            err = "The key is not valid";
            Logger.info(err);
            return;
        }

        if (TextUtils.isEmpty(apiKey)) {
            err = "The key is empty";
        } else if (SessionStore.getInactivePeriod() > 0 && SessionStore.getVersionCode() == DeviceInfo.getVersionCode(appContext()) && SessionStore.getInactiveSince() + SessionStore.getInactivePeriod() > Clock.currentMillis()) {
            err = "The account is not active";
        } else {
            if (!initDone.get()) {
                // The flag is set before any setup work, so a later call reports already
                // initialized even if a step below throws.
                initDone.set(true);

                // Runs before the defaults are applied, so a version-change reset cannot wipe the
                // default configs saved next.
                updateAccountState();
                applyDefaultConfigs();

                // A null argument falls back to the reflective lookup, which can itself return
                // null.
                Application application = context == null ? currentApplication() : context;
                getRecorder().startRecording(application);
                // Stored only after startRecording, so anything startRecording reaches through
                // appContext() still resolves via currentApplication().
                SessionRecorder.appRef= new WeakReference<>(application);
                AppStateMonitor.setConfigPending(true);


                // Key storage, advertising id, initial sync and receiver registration run off the
                // calling thread; the Play services advertising-id lookup is not allowed on the
                // main thread.
                AsyncTask.THREAD_POOL_EXECUTOR.execute(
                        new Runnable() {
                            @Override
                            public void run() {
                                startInit(apiKey);

                            }
                        });
                return;
            }
            err = "UserX already initialized";
        }

        Logger.error(err);
    }

    public static boolean isWifiOnly() {
        return getRecorder().settings.isWifiOnly();
    }

    public static boolean isCellularAllowed() {
        return getRecorder().settings.isCellularAllowed();
    }

    public static boolean isUploadEnabled() {
        return getRecorder().settings.isUploadEnabled();
    }


    public static ActivityRequest getActivityRequest() {
        return requestData;
    }

    public static boolean isAnonymousMode() {
        return getRecorder().settings.isAnonymousMode();
    }

    public static boolean hasActivityRequest() {
        return requestData != null;
    }

    public static boolean isConfigured() {
        return instance.settings.isConfigured();
    }

    /**
     * Both stored configs are overwritten only when ConfigGate has defaults; otherwise existing
     * stored configs are left untouched.
     */
    public static void applyDefaultConfigs() {
        boolean ok = ConfigGate.hasDefaultConfigs();
        if (ok) {
            Logger.debug("UserX", "apply default configs");
            SessionStore.savePrimaryConfig(ConfigGate.getDefaultPrimaryConfig());
            SessionStore.saveSecondaryConfig(ConfigGate.getDefaultSecondaryConfig());
        }
    }

    public static AtomicBoolean getStopFlag() {
        return getRecorder().forceStop;
    }

    /**
     * Each of the three request senders builds a ServerConfig with one request kind flagged and
     * sends it; exceptions are logged rather than thrown to the caller.
     */
    public static void requestWifiUpload(Context context) {
        try {
            ServerConfig.RequestBuilder rb = new ServerConfig.RequestBuilder(context);
            ServerConfig config = rb.setUploadRequest(true).build();
            config.send();
        } catch (Exception e) {
            Logger.error("UserX", e);
        }
    }

    public static void requestDataSync(Context context) {
        try {
            ServerConfig.RequestBuilder rb = new ServerConfig.RequestBuilder(context);
            ServerConfig config = rb.setInitRequest(true).build();
            config.send();
        } catch (Exception e) {
            Logger.error("UserX", e);
        }
    }

    public static void requestBatch(Context context) {
        try {
            ServerConfig.RequestBuilder rb = new ServerConfig.RequestBuilder(context);
            ServerConfig config = rb.setBatchRequest(true).build();
            config.send();
        } catch (Exception e) {
            Logger.error("UserX", e);
        }
    }


    /**
     * With reset-on-version-change, a stored version different from the installed one wipes
     * SessionStore; the installed version is then stored either way, so the next comparison sees
     * no change.
     */
    public static void updateAccountState() {

        if (ConfigGate.isResetOnVersionChange()) {
            long id = SessionStore.getVersionCode();
            long ck = DeviceInfo.getVersionCode(appContext());
            if (id != ck) {
                SessionStore.reset();
            }
        }
        SessionStore.setVersionCode(DeviceInfo.getVersionCode(appContext()));
    }


    public static Application getApplication() {
        return currentApplication();
    }

    public static Application appContext() {
        return SessionRecorder.appRef != null && SessionRecorder.appRef.get() != null ? SessionRecorder.appRef.get() : currentApplication();
    }


    /**
     * Called from InstanceHolder's initializer; constructing SessionRecorder builds
     * ActivityTracker, whose main-looper Handler needs currentApplication() to return non-null.
     */
    public static SessionRecorder createInstance() {
        instance = new SessionRecorder();
        Bootstrap.init();
        return instance;
    }


    public static void sendConfigRequest(Context context, String activityId, String advertisingId, HashMap<ThirdPartyId, String> thirdPartyIds) {
        try {
            ServerConfig.RequestBuilder rb = new ServerConfig.RequestBuilder(context);
            ServerConfig config = rb.setActivityId(activityId).setAdvertisingId(advertisingId).setThirdPartyIds(thirdPartyIds).build();
            config.send();
        } catch (Exception e) {
            Logger.error("UserX", e);
        }
    }

    /**
     * Acts only after a stop request set forceStop: it stops without sending the stop event
     * directly, then holds an equivalent manual-stop request for ClientParamsSender, whose
     * sendHeld runs on active resumes.
     */
    public final void forceStopNow() {
        SessionRecorder recorder = getRecorder();
        if (recorder.forceStop != null && recorder.forceStop.get()) {
            Logger.debug("UserX", "force manual stop");

            recorder.stopScreenRecording(false);
            ClientParamsRequest request = new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                    SessionRecorder.getSessionIndex(), SessionRecorder.getActivityRequest().getUniqueId(), "USERX_MANUAL_VIDEO_RECORD_STOP");
            ClientParamsSender.hold(request);
        }
    }


    /**
     * Drops the redraw instead of blocking when 100 or fewer slots remain. Example: with 899
     * events queued remainingCapacity is 101 and the redraw is added; at 900 queued it is skipped.
     * Any failure, including interruption, is printed and swallowed.
     */
    public static void queueRedraw() {
        try {
            SessionRecorder recorder = getRecorder();
            if (recorder.frameQueue.remainingCapacity() > 100)
                recorder.frameQueue.put(new RecordEvent(requestData, EventType2.REDRAW, Clock.elapsedMillis()));

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts a new activity identity first, so the config request below carries the new unique id,
     * and marks the client as background before sending. TrimMemoryTask reaches this after the UI
     * is hidden.
     */
    public final void uploadData(Application context) {
        Logger.debug("UserX", "initiated data upload");
        restartActivityInfo();
        ServerConfig.setBackground(true);

        if (SessionStore.isBatchUploadEnabled()) {
            requestBatch(context);
        }

        // Empty string when no activity info exists.
        String requestId = "";
        if (requestData != null) {
            requestId = requestData.getUniqueId();
        }
        SessionRecorder.sendConfigRequest(context, requestId, gaid, thirdPartyIds);
    }


    public static Vector<WeakReference<View>> getViewRefs() {
        return viewRefs;
    }

    /**
     * Both enqueue methods stamp the event with the current requestData and block while
     * gestureQueue is full, hence the InterruptedException.
     */
    public void enqueueSwipe(ClickEvent event, GestureData touches) throws InterruptedException {
        RecordEvent evv = new RecordEvent(requestData, EventType2.SWIPE, event, touches);
        gestureQueue.put(evv);
    }

    public void enqueueClick(ClickEvent event, GestureData touches) throws InterruptedException {
        RecordEvent evv = new RecordEvent(requestData, EventType2.CLICK, event, touches);
        gestureQueue.put(evv);
    }


    /**
     * On resume it registers the screenshot watcher, may restart the activity identity, wraps
     * window callbacks and adds the frame-metrics listener; on pause it undoes these. lastPaused
     * and resumed carry state from one callback to the next.
     */
    public class ActivityTracker implements Application.ActivityLifecycleCallbacks {

        /**
         * Elapsed time of the last pause; while it is 0, restartIfIdle fires whenever the elapsed
         * clock reads above 3000 ms.
         */
        public long lastPaused = 0;
        /**
         * Bound to the main looper, so the polling timer runs on the UI thread whichever thread
         * schedules it.
         */
        public final Handler postHandler = new Handler(SessionRecorder.getApplication().getMainLooper());
        public boolean resumed;
        /**
         * Polls every 700 ms until ActivityHolder reports a current activity, then installs the
         * window callbacks once.
         */
        public final Runnable timer = new Runnable() {
            @Override
            public void run() {
                if (ActivityHolder.getCurrent() == null) {
                    scheduleWindowCheck();
                } else {
                    installWindowCallbacks();
                }
            }
        };
        /**
         * Non-null only on API 24 and above, where FrameMetrics exists; the add and remove calls
         * check both conditions.
         */
        public Window.OnFrameMetricsAvailableListener frameListener;
        /**
         * Replaced on each onActivityCreated; register and unregister failures, such as when no
         * watcher was built, are caught and logged.
         */
        public ScreenshotWatcher sw;

        public ActivityTracker() {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                this.frameListener = new Window.OnFrameMetricsAvailableListener() {
                    @Override
                    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCountSinceLastInvocation) {

                        // FrameMetrics reports durations in nanoseconds; the value is passed to
                        // the writer unchanged.
                        if (SessionRecorder.getSettings(SessionRecorder.this).isFrameMetricsEnabled() && SessionRecorder.getFrameWriter(SessionRecorder.this) != null) {
                            long animationDuration = frameMetrics.getMetric(FrameMetrics.ANIMATION_DURATION);

                            SessionRecorder.getFrameWriter(SessionRecorder.this).addFrameDuration(animationDuration);
                        }
                    }

                };
            }
        }

        /**
         * Reverses installWindowCallbacks: for each root view it finds the owning Window and, only
         * where our wrapper is present, restores the original callback and releases the wrapper.
         */
        public void removeWindowCallbacks() {

            Activity activity = ActivityHolder.getCurrent();
            if (activity == null || activity.getWindow() == null) {
                return;
            }

            try {

                for (ViewHolderWrapper viewNode : ViewFinder.findRootViews(activity)) {
                    // The Window is read reflectively, first from a field named mWindow on the
                    // root view and otherwise from the synthetic outer-instance field this$0.
                    Object window = ReflectionUtil.getFieldValue("mWindow", viewNode.getView());
                    if (window == null) {
                        window = ReflectionUtil.getFieldValue("this$0", viewNode.getView());
                    }

                    if (window instanceof Window) {
                        Window ws = (Window) window;
                        Window.Callback old = ws.getCallback();
                        if (old instanceof WindowCallbackWrapper) {
                            WindowCallbackWrapper wcb = (WindowCallbackWrapper) old;
                            ws.setCallback(wcb.getOriginal());
                            wcb.release();
                        }
                    }
                }
            } catch (Throwable t1) {
                Logger.error("ApplogActivityLifecycleCallbacks", t1);
            }
        }

        /**
         * Wraps each root window's callback at most once; popup menu roots get a touch listener
         * instead and skip the Window lookup.
         */
        public final void installWindowCallbacks() {
            try {
                Activity activity = ActivityHolder.getCurrent();
                if (activity == null) {
                    return;
                }

                for (ViewHolderWrapper viewNode : ViewFinder.findRootViews(activity)) {
                    View v = viewNode.getView();
                    if (ViewFinder.isPopupMenu(v)) {
                        Logger.debug("ApplogActivityLifecycleCallbacks", "PopupMenuTouchListener installed");
                        TouchListenerInstaller.install(v, viewNode.getParams());
                        continue;
                    }
                    Object window = ReflectionUtil.getFieldValue("mWindow", v);
                    if (window == null) {
                        window = ReflectionUtil.getFieldValue("this$0", v);
                    }

                    if (window instanceof Window) {
                        Window ws = (Window) window;
                        Window.Callback old = ws.getCallback();
                        Object appName = ReflectionUtil.getFieldValue("mAppName", ws);

                        // Skips windows already wrapped, which prevents double wrapping across
                        // repeated resumes, and windows whose mAppName names another activity; a
                        // missing mAppName counts as a match.
                        if (!(old instanceof WindowCallbackWrapper) && (appName == null ||
                                appName.toString().endsWith(activity.getClass().getName()))) {
                            Window.Callback cb = new WindowCallbackWrapper(activity, old);
                            ws.setCallback(cb);
                            Logger.debug("ApplogActivityLifecycleCallbacks", "WindowCallback installed");
                        }
                    }
                }
                // Reached only when the loop finishes without throwing.
                SessionRecorder.queueRedraw();
            } catch (Throwable t) {
                Logger.error("ApplogActivityLifecycleCallbacks", t);
            }
        }

        public void onActivityDestroyed(Activity activity) {
            Logger.info("ApplogActivityLifecycleCallbacks", "onActivityDestroyed " + activity.getClass());
        }

        /**
         * Order matters: lastPaused is stamped before callbacks are removed, and pending requests
         * are flushed under the identity still current at pause time, before a later resume can
         * replace it.
         */
        public void onActivityPaused(Activity activity) {
            Logger.info("ApplogActivityLifecycleCallbacks", "onActivityPaused " + activity.getClass());
            ActivityResumeTracker.onPaused();
            ActivityHolder.onPaused(activity);
            try {
                sw.unregister();
            } catch (Throwable e) {
                Logger.info("ApplogActivityLifecycleCallbacks", "Unable to unregister screenshot watcher! " + e.getMessage());
            }
            // Read by restartIfIdle on the next resume to tell a short pause from a new visit.
            this.lastPaused = Clock.elapsedMillis();
            removeWindowCallbacks();
            AppStateMonitor.getInstance().onActivityPaused();

            if (RecorderBase.isActive()) {
                RequestQueue.flush(SessionRecorder.getActivityRequest());
            }
            if (this.frameListener != null) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        activity.getWindow().removeOnFrameMetricsAvailableListener(this.frameListener);
                        Logger.debug("ApplogActivityLifecycleCallbacks", "onFrameMetricsAvailableListener removed");
                    }
                } catch (Exception e) {
                    Logger.error("ApplogActivityLifecycleCallbacks", "unable to removeOnFrameMetricsAvailableListener!", e);
                }

            }

        }

        public final void scheduleWindowCheck() {
            // Each call posts another timer run, so calls on consecutive resumes can leave more
            // than one pending.
            this.postHandler.postDelayed(this.timer, 700L);
        }

        public final boolean isResumed() {
            return resumed;
        }

        public void resetLastPaused() {
            this.lastPaused = 0L;
        }

        public void onActivityResumed(Activity activity) {
            ServerConfig.setBackground(false);
            Logger.info("ApplogActivityLifecycleCallbacks", "onActivityResumed " + activity.getClass());

            try {
                sw.register();
            } catch (Throwable e) {
                Logger.info("ApplogActivityLifecycleCallbacks", "Unable to register screenshot watcher! " + e.getMessage());
            }

            ActivityResumeTracker.onResumed(activity);

            this.resumed = true;

            // Idle restart, held-event delivery and window polling happen only while recording is
            // active.
            if (RecorderBase.isActive()) {
                restartIfIdle();
                ClientParamsSender.sendHeld();
                scheduleWindowCheck();
                ScreenSink.onActivityResumed(activity);
            }
            // Registered again on every resume; when AppStateMonitor reports ready, window
            // callbacks are installed for whatever activity is current then.
            AppStateMonitor.getInstance().setListener(new AppStateMonitor.Listener() {
                @Override
                public void onReady() {
                    SessionRecorder.getLifecycleCallbacks(SessionRecorder.this).installWindowCallbacks();
                }
            });

            // Rate limit of 60,000 ms. Example: last download at 1,000,000 and now 1,061,000:
            // 61,000 elapsed, so configs are downloaded, an upload is requested and the pending
            // flag is cleared; at 1,030,000 nothing happens.
            if (Clock.currentMillis() - SessionStore.getLastConfigDownload() > 60 * 1000) {
                SessionRecorder.downloadConfigs(SessionRecorder.this, activity);
                SessionRecorder.requestUpload(activity);
                AppStateMonitor.setConfigPending(false);
            }

            if (this.frameListener != null) {
                try {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // A Handler created here uses the calling thread's looper, so metrics
                        // arrive on the thread that delivers lifecycle callbacks.
                        activity.getWindow().addOnFrameMetricsAvailableListener(this.frameListener, new Handler());
                        Logger.debug("ApplogActivityLifecycleCallbacks", "onFrameMetricsAvailableListener installed");
                    }
                } catch (Exception e) {
                    Logger.error("ApplogActivityLifecycleCallbacks", "unable to addOnFrameMetricsAvailableListener!", e);
                }

            }
        // Runs on every resume, active or not, so held screen titles are flushed even while
        // recording is inactive.
        ScreenSink.flushHeldScreens();
        }

        /**
         * A resume more than 3000 ms after the last pause counts as a new visit: a fresh activity
         * identity is generated and any pending manual stop is applied. Example: paused at 10,000,
         * resumed at 12,500: identity kept; resumed at 14,000: restarted.
         */
        public final void restartIfIdle() {
            if (Clock.elapsedMillis() - this.lastPaused > 3000L) {
                restartActivityInfo();
                forceStop(SessionRecorder.this);
            }
        }


        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        public void onActivityStarted(Activity activity) {
            Logger.info("ApplogActivityLifecycleCallbacks", "onActivityStarted " + activity.getClass());

        }

        public void onActivityStopped(Activity activity) {
            Logger.info("ApplogActivityLifecycleCallbacks", "onActivityStopped " + activity.getClass());

            if (ActivityHolder.isBackground(activity)) {
                ScreenshotHandler.onAppStopped();
            }

        }


        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            Logger.info("ApplogActivityLifecycleCallbacks", "onActivityCreated " + activity.getClass());


            try {
                // A new watcher is built for each created activity and replaces the previous one;
                // its listener only forwards to ScreenshotHandler.
                sw = new ScreenshotWatcher(activity.getContentResolver(), new ScreenshotWatcher.ScreenshotListener() {

                    @Override
                    public void onScreenshot(ScreenshotResult result) {
                        ScreenshotHandler.onScreenshot();

                    }
                });
            } catch (Exception e) {
                Logger.info("ApplogActivityLifecycleCallbacks", "Unable to instantiate screenshot watcher! " + e.getMessage());
            }


        }

    }

    /**
     * Both consumer threads start before callbacks are registered, so events from the first
     * lifecycle calls already have a reader. A second call would start a second pair of threads;
     * initWithKey's initDone guard limits that path to one call.
     */
    public final void startRecording(Application context) {
        SessionRecorder.ActivityTracker activityTracker = this.activityTracker;
        ClickConsumer consumer = new ClickConsumer(this.gestureQueue);
        this.frameWriter = new FrameWriter(this.frameQueue);
        new Thread(consumer).start();
        new Thread(this.frameWriter).start();
        context.registerActivityLifecycleCallbacks(activityTracker);
        Activity act = ActivityHolder.getCurrent();

        // Replays a resume that happened before registration; isResumed keeps it from running when
        // the tracker already saw one.
        if (!activityTracker.isResumed() && act != null) {
            activityTracker.onActivityResumed(act);
        }
        // Memory-trim handling later uploads data through this recorder and application.
        context.registerComponentCallbacks(new TrimMemoryCallbacks(this, context));
    }

    /**
     * Hands the download to WorkManager as a one-time job; initServices cancels all of the app's
     * WorkManager work when it runs, which includes such a job if still pending.
     */
    public final void downloadConfigs(Context context) {

        Logger.debug("DownloadService", "Initiated configs download");

        try {
            Class dc = DownloadService.class;
            androidx.work.OneTimeWorkRequest.Builder mb = new androidx.work.OneTimeWorkRequest.Builder(dc);
            androidx.work.OneTimeWorkRequest work = (androidx.work.OneTimeWorkRequest) mb.build();
            androidx.work.WorkManager.getInstance(context).enqueue(work);
        } catch (Exception ex) {
            Logger.error("UserX", ex);
        }
    }


    public static AtomicBoolean getRecordingFlag() {
        return recordingFlag;
    }

    public static long getSessionDuration() {
        return getRecorder().settings.getSessionDuration();
    }

    public static String getDeviceId() {
        return getRecorder().settings.getUserId();
    }


    public static SessionRecorder getRecorder() {
        return instance;
    }

    public static RecorderApi getApi() {
        return SessionRecorder.InstanceHolder.api;
    }

    public static long getLastFrameTime() {
        return getRecorder().settings.getLastFrameTime();
    }

    public static int getSessionIndex() {
        return sessionIndex;
    }

    public static void setSessionIndex(int index) {
        SessionRecorder.sessionIndex = index;
    }

    public static String getAdvertisingId() {
        return gaid;
    }

    /**
     * Reflective call to the hidden ActivityThread.currentApplication(); any failure yields null
     * without logging.
     */
    public static Application currentApplication() {
        Application app = null;
        try {
            Method method = ReflectionUtil.findClass("android.app.ActivityThread").getMethod("currentApplication");
            Object result = method.invoke(null, (Object[]) null);
            app = (Application) result;
        } catch (Exception e) {
        }
        return app;
    }

    /**
     * Skipped when no activity info exists.
     */
    public static void recordNetworkType(NetworkType networkType) {
        if (SessionRecorder.hasActivityRequest()) {
            SessionRecorder.getRecorder().sendEventTriple("USERX_NETWORK_TYPE", "value", networkType.toString());
        }
    }

    /**
     * Calls Play services through reflection, so it only works when that library is present at
     * runtime; on failure gaid keeps its old value, and a null id becomes the string "null" via
     * String.valueOf.
     */
    public static void loadAdvertisingId() {
        try {


            Class<?> clientClass = ReflectionUtil.findClass("com.google.android.gms.ads.identifier.AdvertisingIdClient");
            Method method = clientClass.getDeclaredMethod("getAdvertisingIdInfo", Context.class);
            method.setAccessible(true);
            Object adInfo = method.invoke(null, appContext());
            clientClass = ReflectionUtil.findClass("com.google.android.gms.ads.identifier.AdvertisingIdClient$Info");
            method = clientClass.getDeclaredMethod("getId", new Class[0]);
            Object adId = method.invoke(adInfo, new Object[0]);
            gaid = String.valueOf(adId);
        } catch (Exception e) {
            Logger.error("initGoogleAid", e);
        }
    }

    /**
     * Routing: without activity info the request is held; active with a current activity it is
     * queued under the current id and flushed; inactive, or with ActivityHolder not alive, it is
     * held; active, alive, no current activity and event false, it is queued; active with no
     * current activity and event true, it is marked persistent and held.
     */
    public static void addClientParams(ClientParamsRequest req, boolean event) {
        Activity act = ActivityHolder.getCurrent();
        if (!SessionRecorder.hasActivityRequest()) {
            Logger.debug("UserX", "addClientParams: not valid activity info (firstArg: " + req.getFirstArg() + ")");
        } else if (!RecorderBase.isActive() || act != null || !event) {

            if (RecorderBase.isActive() && act != null) {
                Logger.debug("UserX", "addClientParams: hasActivity (firstArg: " + req.getFirstArg() + ")");
                req.setActivityId(SessionRecorder.getActivityRequest().getUniqueId());
                RequestQueue.add(SessionRecorder.getActivityRequest().getUniqueId(), req);
                RequestQueue.flush(SessionRecorder.getActivityRequest());
                return;
            }

            if (!RecorderBase.isActive() || !ActivityHolder.isAlive()) {

                Logger.debug("UserX", "addClientParams: no chance to register now, hold event (firstArg: " + req.getFirstArg() + ")");
                ClientParamsSender.hold(req);
                return;
            }

            Logger.debug("UserX", "addClientParams: isAlive (firstArg: " + req.getFirstArg() + ")");
            req.setActivityId(SessionRecorder.getActivityRequest().getUniqueId());
            RequestQueue.add(SessionRecorder.getActivityRequest().getUniqueId(), req);
            RequestQueue.flush(SessionRecorder.getActivityRequest());
            return;
        } else {
            Logger.debug("UserX", "addClientParams: persistent (firstArg: " + req.getFirstArg() + ")");
            req.setPersistent(true);
        }
        ClientParamsSender.hold(req);
        return;
    }

    public ActivityTracker getLifecycleTracker() {
        return this.activityTracker;
    }

    public static void startInit(String apiKey) {
        initServices(apiKey);
    }

    /**
     * Runs on the AsyncTask pool; the store is initialized again with the resolved application
     * before the key is saved. cancelAllWork clears every WorkManager job of the app, then battery
     * and connectivity receivers are registered dynamically. Any exception skips the remaining
     * steps and is only logged.
     */
    public static void initServices(String apiKey) {
        try {
            Application application = appContext();
            SessionStore.init(application);
            SessionStore.setApiKey(apiKey);
            loadAdvertisingId();
            requestDataSync(application);
            androidx.work.WorkManager.getInstance(application).cancelAllWork();
            IntentFilter batteryFilter = new IntentFilter("android.intent.action.BATTERY_CHANGED");
            application.registerReceiver(new BatteryReceiver(), batteryFilter);
            IntentFilter connectivityFilter = new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE");
            application.registerReceiver(new ConnectivityReceiver(), connectivityFilter);
            Logger.info("End initialization");
        } catch (Exception e) {
            Logger.error("init2", e);
        }
    }


    public static ActivityTracker getLifecycleCallbacks(SessionRecorder recorder) {
        return recorder.activityTracker;
    }

    public static void requestUpload(Context context) {
        SessionRecorder.requestWifiUpload(context);
    }

    public static FrameWriter getFrameWriter(SessionRecorder recorder) {
        return recorder.frameWriter;
    }

    /**
     * A new identity carries over the manual-recording state, so a restart during manual recording
     * keeps it marked.
     */
    public static void reinitActivityInfo() {
        requestData = ActivityRequest.generate();
        Logger.debug("UserX", "reInitActivityInfo, uid: " + requestData.getUniqueId());
        if (recordingFlag != null) requestData.setManualScreenRecording(recordingFlag.get());
    }


    public static void forceStop(SessionRecorder recorder) {
        recorder.forceStopNow();
    }

    public static void startWithApplication(SessionRecorder recorder, Application application) {
        recorder.uploadData(application);
    }

    public static void restartActivityInfo() {
        SessionRecorder.reinitActivityInfo();
    }


    public static void downloadConfigs(SessionRecorder recorder, Context act) {
        recorder.downloadConfigs(act);
    }

    /**
     * Same bounded drop rule as queueRedraw, for a caller-supplied request and queue.
     */
    public static void enqueueRedraw(ActivityRequest requestData, BlockingQueue blockingQueue) {
        try {
            if (blockingQueue.remainingCapacity() > 100)
                blockingQueue.put(new RecordEvent(requestData, EventType2.REDRAW, Clock.elapsedMillis()));

        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Routed with event false, so the request is never marked persistent.
     */
    public void addClientParamsRequest(ClientParamsRequest request) {
        SessionRecorder.addClientParams(request, false);
    }

    @Override
    public void initialize(Application context, String apiKey) {
        SessionRecorder.initWithKey(context, apiKey);
    }

    /**
     * Does nothing unless initialized and SessionStore allows manual recording; clearing forceStop
     * means a later idle restart no longer runs forceStopNow.
     */
    @Override
    public void startScreenRecording() {
        Logger.debug("UserX", "startScreenRecording requested");
        if (!SessionRecorder.initDone.get())
            return;

        SessionRecorder recorder = SessionRecorder.getRecorder();

        if (recorder == null)
            return;

        if (SessionStore.isManualRecordingAllowed()) {
            recorder.sendEventName("USERX_MANUAL_VIDEO_RECORD_START");

            if (SessionRecorder.hasActivityRequest()) {
                SessionRecorder.getActivityRequest().setManualScreenRecording(true);

                Logger.debug("UserX", "startScreenRecording applied");
                SessionRecorder.enqueueRedraw(SessionRecorder.getActivityRequest(), recorder.frameQueue);
            }
            this.forceStop.set(false);
            SessionRecorder.recordingFlag.set(true);
        }
    }

    /**
     * send is false when called from forceStopNow, which holds its own stop request; stopRecording
     * passes true.
     */
    public void stopScreenRecording(boolean send) {
        Logger.debug("UserX", "stopScreenRecording requested");
        if (!SessionRecorder.initDone.get())
            return;

        SessionRecorder recorder = SessionRecorder.getRecorder();

        if (recorder == null)
            return;

        if (SessionStore.isManualRecordingAllowed()) {
            this.forceStop.set(true);
            SessionRecorder.recordingFlag.set(false);
            Logger.debug("UserX", "stopScreenRecording applied");

            if (send)
                recorder.sendEventName("USERX_MANUAL_VIDEO_RECORD_STOP");

            if (SessionRecorder.hasActivityRequest()) {
                SessionRecorder.getActivityRequest().setManualScreenRecording(false);
            }
        }
    }

    /**
     * The deprecated registration methods all end in registerScreenTitle, using the class's simple
     * name when no title is given; registerObjectTitle also treats an empty title as missing.
     */
    @Override
    @Deprecated
    public void registerScreenPair(Class cls, String title, Class subcls, String subtitle) {
        this.registerScreenTitle(title == null ? cls.getSimpleName() : title);
    }

    @Override
    @Deprecated
    public void registerScreen(Class cls) {
        this.registerScreenTitle(cls.getSimpleName());
    }

    @Override
    @Deprecated
    public void registerScreenNamed(Class cls, String title) {
        this.registerScreenTitle(title == null ? cls.getSimpleName() : title);
    }

    @Override
    @Deprecated
    public void registerObjectTitle(Object object, String title) {
        this.registerScreenTitle(TextUtils.isEmpty(title) ? object.getClass().getSimpleName() : title);
    }

    /**
     * Before initialization or without activity info the title is held in ScreenSink;
     * onActivityResumed flushes held screens.
     */
    @Override
    public void registerScreenTitle(String title) {
        if (!SessionRecorder.initDone.get() || !SessionRecorder.hasActivityRequest()) {
            Logger.debug("UserX", "Screen registration holded, UserX not initialed or no valid activity. Title: " + title);
            ScreenSink.holdScreen(title);
        } else {
            ScreenSink.registerScreen(title);
        }
    }

    /**
     * trackObject and trackObjectDelay go through trackObjectFlag with EventSender's default
     * animated flag, while trackObjectDefault and trackObjectTime call EventSender.trackObject;
     * the default delay is 1000 ms.
     */
    @Override
    public void trackObject(Object target) {
        if (!SessionRecorder.initDone.get())
            return;

        this.trackObjectFlag(target, 1000L, EventSender.defaultAnimated);
    }

    @Override
    public void trackObjectTime(Object target, long delay) {
        if (!SessionRecorder.initDone.get())
            return;

        EventSender.trackObject(target, delay);
    }

    @Override
    public void trackObjectDelay(Object target, long delay) {
        if (!SessionRecorder.initDone.get())
            return;

        this.trackObjectFlag(target, delay, EventSender.defaultAnimated);
    }

    @Override
    public void trackObjectDefault(Object target) {
        if (!SessionRecorder.initDone.get())
            return;

        this.trackObjectTime(target, 1000L);
    }

    @Override
    public void trackObjectFlag(Object target, long delay, boolean animated) {
        EventSender.trackObjectAnimated(target, delay, animated);
    }

    @Override
    public void setObjectFlag(Object event, int flag) {
        ViewEventBinder.setFlag(event, flag);
    }

    @Override
    @Deprecated
    public void unregisterObject(Object target) {
        this.registerObjectTitle(target, null);
    }

    @Override
    public void trackPair(Object sourceView, Object targetView) {
        if (!SessionRecorder.initDone.get())
            return;

        this.trackPairDelayed(sourceView, targetView, 1000L);
    }

    @Override
    public void trackPairDelayed(Object sourceView, Object targetView, long delay) {
        if (!SessionRecorder.initDone.get())
            return;

        EventSender.trackPair(sourceView, targetView, delay);
    }

    /**
     * Removing first keeps at most one entry per view from this path and prunes cleared
     * references; a null view only prunes.
     */
    @Override
    public void registerView(View view) {
        if (!SessionRecorder.initDone.get())
            return;

        this.unregisterView(view);
        if (view != null) {
            SessionRecorder.getViewRefs().add(new WeakReference<>(view));
        }
    }

    @Override
    public void registerViews(View... views) {
        if (!SessionRecorder.initDone.get())
            return;

        this.unregisterViews(views);

        for (View view : views) {
            SessionRecorder.getViewRefs().add(new WeakReference<>(view));
        }
    }

    @Override
    public void registerScreens(Class... classes) {
        ScreenSink.registerScreens(classes);
    }

    @Override
    public void registerScreenNames(String... names) {
        ScreenRegistry.registerScreenNames(names);
    }

    @Override
    public void registerWebView(WebView webView, String... frames) {
        if (!SessionRecorder.initDone.get())
            return;

        ScreenRegistry.registerWebView(webView, frames);
    }

    @Override
    public void unregisterView(View view) {
        if (!SessionRecorder.initDone.get())
            return;

        // Iterator removal allows deleting while walking the Vector; entries whose view was
        // collected are dropped on every pass.
        Iterator<WeakReference<View>> iter = SessionRecorder.getViewRefs().iterator();

        while (iter.hasNext()) {
            View v = iter.next().get();
            if (v == null || v == view)
                iter.remove();
        }
    }

    @Override
    public void unregisterViews(View... views) {
        if (!SessionRecorder.initDone.get())
            return;

        for (View view : views) {
            this.unregisterView(view);
        }
    }

    public void refreshViews() {
        if (!SessionRecorder.initDone.get())
            return;

        ScreenRegistry.refreshViews();
    }

    /**
     * Screen events route with event true, so while recording is active with no current activity
     * they are held as persistent.
     */
    @Override
    public void sendScreenEvent(String session) {
        SessionRecorder.addClientParams(new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                SessionRecorder.getSessionIndex(), null, session), true);
    }

    @Override
    public void sendScreenEventTriple(String eventName, String paramName, String paramValue) {
        SessionRecorder.addClientParams(new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                SessionRecorder.getSessionIndex(), null,
                eventName, paramName, paramValue), true);
    }

    @Override
    public void sendEvent(int eventId, Object target) {
        if (!SessionRecorder.initDone.get())
            return;

        this.sendEventDelayed(eventId, target, 1000L);
    }

    @Override
    public void sendEventName(String eventName) {
        this.addClientParamsRequest(new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                SessionRecorder.getSessionIndex(), null, eventName));
    }

    @Override
    public void sendEventTriple(String eventName, String paramName, String paramValue) {
        this.addClientParamsRequest(new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                SessionRecorder.getSessionIndex(), null,
                eventName, paramName, paramValue));
    }

    @Override
    public void sendEventMap(String eventName, HashMap<String, String> map) {
        this.addClientParamsRequest(new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                SessionRecorder.getSessionIndex(), null, eventName, map));
    }

    @Override
    public void sendEventEntries(String eventName, Map.Entry<String, String>... entries) {
        this.addClientParamsRequest(new ClientParamsRequest(DeviceInfo.getClientId(appContext()),
                SessionRecorder.getSessionIndex(), null, eventName, entries));
    }

    @Override
    public void sendEventDelayed(int eventId, Object target, long delay) {
        if (!SessionRecorder.initDone.get())
            return;

        EventSender.sendEvent(eventId, target, delay);
    }

    @Override
    public void clearCaches() {
        ViewEventBinder.clear();
    }

    /**
     * The whole map is persisted after each change.
     */
    @Override
    public void setThirdPartyId(ThirdPartyId id, String thirdPartyId) {
        thirdPartyIds.put(id, thirdPartyId);
        SessionStore.saveThirdPartyIds(thirdPartyIds);
    }

    /**
     * Each quality setter updates the live settings and saves the value to SessionStore.
     */
    @Override
    public void setQualityLow() {
        getRecorder().settings.setVideoQuality(VideoQuality.LOW);
        SessionStore.saveVideoQuality(VideoQuality.LOW.getValue());
    }

    @Override
    public void setQualityHigh() {
        getRecorder().settings.setVideoQuality(VideoQuality.HIGH);
        SessionStore.saveVideoQuality(VideoQuality.HIGH.getValue());
    }

    @Override
    public void setQualityMedium() {
        getRecorder().settings.setVideoQuality(VideoQuality.MEDIUM);
        SessionStore.saveVideoQuality(VideoQuality.MEDIUM.getValue());
    }

    @Override
    public boolean isEnabled() {
        return SessionStore.isEnabled();
    }

    @Override
    public void setRecordingEnabled(boolean enabled) {
        if (!SessionRecorder.initDone.get())
            return;

        getRecorder().settings.setRecordingEnabled(enabled);
    }

    @Override
    public void setQualityLevel(int level) {
        getRecorder().settings.setQualityLevel(level);
    }

    @Override
    public String getUserId() {
        return getRecorder().settings.getUserId();
    }

    @Override
    public void setUserId(String userId) {
        getRecorder().settings.setUserId(userId);
    }

    /**
     * Null when there is no activity info; otherwise the console base URL joined with the
     * single-session path and the current unique id.
     */
    @Override
    public String getSingleSessionUrl() {
        if (SessionRecorder.hasActivityRequest()) {
            return ConfigGate.getConsoleUrlFor(null) + "console/videosessions/singleSession?activityId=" + SessionRecorder.getActivityRequest().getUniqueId();
        } else {
            return null;
        }
    }


    @Override
    public String getVideoSessionsUrl() {
        return ConfigGate.getConsoleUrl() + "console/videosessions/byDevice?externalId=" + SessionStore.getExternalId();
    }

    @Override
    public void enableAutoStart() {
        settings.setAutoStart(true);
    }


    @Override
    public Bitmap captureScreenshot() {
        return ScreenshotCapture.capture();
    }

    @Override
    public void stopRecording() {
        stopScreenRecording(true);
    }

    @Override
    public void setMuted(boolean enabled) {
        getRecorder().settings.setMuted(enabled);
    }

    @Override
    public void setFrameMetricsEnabled(boolean enabled) {
        getRecorder().settings.setFrameMetricsEnabled(enabled);
    }

    /**
     * These switches write static state in ScreenRegistry or ScreenSink rather than Settings and
     * have no initDone guard, so they apply before initialization.
     */
    @Override
    public void setWebViewCapture(boolean enabled) {
        ScreenRegistry.webViewCapture.set(enabled);
    }

    @Override
    public void setTextMasking(boolean enabled) {
        ScreenRegistry.textMasking.set(enabled);
    }

    @Override
    public void setAutoScreenTracking(boolean enabled) {
        ScreenSink.setAutoScreenTracking(enabled);
    }

    @Override
    public void setScreenNameTracking(boolean enabled) {
        ScreenRegistry.screenNameTracking.set(enabled);
    }

    @Override
    public void setUploadEnabled(boolean enabled) {
        getRecorder().settings.setUploadEnabled(enabled);
    }

    /**
     * Setters guarded by initDone are silently ignored before initialization, unlike the unguarded
     * ones.
     */
    @Override
    public void setWifiOnly(boolean enabled) {
        if (!SessionRecorder.initDone.get())
            return;

        getRecorder().settings.setWifiOnly(enabled);
    }

    @Override
    public void setAudioEnabled(boolean enabled) {
        getRecorder().settings.setAudioEnabled(enabled);
    }

    @Override
    public void setFragmentTracking(boolean enabled) {
        ScreenSink.setFragmentTracking(enabled);
    }

    @Override
    public void setAnonymousMode(boolean enabled) {
        getRecorder().settings.setAnonymousMode(enabled);
    }

    @Override
    public void setSecureMode(boolean enabled) {
        getRecorder().settings.setSecureMode(enabled);
    }

    @Override
    public void setAutoUpload(boolean enabled) {
        if (!SessionRecorder.initDone.get())
            return;

        getRecorder().settings.setAutoUpload(enabled);
    }

    @Override
    public void setVideoEnabled(boolean enabled) {
        if (!SessionRecorder.initDone.get())
            return;

        getRecorder().settings.setVideoEnabled(enabled);
    }


    /**
     * Unlike most setters here, the frame rate is also saved to SessionStore.
     */
    @Override
    public void setFrameRate(int fps) {
        getRecorder().settings.setFrameRate(fps);
        SessionStore.saveFrameRate(fps);
    }

    public static String getSdkVersion() {
        return Bootstrap.getSdkVersion();
    }

    @Override
    public void setRedrawInterval(long interval) {
        ScreenRegistry.redrawInterval = interval;
    }


    /**
     * Holder idiom: the JVM initializes this class once and thread-safely on first access from
     * getApi, which creates the recorder and sets instance.
     */
    public static class InstanceHolder {

        public static final RecorderApi api = SessionRecorder.createInstance();

    }
}
