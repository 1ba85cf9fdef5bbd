/*
 * Handles Firebase push messages and token refreshes. Each incoming message goes first to the
 * Optimove handler and is dropped if that handler consumes it or if it carries the AppsFlyer
 * uninstall-tracking key. Otherwise its data map becomes DeepLinkData, the navigator routes it to
 * the lobby stack or the splash screen depending on the splash-done state, and a notification is
 * posted. A new token is held until the HTTP-ready LiveData reports true; it is then saved,
 * registered with the backend when notifications are enabled, and passed to AppsFlyer.
 */
package com.brirolix.favbet3.notifications.firebase;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import com.brirolix.android.App;
import com.brirolix.android.AppStateKeeper;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.accounting.account.helper.AccountPreferenceService;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.wrappers.NotificationsRegistrationEntity;
import com.brirolix.favbet3.notifications.NotificationsTransformer;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import com.appsflyer.AppsFlyerLib;
import com.optimove.sdk.optimove_sdk.optipush.messaging.OptipushMessagingHandler;
import com.optimove.sdk.optimove_sdk.optipush.registration.OptipushFcmTokenHandler;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.Random;

public class NotifyMessagingService extends FirebaseMessagingService {

    /**
     * Collaborators are fetched from the SL locator when the service instance is created, so they
     * must be registered before Firebase starts the service.
     */
    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService.class);
    public final NotificationsTransformer notificationsTransformer = SL.get(NotificationsTransformer.class);
    public final NotifyMessagingNavigator notifyMessagingNavigator = new NotifyMessagingNavigator(this);
    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);

    /**
     * Sends the token and notification preferences to the backend and does not wait for the
     * result. Every observer callback is empty, so success, errors and the Disposable are all
     * dropped.
     */
    private void loadNotificationsRegistration(
            String token,
            boolean isBetNotificationsEnable,
            boolean isEventStartNotificationsEnable,
            String deviceId
    ) {
        App
                .getApp()
                .getApiManager()
                .postNotificationsRegistration(
                        token,
                        isBetNotificationsEnable,
                        isEventStartNotificationsEnable,
                        deviceId
                )
                .subscribe(new Observer<NotificationsRegistrationEntity>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(NotificationsRegistrationEntity notificationsRegistrationEntity) {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * The token is always saved locally. Backend registration happens only when the notify_enable
     * resource is true. The preference values are read on the calling thread, and the request is
     * then started on the main looper.
     */
    private void createNewToken(String token) {
        accountPreferenceService.setNotificationToken(token);
        if (getResources().getBoolean(R.bool.notify_enable)) {
            boolean betNotification = accountPreferenceService.isBetNotificationEnable();
            boolean eventStartNotification = accountPreferenceService.isEventStartNotificationEnable();
            String deviceId = accountPreferenceService.getDeviceIdRSA();
            new Handler(Looper.getMainLooper()).post(
                    () -> loadNotificationsRegistration(token, betNotification, eventStartNotification, deviceId));
        }

        // AppsFlyer receives the token even when notify_enable is false.
        AppsFlyerLib.getInstance().updateServerUninstallToken(this, token);

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // messages consumed by the push SDK handler are not shown here
        if (new OptipushMessagingHandler(this).onMessageReceived(remoteMessage)) {
            return;
        }

        Utils.log("onMessageReceived data %s", remoteMessage.getData().toString());

        Map<String, String> data = remoteMessage.getData();

        // Messages with this key are AppsFlyer uninstall-tracking pings and are not shown.
        if (data.containsKey("af-uinstall-tracking")) {
            return;
        }

        DeepLinkData deepLinkData = notificationsTransformer.toDeepLink(remoteMessage.getData());

        // A null splash state counts as not done, so until the splash step reports true the
        // notification opens the splash screen.
        Boolean isSplashDone = appStateKeeper.getSplashDoneLiveData().getValue();
        Intent notificationIntent = (isSplashDone != null && isSplashDone)
                ? notifyMessagingNavigator.toLobbyIntent(deepLinkData)
                : notifyMessagingNavigator.toSplashViewIntent(deepLinkData);

        String title = data.get("title");
        String body = data.get("body");
        Uri ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int defaultImage = R.drawable.launcher_notify;

        // Random id in [0, Integer.MAX_VALUE), moved up by 100 when below 100 (42 becomes 142), so
        // it can never equal the fixed id 3 used below. The same number is the PendingIntent
        // request code, which keeps each notification's PendingIntent separate under
        // FLAG_UPDATE_CURRENT.
        int myNotificationId = new Random().nextInt(Integer.MAX_VALUE);
        myNotificationId = myNotificationId < 100 ? myNotificationId + 100 : myNotificationId;
        // addNextIntentWithParentStack places the target activity's declared parent activities
        // under it, so Back from the opened screen goes through that parent chain.
        TaskStackBuilder parentBuilder = TaskStackBuilder.create(this);
        parentBuilder.addNextIntentWithParentStack(notificationIntent);

        PendingIntent pendingIntent = parentBuilder.getPendingIntent(myNotificationId,
                PendingIntent.FLAG_UPDATE_CURRENT
        );

        // Built with channel id "-1"; on the post-Nougat branch the channel is replaced by the
        // package-based id below.
        NotificationCompat.Builder streamBuilder = new NotificationCompat.Builder(this, String.valueOf(-1))
                .setSmallIcon(defaultImage)
                .setLargeIcon(BitmapFactory.decodeResource(getResources(), R.drawable.launcher))
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(
                        new NotificationCompat.BigTextStyle()
                                .bigText(body)
                )
                .setSound(ringtone)
                .setVibrate(new long[]{0, 500})
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setDefaults(NotificationCompat.DEFAULT_LIGHTS)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Fixed id 3 is used for the group summary, or for the notification itself on the other
        // branch. Because it is reused, each new post replaces the previous one under that id. The
        // channel and group id is "<package>.3", for example "com.example.app.3".
        int id = 3;
        if (Utils.isPostNougat()) {
            String CHANNEL_ID = String.format("%s.%s", getPackageName(), id);
            streamBuilder.setChannelId(CHANNEL_ID).setGroup(CHANNEL_ID);
            // The message is posted under its random id, so earlier messages stay visible, and a
            // summary is then posted or refreshed under id 3 for the group.
            notificationManager.notify(myNotificationId, streamBuilder.build());

            NotificationCompat.Builder summaryBuilder = new NotificationCompat.Builder(this, String.valueOf(-1))
                    .setContentTitle(title)
                    .setSmallIcon(defaultImage).setChannelId(CHANNEL_ID).setGroup(CHANNEL_ID)
                    .setGroupSummary(true)
                    .setAutoCancel(true)
                    .setContentIntent(pendingIntent);
            notificationManager.notify(id, summaryBuilder.build());
        } else {
            // When Utils.isPostNougat() is false, every message shares id 3, so only the latest
            // one is shown.
            notificationManager.notify(id, streamBuilder.build());
        }
    }

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        new OptipushFcmTokenHandler().onTokenRefresh();
        Utils.log("google token %s", token);
        final Handler handler = new Handler(Looper.getMainLooper());
        handler.post(() -> appStateKeeper
                .getHttpReadyLiveData()
                .observeForever(isReady -> {
                    if (isReady) {
                        createNewToken(token);
                    }
                }));
    }
}
