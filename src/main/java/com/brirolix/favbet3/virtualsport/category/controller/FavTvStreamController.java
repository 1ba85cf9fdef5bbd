/*
 * Holds the stream panel binding and the latest stream data, and keeps the panel's video in step
 * with them. Data can arrive before the binding exists. In that case handleData stores it and
 * returns, and viewCreated replays the stored data once setupPlayer has supplied the binding.
 * playingUrl remembers the address being played, so repeated data with the same address does not
 * restart playback, and stopPlay clears it.
 */
package com.brirolix.favbet3.virtualsport.category.controller;

import android.net.Uri;
import android.text.TextUtils;

import com.brirolix.android.core.binding.AttributeUtils;
import com.brirolix.favbet3.databinding.EventFavbetStreamPanelLayoutBinding;
import com.brirolix.favbet3.virtualsport.category.viewdata.FavTvStreamViewData;

/**
 * Plays a virtual category's FavTV stream in the stream panel. The stream plays when its status is
 * "ok" and it has an address; otherwise the panel shows its error panel.
 */
public class FavTvStreamController {

    /**
     * Null until setupPlayer runs; while it is null, handleData only stores the data.
     */
    public EventFavbetStreamPanelLayoutBinding binding;
    public FavTvStreamViewData viewData;
    /**
     * Address currently playing, or null when stopped; startPlay compares new addresses against
     * it.
     */
    public String playingUrl;

    public void setupPlayer(EventFavbetStreamPanelLayoutBinding binding) {
        this.binding = binding;
    }

    public void viewCreated() {
        if (viewData != null) {
            handleData(viewData);
        }
    }

    public void handleData(FavTvStreamViewData data) {
        // Stored before the null checks, so data that arrives without a binding is kept for
        // viewCreated.
        viewData = data;
        if (binding == null || data == null) {
            return;
        }
        // The check ignores case, so "OK" counts. A null status, or "ok" with an empty or null
        // address, is not playable.
        boolean playable = "ok".equalsIgnoreCase(data.getStatus()) && !TextUtils.isEmpty(data.getStreamUrl());
        binding.videoPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(playable));
        // The two panels always get opposite flags from the same boolean.
        binding.errorPanel.getRoot().setVisibility(AttributeUtils.toVisibleGone(!playable));
        if (playable) {
            startPlay(data.getStreamUrl());
        } else {
            stopPlay();
        }
    }

    public void stopPlay() {
        // The view is stopped only when something was started and a binding exists. playingUrl is
        // cleared either way, so the next startPlay plays even the same address again.
        if (playingUrl != null && binding != null) {
            binding.videoPanel.videoView.stopPlayback();
        }
        playingUrl = null;
    }

    private void startPlay(String url) {
        // An unchanged address is skipped, so a refresh that brings the same URL does not restart
        // the video.
        if (!url.equals(playingUrl)) {
            playingUrl = url;
            binding.videoPanel.videoView.setVideoURI(Uri.parse(url));
            binding.videoPanel.videoView.start();
        }
    }
}
