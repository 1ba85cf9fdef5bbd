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

import b.h.e.i_2;
import b.h.e.o;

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

import d.b.f_2;
import d.j.a.a.b.e.d_2;
import d.j.a.a.b.f.e_2;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.Map;
import java.util.Random;

/**
 * Handles incoming push data and new tokens. A message opens the splash screen until
 * AppStateKeeper reports that the splash is done, and opens the matching stack activity after
 * that.
 */
public class NotifyMessagingService extends FirebaseMessagingService {

    public final AccountPreferenceService accountPreferenceService = SL.get(AccountPreferenceService.class);
    public final NotificationsTransformer notificationsTransformer = SL.get(NotificationsTransformer.class);
    public final NotifyMessagingNavigator notifyMessagingNavigator = new NotifyMessagingNavigator(this);
    public final AppStateKeeper appStateKeeper = SL.get(AppStateKeeper.class);

    /**
     * The registration result is not used, and errors are dropped by the empty callbacks.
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
     * The token is saved before the notify_enable check, so it is stored even when server
     * registration is turned off.
     */
    private void createNewToken(String token) {
        accountPreferenceService.setNotificationToken(token);
        if (getResources().getBoolean(R.bool.notify_enable)) {
            boolean betNotification = accountPreferenceService.isBetNotificationEnable();
            boolean eventStartNotification = accountPreferenceService.isEventStartNotificationEnable();
            String deviceId = accountPreferenceService.getDeviceIdRSA();
            // The preferences are read on the calling thread, and only the request itself is
            // posted to the main looper.
            new Handler(Looper.getMainLooper()).post(
                    () -> loadNotificationsRegistration(token, betNotification, eventStartNotification, deviceId));
        }

        f_2.n().e(this, token);

    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);

        // messages consumed by the push SDK handler are not shown here
        if (new d_2(this).a(remoteMessage)) {
            return;
        }

        Utils.log("onMessageReceived data %s", remoteMessage.getData().toString());

        Map<String, String> data = remoteMessage.getData();

        // Messages that carry the "af-uinstall-tracking" key never produce a notification.
        if (data.containsKey("af-uinstall-tracking")) {
            return;
        }

        DeepLinkData deepLinkData = notificationsTransformer.toDeepLink(remoteMessage.getData());

        // The LiveData value is null until it is first set. Null counts as "not done", so those
        // messages go through the splash.
        Boolean isSplashDone = appStateKeeper.getSplashDoneLiveData().getValue();
        Intent notificationIntent = (isSplashDone != null && isSplashDone)
                ? notifyMessagingNavigator.toLobbyIntent(deepLinkData)
                : notifyMessagingNavigator.toSplashViewIntent(deepLinkData);

        String title = data.get("title");
        String body = data.get("body");
        Uri ringtone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        int defaultImage = R.drawable.launcher_notify;

        // Random ids below 100 are raised by 100. For example, a draw of 3 becomes 103 and does
        // not reuse the summary id 3.
        int myNotificationId = new Random().nextInt();
        myNotificationId = myNotificationId < 100 ? myNotificationId + 100 : myNotificationId;
        o parentBuilder = o.a(this);
        parentBuilder.a(notificationIntent);

        PendingIntent pendingIntent = parentBuilder.a(myNotificationId,
                PendingIntent.FLAG_UPDATE_CURRENT
        );

        i_2.e_2 streamBuilder = new i_2.e_2(this, String.valueOf(-1))
                .e(defaultImage)
                .b(BitmapFactory.decodeResource(getResources(), R.drawable.launcher))
                .b((CharSequence) title)
                .a((CharSequence) body)
                .a(
                        new i_2.c_2()
                                .a(body)
                )
                .a(ringtone)
                .a(new long[]{0, 500})
                .d(0)
                .b(4)
                .a(true)
                .a(pendingIntent);

        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Id 3 is used for the summary and, on the other branch, for every message. Because of
        // that, each new message there replaces the previous one.
        int id = 3;
        if (Utils.isPostNougat()) {
            // The channel id is the package name plus ".3".
            String CHANNEL_ID = String.format("%s.%s", getPackageName(), id);
            streamBuilder.b(CHANNEL_ID);
            // Each message gets its own id here, and a second notify under the fixed id 3 posts
            // the summary.
            notificationManager.notify(myNotificationId, streamBuilder.a());

            i_2.e_2 summaryBuilder = new i_2.e_2(this, String.valueOf(-1))
                    .b((CharSequence) title)
                    .e(defaultImage).b(CHANNEL_ID)
                    .b(true)
                    .a(true)
                    .a(pendingIntent);
            notificationManager.notify(id, summaryBuilder.a());
        } else {
            notificationManager.notify(id, streamBuilder.a());
        }
    }

    /**
     * Registration waits until HTTP is ready. observeForever must be called on the main thread,
     * hence the post. The observer is never removed, so createNewToken runs again every time
     * readiness becomes true.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        new e_2().a();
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
