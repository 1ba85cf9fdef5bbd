/*
 * Abstract splash activity that shows the logo and a dots preloader, then acts on two LiveData
 * streams from SplashViewModel. When the HTTP-ready stream reports success, it starts AppsFlyer
 * and Flurry, creates notification channels, cancels group summaries that have no children, sets
 * the user agent and restores a saved cookie, and only then asks the view model for the next
 * loading step. When the finish stream arrives, it opens an update screen if the server version is
 * above 30019, and otherwise hands control to the subclass's home navigation. A failure on either
 * stream shows a blocking restart dialog. As the AppsFlyer conversion listener, it also saves the
 * install media source to the settings preferences.
 */
package com.brirolix.android.ui.presentation.splash;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.service.notification.StatusBarNotification;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.core.session.SessionManager;
import com.brirolix.android.databinding.SplashBinding;
import com.brirolix.android.lang.RestartAppDetector;
import com.brirolix.android.ui.presentation.splash.entities.SplashFinishResult;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.android.views.preloader.dot.PreloaderDotsView;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.flurry.android.FlurryAgent;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class SplashViewImpl extends AppCompatActivity implements AppsFlyerConversionListener {

    public SplashViewModel viewModel;
    public SplashBinding binding;
    public SessionManager sessionManager;

    public PreloaderDotsView preloaderDotsView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Order matters: the preloader is found through the binding, and initView uses both the
        // binding and the preloader, so the binding has to exist first.
        binding = DataBindingUtil.setContentView(this, R.layout.splash);

        Utils.setScreenParams(this);

        preloaderDotsView = binding.progress.findViewById(R.id.progress_dot_view);
        preloaderDotsView.setVisibility(View.VISIBLE);
        preloaderDotsView.setBackgroundResource(R.color.transparent);

        initView();

        viewModel = new ViewModelProvider(this).get(SplashViewModel.class);
        // sessionManager is only set after these observers are registered. This works because
        // LiveData delivers values only once the activity is started, which happens after onCreate
        // returns.
        viewModel.getDoTaskAfterHttpReadyLiveData().observe(this, this::runTasksAfterHttpInit);
        viewModel.getSplashFinishResultLiveData().observe(this, this::finishSplash);

        sessionManager = SL.get(SessionManager.class);
    }

    public abstract void goToHomeActivity();


    private void finishSplash(SplashFinishResult splashFinishResult) {
        // Example: a server version of 30020 opens the update screen and finishes the splash. A
        // version of 30019 or lower goes home. If loading did not finish, the error dialog is
        // shown instead.
        if (splashFinishResult.isLoadingFinished()) {
            if (30019 < splashFinishResult.getVersionEntity().getVersion()) {
                openUpdateActivity(splashFinishResult.getVersionEntity());
                // finish removes the splash from the back stack, so going back from the update
                // screen does not return here.
                finish();
            } else {
                goToHomeActivity();
            }
        } else {
            showErrorDialog();
        }
    }

    public abstract void openUpdateActivity(VersionEntity versionEntity);


    private void runTasksAfterHttpInit(Boolean isSuccess) {
        if (isSuccess) {
            AppsFlyerLib.getInstance().enableUninstallTracking(getString(R.string.sender_id));
            AppsFlyerLib.getInstance().startTracking(getApplication(), getString(R.string.apps_flyer_dev_key));
            AppsFlyerLib.getInstance().setCollectAndroidID(true);
            AppsFlyerLib.getInstance().setCollectIMEI(true);
            // Mode 0 is MODE_PRIVATE. The same preferences file is written in
            // onInstallConversionDataLoaded.
            SharedPreferences settings = getSharedPreferences("settings_preference", 0);
            // The conversion listener is registered only while no media_source is stored and only
            // for the listed Utils.PARTNER values. Once a source has been saved, later launches
            // skip registration.
            if (!settings.contains("media_source")) {
                if (Utils.PARTNER == 1
                        || Utils.PARTNER == 58
                        || Utils.PARTNER == 50
                        || Utils.PARTNER == 46
                        || Utils.PARTNER == 4) {
                    AppsFlyerLib.getInstance().registerConversionListener(getApplication(), this);
                }
            }

            FlurryAgent.Builder flurryAgentBuilder = new FlurryAgent.Builder();
            flurryAgentBuilder.withLogEnabled(true);
            flurryAgentBuilder.build(this, getString(R.string.flurry_api_key));

            createNotificationChannels();
            hideNotificationGroupSummary();

            // The user agent is the WebView's default string followed by " AndroidClient/3.0.19".
            Utils.USER_AGENT = String.format("%s AndroidClient/%s", binding.splashWebView.getSettings().getUserAgentString(), "3.0.19");
            if (settings.contains("cf_clearance")) {
                // Puts a cf_clearance value saved earlier back into the session. The contains
                // check means the empty default is not used.
                sessionManager.addCookie("cf_clearance", settings.getString("cf_clearance", ""));
            }
            // The next step is requested only after all setup above, so later loading already has
            // the user agent and cookie.
            viewModel.startApplicationLoadingNextStep();
        } else {
            showErrorDialog();
        }
    }


    @Override
    public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
        // The attribution is saved only when media_source is present, not null, and not the text
        // "null" in any letter case. af_sub1 and af_sub2 are saved alongside it as they are. Every
        // attribute is then logged whether it was saved or not.
        if (conversionData.containsKey("media_source")
                && conversionData.get("media_source") != null
                && !conversionData.get("media_source").equalsIgnoreCase("null")) {
            if (getApplicationContext() != null) {
                SharedPreferences.Editor editor = getApplicationContext().
                        getSharedPreferences("settings_preference", 0).edit();
                editor.putString("media_source", conversionData.get("media_source"));
                editor.putString("af_sub1", conversionData.get("af_sub1"));
                editor.putString("af_sub2", conversionData.get("af_sub2"));
                editor.apply();
            }
        }
        for (String attrName : conversionData.keySet()) {
            Utils.log("AppsFlyer %s : %s", attrName, conversionData.get(attrName));
        }
    }

    /**
     * The other AppsFlyer callbacks do nothing.
     */
    @Override
    public void onInstallConversionFailure(String errorMessage) {

    }

    @Override
    public void onAppOpenAttribution(Map<String, String> attributionData) {

    }

    @Override
    public void onAttributionFailure(String errorMessage) {

    }


    public void initView() {
        // Runs from onCreate after preloaderDotsView has been found; calling it earlier would
        // dereference a null view.
        binding.splashLogo.setImageResource(R.drawable.ic_logo_favbet_magenta);
        binding.getRoot().setBackgroundColor(ContextCompat.getColor(this, R.color.secondary_blue2));
        preloaderDotsView.setVisibility(View.VISIBLE);
    }


    // Cancels a summary notification (ids 0..3) when no other notification of its group is still shown
    private void hideNotificationGroupSummary() {
        if (Utils.isPostNougat()) {
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            StatusBarNotification[] notifications = notificationManager.getActiveNotifications();
            if (notifications != null) {
                for (int i = 0; i < notifications.length; i++) {
                    StatusBarNotification notification = notifications[i];
                    Utils.log("notification id %s", notification.getId());
                    switch (notification.getId()) {
                        case 0:
                        case 1:
                        case 2:
                        case 3:
                            // The group key is the package name, a dot and the id, for example
                            // "<package>.2" for id 2. The summary is kept when any notification
                            // with a different id carries that group.
                            String group = String.format("%s.%s", getPackageName(), notification.getId());
                            boolean hasGroup = false;
                            for (int j = 0; j < notifications.length; j++) {
                                if (notifications[j].getId() != notification.getId()
                                        && notifications[j].getNotification() != null
                                        && notifications[j].getNotification().getGroup() != null
                                        && notifications[j].getNotification().getGroup().equals(group)) {
                                    hasGroup = true;
                                    break;
                                }
                            }
                            if (!hasGroup) {
                                // Cancels by id only, which matches notifications posted without a
                                // tag.
                                notificationManager.cancel(notification.getId());
                            }
                            break;
                    }
                }
            }
        }
    }

    private void createNotificationChannels() {
        // Runs only on API 26 and up when the notify_enable resource is true. It creates channels
        // "0", "1" and "-1". Creating a channel that already exists again only updates its name,
        // so this is safe on every launch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && getResources().getBoolean(R.bool.notify_enable)) {
            NotificationChannel calculationOfBets = new NotificationChannel(
                    String.valueOf(0),
                    getString(R.string.notification_about_bets_calculation),
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationChannel eventIsStarted = new NotificationChannel(
                    String.valueOf(1),
                    getString(R.string.notification_about_event_starting_in_live),
                    NotificationManager.IMPORTANCE_DEFAULT);
            NotificationChannel other = new NotificationChannel(
                    String.valueOf(-1),
                    getString(R.string.other_notifications),
                    NotificationManager.IMPORTANCE_DEFAULT);
            List<NotificationChannel> channels = new ArrayList<>();
            channels.add(calculationOfBets);
            channels.add(eventIsStarted);
            channels.add(other);

            NotificationManager mNotificationManager = getSystemService(NotificationManager.class);
            mNotificationManager.createNotificationChannels(channels);
        }
    }

    private void showErrorDialog() {
        // Because the dialog cannot be cancelled, restarting through RestartAppDetector is the
        // only way out of it.
        new MaterialAlertDialogBuilder(this)
                .setMessage("Something went wrong, please restart application!")
                .setPositiveButton("Restart application", (dialogInterface, i) -> SL.get(RestartAppDetector.class).restartApplication())
                .setCancelable(false)
                .show();
    }
}
