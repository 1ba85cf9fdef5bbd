/*
 * Recognises Android VIEW intents whose data URI has an accepted host and web scheme, and turns
 * such a URI into a DeepLinkData that stays on the service until cleanDeepLinkData resets it. The
 * instance initializer pulls its collaborators from the SL service locator and App.getApp(), so
 * those must be available before the service is constructed. prepareDeepLinkData does not run the
 * validity checks itself, so validation and parsing are separate calls.
 */
package com.brirolix.android.deep_links.servise;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.brirolix.android.App;
import com.brirolix.android.R;
import com.brirolix.android.SL;
import com.brirolix.android.deep_links.DeepLinkData;
import com.brirolix.android.deep_links.DeepLinkDataBuilder;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;

public class DeepLinksService implements SL.IService {

    public App app;
    public DeepLinkData deepLinkData = null;

    public DeepLinkDataBuilder deepLinkDataBuilder;
    public ExtractAppContextFromStringService extractAppContextFromStringService;

    {
        deepLinkDataBuilder = SL.get(DeepLinkDataBuilder.class);
        extractAppContextFromStringService = SL.get(ExtractAppContextFromStringService.class);
        app = App.getApp();
    }

    /**
     * True only when the intent carries a data URI whose host is non-null and is accepted as
     * either a desktop or a mobile host; an intent without data yields false.
     */
    private boolean isValidUriHost(Intent intent) {
        if (intent.getData() != null) {
            String host = intent.getData().getHost();
            return host != null
                    && (extractAppContextFromStringService.isValidDesktopHost(host)
                    || extractAppContextFromStringService.isValidMobileHost(host));
        }
        return false;
    }

    /**
     * Same shape as the host check: a missing URI or a null scheme yields false instead of
     * reaching the checker.
     */
    private boolean isValidUriScheme(Intent intent) {
        if (intent.getData() != null) {
            String scheme = intent.getData().getScheme();
            return scheme != null && extractAppContextFromStringService.isValidUriWebScheme(scheme);
        }
        return false;
    }

    public void cleanDeepLinkData() {
        deepLinkData = null;
    }

    public DeepLinkData getDeepLinkData() {
        return deepLinkData;
    }

    /**
     * The conditions short-circuit left to right, so a null action returns false before either URI
     * check runs.
     */
    public boolean isValidDeepLinkIntent(Intent intent) {
        return intent.getAction() != null
                && intent.getAction().equals(Intent.ACTION_VIEW)
                && isValidUriHost(intent)
                && isValidUriScheme(intent);
    }

    /**
     * Parses only when the URI has a host; with no data or no host, deepLinkData keeps whatever
     * value it already held.
     */
    public void prepareDeepLinkData(Intent intent, Activity context) {
        try{
            Uri uri = intent.getData();
            if (uri != null && uri.getHost() != null) {
                // Every detected link is written through the error logger, including ones that
                // later parse successfully.
                ErrorLogger.logError("DeepLink detected: " + uri.toString());
                deepLinkData = extractAppContextFromStringService.parseUri(uri);
            }
        }catch (Exception e){
            // Clearing first ensures no stale result survives a failed parse; the dialog then uses
            // the caller's activity as its context.
            cleanDeepLinkData();
            ErrorLogger.logError(e,getStringResource(R.string.deep_link_processing_error));
            Utils.showDialog(R.string.error,R.string.deep_link_processing_error,context);
        }

    }

    private String getStringResource(int resId){
        return app.getContext().getResources().getString(resId);
    }
}
