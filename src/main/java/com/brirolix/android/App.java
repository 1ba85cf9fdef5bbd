/*
 * Process-wide Application subclass that publishes itself through the static app field and holds
 * shared state: typefaces loaded from assets, critical messages, cached server responses and three
 * SharedPreferences handles assigned from outside. onCreate runs setup in a fixed order: it stores
 * the instance, loads the fonts, runs the TLS check, registers a process lifecycle observer,
 * starts Flurry and then initialises services through SL. The API manager, object mapper and live
 * socket are fetched from SL on each call instead of being kept in fields. The image manager and
 * the bitmap cache are created lazily on first request. The preference helpers tolerate a null
 * handle by doing nothing or returning a default.
 */
package com.brirolix.android;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.Typeface;

import androidx.collection.LruCache;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.brirolix.android.core.exception.old_api_ssl.OldApiSslSupportService;
import com.brirolix.android.core.firebaseremoteconfig.repository.FirebaseRepository;
import com.brirolix.android.core.firebaseremoteconfig.service.HostResolver;
import com.brirolix.android.core.session.ApplicationLifecycleListener;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.critical_message.entities.Message;
import com.brirolix.android.data.api.APIManager;
import com.brirolix.android.data.api.ApiManagerKeeper;
import com.brirolix.android.data.api.accounting.entities.FormDataResponse;
import com.brirolix.android.data.api.frontend_api.entities.EventsShortEntity;
import com.brirolix.android.lang.LangManager;
import com.brirolix.android.live.LiveSocket;
import com.brirolix.android.oddscoefficient.OddCoefficientManager;
import com.brirolix.android.timezone.TimeZoneManager;
import com.brirolix.android.user.repository.UserRepository;
import com.brirolix.android.userx.UserXManager;
import com.brirolix.android.utils.BitmapCache;
import com.brirolix.android.utils.ImageManager;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.wrappers.CrossCoefWrapper;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.flurry.android.FlurryAgent;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class App extends Application {

    public static final boolean showMustGoOn = true;
    /**
     * Assigned in onCreate, and null until the framework has created the Application.
     */
    public static App app;
    /**
     * Never reassigned. setCriticalMessages changes its contents in place, so the reference stays
     * non-null.
     */
    public List<Message> criticalMessages = new LinkedList<>();
    public Typeface robotoRegularFont;
    public Typeface robotoMediumFont;
    public Typeface robotoBoldFont;
    public Typeface menuIconsFont;
    public Typeface awesomeFont;
    public Typeface paymentSystemsFont;
    public int unreadMessagesAmount;
    public FormDataResponse formData;
    public EventsShortEntity eventsShortEntity;
    public CrossCoefWrapper crossCoef;
    public SharedPreferences sportCategoriesPref;
    public SharedPreferences sportEventPref;
    public SharedPreferences liveEventsPref;
    /**
     * Starts as true and is overwritten in onCreate from the bpc_enable boolean resource.
     */
    public boolean BPC_ENABLE = true;
    public ImageManager imageManager;
    public MessagesIDsManager messagesIDsManager;
    public LruCache<String, Bitmap> lruCache;
    public UserXManager userXManager;

    /**
     * Returns the Application itself, which the font loaders use to reach the assets.
     */
    public Context getContext() {
        return this;
    }

    public static App getApp() {
        return app;
    }

    /**
     * Looks up the keeper through SL on every call and keeps no reference here.
     */
    public APIManager getApiManager() {
        return SL.get(ApiManagerKeeper.class).getApiManager();
    }

    /**
     * Each font is loaded only while its field is still null, so repeated calls reuse the
     * typefaces already created.
     */
    public void initRobotoViews() {
        if (robotoRegularFont == null)
            robotoRegularFont = Typeface.createFromAsset(getContext()
                    .getAssets(), "font/Roboto-Regular.ttf");
        if (robotoMediumFont == null)
            robotoMediumFont = Typeface.createFromAsset(getContext().getAssets(),
                    "font/Roboto-Medium.ttf");
        if (robotoBoldFont == null)
            robotoBoldFont = Typeface.createFromAsset(getContext().getAssets(),
                    "font/Roboto-Bold.ttf");
    }

    /**
     * Loads the Roboto set first, then the icon, awesome and payment fonts. onCreate calls this,
     * so the font getters return null until onCreate has run.
     */
    public void initTypefaces() {
        initRobotoViews();
        if (menuIconsFont == null)
            menuIconsFont = Typeface.createFromAsset(getContext().getAssets(),
                    "font/" + "menu_icons.ttf");
        if (awesomeFont == null)
            awesomeFont = Typeface.createFromAsset(getContext().getAssets(),
                    "font/" + "fontawesome-webfont.ttf");
        if (paymentSystemsFont == null)
            paymentSystemsFont = Typeface.createFromAsset(getContext().getAssets(),
                    "font/" + "payment_systems.ttf");
    }

    public Typeface getAwesomeFont() {
        return awesomeFont;
    }

    public Typeface getMenuIconsFont() {
        return menuIconsFont;
    }

    public Typeface getPaymentSystemsFont() {
        return paymentSystemsFont;
    }

    public Typeface getRobotoMediumFont() {
        return robotoMediumFont;
    }

    public Typeface getRobotoBoldFont() {
        return robotoBoldFont;
    }

    public Typeface getRobotoRegularFont() {
        return robotoRegularFont;
    }

    public int getUnreadMessagesAmount() {
        return unreadMessagesAmount;
    }

    public void setUnreadMessagesAmount(int unreadMessagesAmount) {
        this.unreadMessagesAmount = unreadMessagesAmount;
    }

    /**
     * Returns null instead of an empty list when there are no messages, so callers must check for
     * null; hasCriticalMessage does this for them.
     */
    public List<Message> getCriticalMessages() {
        if (!criticalMessages.isEmpty()) {
            return criticalMessages;
        }
        return null;
    }

    /**
     * Both null and empty input clear the list. Otherwise the old contents are dropped and the
     * given elements are added to the same list instance.
     */
    public void setCriticalMessages(List<Message> messages) {
        if (messages == null || messages.isEmpty()) {
            criticalMessages.clear();
        } else {
            criticalMessages.clear();
            criticalMessages.addAll(messages);
        }
    }

    public boolean hasCriticalMessage() {
        // True exactly when at least one message is stored, because getCriticalMessages yields
        // null for an empty list.
        return getCriticalMessages() != null && !getCriticalMessages().isEmpty();
    }

    public boolean hasFormData() {
        return formData != null;
    }

    public FormDataResponse getFormData() {
        return formData;
    }

    public void setFormData(FormDataResponse formResponse) {
        formData = formResponse;
    }

    public EventsShortEntity getEventsShortJson() {
        return eventsShortEntity;
    }

    public boolean hasEventsShort() {
        return eventsShortEntity != null;
    }

    public void setEventsShortJson(EventsShortEntity eventsShortEntity) {
        this.eventsShortEntity = eventsShortEntity;
    }

    public boolean hasCrossCoef() {
        return crossCoef != null;
    }

    public CrossCoefWrapper getCrossCoef() {
        return crossCoef;
    }

    public void setCrossCoef(CrossCoefWrapper crossCoef) {
        this.crossCoef = crossCoef;
    }

    public SharedPreferences getSportCategoriesPref() {
        return sportCategoriesPref;
    }

    public void setSportCategoriesPref(SharedPreferences sportCategoriesPref) {
        this.sportCategoriesPref = sportCategoriesPref;
    }

    public SharedPreferences getSportEventPref() {
        return sportEventPref;
    }

    public void setSportEventPref(SharedPreferences sportEventPref) {
        this.sportEventPref = sportEventPref;
    }

    public SharedPreferences getLiveEventsPref() {
        return liveEventsPref;
    }

    public void setLiveEventPref(SharedPreferences prefs) {
    }

    public void setLiveEventsPref(SharedPreferences prefs) {
        this.liveEventsPref = prefs;
    }

    public boolean isBPC_ENABLE() {
        return BPC_ENABLE;
    }

    /**
     * Resolved through SL on each call, like getApiManager.
     */
    public LiveSocket getLiveSocket() {
        return SL.get(LiveSocket.class);
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public ImageManager getImageManager() {
        if (imageManager == null) {
            imageManager = new ImageManager();
        }
        return imageManager;
    }

    /**
     * Parses the favorite_events string as a JSON array of ints; a stored "[12,40]" yields [12,
     * 40]. The result is empty if the prefs are unset or the key is missing. A JSONException is
     * logged, and any ids parsed before it stay in the list.
     */
    public List<Integer> getLiveFavoriteEvents() {
        List<Integer> favoriteEvents = new ArrayList<>();
        if (liveEventsPref != null && liveEventsPref.contains("favorite_events")) {
            try {
                final JSONArray json = new JSONArray(liveEventsPref.getString("favorite_events", "[]"));
                for (int i = 0; i < json.length(); i++) {
                    favoriteEvents.add(json.getInt(i));
                }
            } catch (JSONException e) {
                ErrorLogger.logError(e);
            }
        }
        return favoriteEvents;
    }

    /**
     * Does nothing while the sport event prefs are unset.
     */
    public void putSportEventPrefValue(final String key, boolean state) {
        if (getSportEventPref() != null)
            getSportEventPref().edit().putBoolean(key, state).apply();
    }

    /**
     * Reads true when the prefs are unset or the key is absent, so only a stored false returns
     * false.
     */
    public boolean getSportEventPrefValue(final String key) {
        if (getSportEventPref() != null && getSportEventPref().contains(key))
            return getSportEventPref().getBoolean(key, true);
        return true;
    }

    public void removeSportEventPrefKey(final String key) {
        if (getSportEventPref() != null)
            getSportEventPref().edit().remove(key).apply();
    }

    /**
     * False when the prefs are unset, rather than failing.
     */
    public boolean containsSportEventPrefKey(final String key) {
        if (getSportEventPref() == null)
            return false;
        return getSportEventPref().contains(key);
    }

    public void putSportCategoriesPrefValue(final String key, boolean state) {
        if (getSportCategoriesPref() != null)
            getSportCategoriesPref().edit().putBoolean(key, state).apply();
    }

    /**
     * Defaults to false, the opposite of getSportEventPrefValue, when the prefs are unset or the
     * key is absent.
     */
    public boolean getSportCategoriesPrefValue(final String key) {
        if (getSportCategoriesPref() != null && getSportCategoriesPref().contains(key))
            return getSportCategoriesPref().getBoolean(key, false);
        return false;
    }

    public void removeSportCategoryPrefValue(final String key) {
        if (getSportCategoriesPref() != null)
            getSportCategoriesPref().edit().remove(key).apply();
    }

    /**
     * Does nothing while the live events prefs are unset.
     */
    public void putLiveEventsPref(String key, String value) {
        if (liveEventsPref != null) {
            liveEventsPref.edit().putString(key, value).apply();
        }
    }

    public SharedPreferences getLiveEventPref() {
        return null;
    }

    public boolean getLiveEventPref(String eventId) {
        return true;
    }

    public void putLiveEventPref(String eventId, boolean state) {
    }

    public void removeLiveEventPref(String eventId) {
    }

    public boolean containsLiveEventPref(String eventId) {
        return false;
    }

    /**
     * Checks whether the live events prefs hold a key equal to the given event id, and is false
     * while the prefs are unset.
     */
    public boolean containsLiveEventsPref(String eventId) {
        return liveEventsPref != null && liveEventsPref.contains(eventId);
    }

    /**
     * Built once on first use. maxMemory is cast to int and then divided by 1024 to get kilobytes,
     * and one eighth of that becomes the size passed to BitmapCache. For a 256 MB heap, 268435456
     * / 1024 = 262144 and 262144 / 8 = 32768.
     */
    public LruCache<String, Bitmap> getLruCache() {
        if (lruCache == null) {
            int maxMemory = (int) Runtime.getRuntime().maxMemory() / 1024;
            int cacheSize = maxMemory / 8;
            lruCache = new BitmapCache(cacheSize);
        }
        return lruCache;
    }

    /**
     * Resolved through SL on each call.
     */
    public ObjectMapper getObjectMapper() {
        return SL.get(ObjectMapperKeeper.class).getObjectMapper();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Published before anything else, so any code later in this method that goes through
        // getApp() sees the instance.
        app = this;
        initTypefaces();

        OldApiSslSupportService.checkTLS(this);
        // Observes the whole process lifecycle rather than that of a single activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new ApplicationLifecycleListener(App.this));

        FlurryAgent.Builder config = new FlurryAgent.Builder();
        config.withLogEnabled(true);
        // Starts Flurry with logging on, using the API key from the string resources.
        config.build(this, app.getString(R.string.flurry_api_key));

        messagesIDsManager = new MessagesIDsManagerImpl(this);
        userXManager = SL.get(UserXManager.class);
        Utils.setConfig(this);
        // Replaces the default true with the build's resource value.
        BPC_ENABLE = getResources().getBoolean(R.bool.bpc_enable);

        // The results of these lookups are discarded; they run for SL's handling of each class,
        // before the setup calls that follow.
        SL.get(ObjectMapperKeeper.class);
        SL.get(AppStateKeeper.class);
        SL.get(ApiManagerKeeper.class);
        SL.get(TimeZoneManager.class);
        SL.get(SessionManager.class);
        SL.get(UserRepository.class);
        SL.get(LangManager.class).startListenFirebase();
        SL.get(OddCoefficientManager.class).setup(this);
        SL.get(TimeZoneManager.class).setup(this);
        // HostResolver begins observing before FirebaseRepository is asked to load the remote
        // config.
        SL.get(HostResolver.class).observeFirebaseInitLiveData();
        SL.get(FirebaseRepository.class).loadRemoteConfig();
    }

    /**
     * Null until onCreate has created the manager.
     */
    public MessagesIDsManager getMessagesIDsManager() {
        return messagesIDsManager;
    }

    /**
     * Null until onCreate has fetched it from SL.
     */
    public UserXManager getUserXManager() {
        return userXManager;
    }
}
