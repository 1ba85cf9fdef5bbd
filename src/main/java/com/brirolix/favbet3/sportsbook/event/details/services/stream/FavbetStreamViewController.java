/*
 * Keeps the stream panel and its video view in step with the latest FavbetStreamLoadParams.
 * setupPlayer supplies the binding and callbacks. handleStateChange may run before that, in which
 * case it only stores the params, and viewCreated replays them later. Each state change shows an
 * error text, plays the stream, or does neither, and playingUrl records the URL the video view was
 * started with. Login takes two steps: authRequested marks the wish and authorized turns it into a
 * single stream request.
 */
package com.brirolix.favbet3.sportsbook.event.details.services.stream;

import android.net.Uri;
import android.text.TextUtils;

import com.brirolix.android.core.binding.AnimationUtils;
import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.favbet3.R;
import com.brirolix.favbet3.databinding.EventFavbetStreamPanelLayoutBinding;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamCheckStatus;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamLoadParams;
import com.brirolix.favbet3.sportsbook.event.details.services.FavbetStreamStatus;

/**
 * Drives the Favbet stream panel: shown while the params are not EMPTY, it plays the stream once
 * the access check allowed it and otherwise tells the user why it cannot.
 */
public class FavbetStreamViewController {

    public EventFavbetStreamPanelLayoutBinding binding;
    public VideoViewControllerCallbacks callbacks;
    /**
     * Never null, because handleStateChange maps a null argument to EMPTY. The panel is hidden by
     * comparing against EMPTY by identity.
     */
    public FavbetStreamLoadParams params = FavbetStreamLoadParams.EMPTY;
    /**
     * Null when nothing plays. startPlay compares against it so the same URL is not restarted.
     */
    public String playingUrl;
    /**
     * Set when the user went to log in from the stream tab, so the stream opens after login.
     */
    public boolean authRequested;

    public void setupPlayer(EventFavbetStreamPanelLayoutBinding binding, VideoViewControllerCallbacks callbacks) {
        this.binding = binding;
        this.callbacks = callbacks;
        // Closing stops playback before telling the page, so the video view is not left running
        // after the panel is dismissed.
        binding.closeView.setOnClickListener(v -> {
            stopPlay();
            callbacks.onVideoStreamCancel();
        });
    }

    public void viewCreated() {
        handleStateChange(params);
    }

    public void authRequested() {
        authRequested = true;
    }

    public void authorized() {
        if (authRequested) {
            // Cleared before the callback, so a second authorized call makes no second request.
            authRequested = false;
            callbacks.onVideoStreamRequest();
        }
    }

    public void unauthorized() {
        stopPlay();
    }

    public void handleStateChange(FavbetStreamLoadParams loadParams) {
        params = loadParams == null ? FavbetStreamLoadParams.EMPTY : loadParams;
        // Without a binding, only the params are kept. viewCreated applies them once setupPlayer
        // has run.
        if (binding == null) {
            return;
        }
        boolean visible = params != FavbetStreamLoadParams.EMPTY;
        AnimationUtils.toVisibleGoneWithFade(binding.getRoot(), visible);
        if (!visible) {
            stopPlay();
            return;
        }
        // Example: ALLOWED and OK with an empty URL is not playable, and toErrorMessage returns
        // the unavailable text, so the error panel shows and the video panel hides.
        boolean playable = params.getCheckStatus() == FavbetStreamCheckStatus.ALLOWED
                && params.getStreamStatus() == FavbetStreamStatus.OK
                && !TextUtils.isEmpty(params.getStreamUrl());
        int errorRes = toErrorMessage(params);
        binding.errorPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(errorRes != 0));
        if (errorRes != 0) {
            binding.errorPanel.streamErrorView.setText(errorRes);
        }
        binding.videoPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(playable));
        if (playable) {
            startPlay(params.getStreamUrl());
        } else {
            stopPlay();
        }
    }

    public void stopPlay() {
        if (playingUrl != null && binding != null) {
            binding.videoPanel.videoView.stopPlayback();
        }
        playingUrl = null;
    }

    private void startPlay(String url) {
        // A repeated state change with the same URL leaves the running video alone; only a new URL
        // resets and restarts the view.
        if (!url.equals(playingUrl)) {
            playingUrl = url;
            binding.videoPanel.videoView.setVideoURI(Uri.parse(url));
            binding.videoPanel.videoView.start();
        }
    }

    /**
     * 0 while the check is pending or the stream plays.
     */
    private int toErrorMessage(FavbetStreamLoadParams params) {
        // The login message comes before every check status, but only for streams that are not
        // free.
        if (params.getAuthStatus() == FavTvAuthStatus.NON_AUTHORIZED && !params.isFree()) {
            return R.string.native_favbet_stream_login_required;
        }
        switch (params.getCheckStatus()) {
            case DEPOSIT_REQUIRED:
                return R.string.native_favbet_stream_deposit_required;
            case USER_COUNTRY_FORBIDDEN:
                return R.string.native_favbet_stream_country_forbidden;
            case ALLOWED:
                return params.getStreamStatus() == FavbetStreamStatus.OK && !TextUtils.isEmpty(params.getStreamUrl())
                        ? 0 : R.string.native_favbet_stream_unavailable;
            default:
                return 0;
        }
    }
}
