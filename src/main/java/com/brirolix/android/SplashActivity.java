/*
 * Turns an incoming intent into a DeepLinkData extra before the splash flow runs. Key/value pairs
 * come from the extras or, when there are none, from the data URI's query string, and
 * NotificationsTransformer builds the link from them. If that yields nothing, a VIEW intent goes
 * through DeepLinksService instead. A bare launcher restart on top of an existing task is finished
 * at once; otherwise the Optimove handler reports back through the listener methods, and deep
 * links the view model posts go to SplashNavigator.
 */
package com.brirolix.android;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;

import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.servise.DeepLinksService;
import com.brirolix.android.ui.presentation.splash.SplashViewImpl;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.version.model.VersionEntity;
import com.brirolix.favbet3.notifications.NotificationsTransformer;
import com.brirolix.favbet3.notifications.optimove.viewmodel.OptimovePushViewModel;
import com.brirolix.favbet3.stacks.deeplink.SplashNavigator;
import com.brirolix.favbet3.updater.VersionService;

import com.optimove.sdk.optimove_sdk.optipush.deep_link.DeepLinkHandler;
import com.optimove.sdk.optimove_sdk.optipush.deep_link.LinkDataError;
import com.optimove.sdk.optimove_sdk.optipush.deep_link.LinkDataExtractedListener;

import java.util.HashMap;
import java.util.Map;

public class SplashActivity extends SplashViewImpl implements LinkDataExtractedListener {

    public OptimovePushViewModel optimovePushViewModel;
    public SplashNavigator splashNavigator;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        optimovePushViewModel = new ViewModelProvider(this).get(OptimovePushViewModel.class);
        splashNavigator = new SplashNavigator(this, getIntent());

        Intent intent = getIntent();
        // Extras take precedence over the URI. For example, extra a=1 with data ?b=2 yields only
        // {a=1}. Each extra value is turned into text with String.valueOf, so a null value becomes
        // "null".
        Map<String, String> deepLinkParams = new HashMap<>();
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                deepLinkParams.put(key, String.valueOf(intent.getExtras().get(key)));
            }
        } else if (intent.getData() != null) {
            Uri data = intent.getData();
            for (String param : data.getQueryParameterNames()) {
                deepLinkParams.put(param, data.getQueryParameter(param));
            }
        }

        // Set only when the transformer returned a link; it skips the VIEW-intent path below and
        // blocks the early finish.
        boolean optimoveDeeplinkCreated = false;
        if (deepLinkParams.size() > 0) {
            DeepLinkData deepLinkData = SL.get(NotificationsTransformer.class).toDeepLink(deepLinkParams);
            if (deepLinkData != null) {
                optimoveDeeplinkCreated = true;
                intent.putExtra("deep_link_data_key", deepLinkData);
            }
        }

        // A link of the site's hosts or of the app's own schemes is handed on the same way.
        if (!optimoveDeeplinkCreated && Intent.ACTION_VIEW.equals(intent.getAction())) {
            DeepLinksService deepLinksService = SL.get(DeepLinksService.class);
            deepLinksService.prepareDeepLinkData(intent, this);
            if (deepLinksService.getDeepLinkData() != null) {
                intent.putExtra("deep_link_data_key", deepLinksService.getDeepLinkData());
            }
            // Clears what the service held after prepareDeepLinkData, once it has been copied into
            // the intent.
            deepLinksService.cleanDeepLinkData();
        }

        // Matches a launcher MAIN start into a task that already has activities below this one,
        // with no deep link of either kind. Finishing then leaves the existing screen on top
        // instead of running the splash again.
        if (!SL.get(DeepLinksService.class).isValidDeepLinkIntent(getIntent())
                && !optimoveDeeplinkCreated
                && !isTaskRoot()
                && getIntent().hasCategory(Intent.CATEGORY_LAUNCHER)
                && Intent.ACTION_MAIN.equals(getIntent().getAction())) {
            // Android requires super.onCreate even for an activity that finishes immediately;
            // without it the framework throws.
            super.onCreate(savedInstanceState);
            finish();
            return;
        }

        // The Optimove handler answers through onDataExtracted or onErrorOccurred on this
        // activity.
        new DeepLinkHandler(getIntent()).extractLinkData(this);

        // Both observers are bound to this activity's lifecycle. Each DeepLinkData the view model
        // posts is passed to SplashNavigator.
        optimovePushViewModel.trigger.observe(this, this::handleOptimovePushTriggerUpdate);
        optimovePushViewModel.getOptimovePushState().getOptimovePushDeepBaseLinkLiveData().observe(this, this::handleOptimovePushDeepLink);

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDataExtracted(String deepLinkId, Map<String, String> deepLinkData) {}

    @Override
    public void onErrorOccurred(LinkDataError error) {
        Log.i("OPTIPUSH_DEEP_LINK", String.format("Failed to get deep link due to: %s", error));
    }

    private void handleOptimovePushTriggerUpdate(Object trigger) {
        ErrorLogger.logError("Unexpected handle");
    }

    private void handleOptimovePushDeepLink(DeepLinkData deepLinkData) {
        splashNavigator.navigate(deepLinkData);
    }

    @Override
    public void goToHomeActivity() {
        splashNavigator.navigateToLobby();
    }

    @Override
    public void openUpdateActivity(VersionEntity versionEntity) {
        VersionService.validateVersionAndShowUpdateActivityIfNeeded(versionEntity, this);
    }
}
