/*
 * Shows one live match: a video stream above a list of the match's events. onCreateView reads the
 * team names, scores, event id and channel index from the arguments, sizes the video block and
 * starts the stream. It also loads the events once. Between onStart and onStop a Handler reloads
 * the events every 2 seconds, and each response updates the adapter. A "match_ended" first event
 * opens a dialog that closes the activity. The pause and resume callbacks stop the stream and
 * start it again.
 */
package com.brirolix.android.virtual.live;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.brirolix.android.App;
import com.brirolix.android.BaseActivity;
import com.brirolix.android.BaseSportFragment;
import com.brirolix.android.R;
import com.brirolix.android.databinding.VflEventBinding;
import com.brirolix.android.utils.Utils;
import com.brirolix.android.utils.logger.ErrorLogger;
import com.brirolix.android.views.DividerItemDecoration;
import com.brirolix.android.virtual.wrappers.VflMatchEventsEntity;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import okhttp3.ResponseBody;

import java.io.IOException;

public class VflLiveEventFragment extends BaseSportFragment
        implements MediaPlayer.OnPreparedListener {
    public VflEventBinding binding;

    /**
     * The match id put into the event feed URL on every load.
     */
    public long eventId;
    /**
     * The match-ended dialog is kept so later polls can see that it is already showing and not
     * open another.
     */
    public AlertDialog alertDialog;

    /**
     * Posts the 2-second polling chain; onStart and onStop clear its callbacks.
     */
    public Handler updateHandler;

    /**
     * Fills in the channel part of the stream path.
     */
    public int eventIndex = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // getArguments() is used without a null check, so the fragment must be created with these
        // keys set.
        eventIndex = getArguments().getInt("index");
        eventId = getArguments().getLong("event_id");
        String teamHome = getArguments().getString("team_home");
        String teamAway = getArguments().getString("team_away");
        String scoreHome = getArguments().getString("score_home");
        String scoreAway = getArguments().getString("score_away");
        binding = DataBindingUtil.inflate(inflater, R.layout.vfl_event, container, false);
        binding.recycler.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recycler.addItemDecoration(new DividerItemDecoration(getContext()));
        binding.recycler.setAdapter(new VflLiveEventAdapter(teamHome, teamAway,
                scoreHome, scoreAway));
        // In portrait the video block gets the full screen width and three quarters of it as
        // height. A 1080-pixel-wide screen gives a 1080 × 810 block.
        if (getActivity().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            int screenWidth = Utils.screenWidth;
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(screenWidth,
                    (int)(screenWidth*0.75));
            binding.vflEventVideoBlock.setLayoutParams(layoutParams);
        }
        // The listener is set before start() so that onPrepared can hide the video spinner once
        // the stream is ready.
        binding.vflEventVideo.setOnPreparedListener(this);
        binding.vflEventVideo.setVideoPath(String.format("https://vflvideozrh.aitcloud.de:443/live/vfl3_examplebook-320x240-vbr30-mobile-v2_channel%s/playlist.m3u8", eventIndex));
        binding.vflEventVideo.start();
        // The video spinner stays until onPrepared, and the list spinner stays until the first
        // response or error.
        binding.vflVideoProgress.progressLarge.setVisibility(View.VISIBLE);
        binding.progress.progress.setVisibility(View.VISIBLE);
        loadEvent();

        return binding.getRoot();
    }

    private void loadEvent() {
        String url = String.format("https://vfl3.betradar.com/vfl/feeds/?/examplebookvfl/%s/Europe:Paris/gismo/match_events/%s/", Utils.getVflLang(), eventId);
        App.getApp().getApiManager().getVflStringByUrl(url).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                // The response can arrive after the fragment is detached; getActivity() is then
                // null and the UI is not touched.
                if (getActivity() == null) {
                    return;
                }

                binding.progress.progress.setVisibility(View.GONE);
                try {
                    // string() reads the whole body and can throw IOException, which is caught and
                    // logged below.
                    VflMatchEventsEntity wrapper = new VflMatchEventsEntity(responseBody.string());
                    if (binding.recycler.getAdapter() != null && binding.recycler.getAdapter() instanceof VflLiveEventAdapter) {
                        // The score-aware overload is used only when both results are present;
                        // otherwise the adapter gets only the wrapper.
                        if (wrapper.result_home != null && wrapper.result_away != null) {
                            ((VflLiveEventAdapter) binding.recycler.getAdapter()).setMatchEventsWrapper(wrapper, wrapper.result_home, wrapper.result_away);
                        } else {
                            ((VflLiveEventAdapter) binding.recycler.getAdapter()).setMatchEventsWrapper(wrapper);
                        }
                    }

                    // Only the first event in the list is checked. This runs on every poll, so the
                    // showing-dialog check is what keeps dialogs from stacking.
                    if (wrapper.matchEvents != null && wrapper.matchEvents.size() > 0
                            && wrapper.matchEvents.get(0).type.equals("match_ended")) {
                        if (alertDialog == null || !alertDialog.isShowing()) {
                            alertDialog = new AlertDialog.Builder(getActivity())
                                    .setTitle(R.string.event_ended)
                                    .setMessage(R.string.event_ended_wait_for_new_start)
                                    .setPositiveButton(R.string.ok, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            // Pressing OK closes the hosting activity, not just
                                            // the dialog.
                                            getActivity().finish();
                                        }
                                    }).show();
                        }
                    }
                } catch (IOException e) {
                    ErrorLogger.logError(e);
                }

            }

            @Override
            public void onError(Throwable e) {
                if (getActivity() == null) {
                    return;
                }
                // On error the spinner is hidden and a generic message is shown; the next poll
                // tries again while the handler is running.
                binding.progress.progress.setVisibility(View.GONE);
                ((BaseActivity) getActivity()).showMessage(R.string.error_happen);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Clearing any pending callbacks first means a repeated onStart never runs two polling
        // chains at once.
        if (updateHandler != null){
            updateHandler.removeCallbacksAndMessages(null);
        }else{
            updateHandler = new Handler();
        }
        updateMatchEvents(updateHandler);
    }

    // Reloads the match events every 2 seconds until the handler's callbacks are removed.
    private void updateMatchEvents(Handler handler) {
        // The next tick is scheduled before loadEvent runs, so every run queues one more load 2000
        // ms later. The chain ends only when onStop removes the callbacks.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                Utils.log("VflLiveEvent update");
                updateMatchEvents(handler);
                loadEvent();
            }
        }, 2000);
    }

    @Override
    public void onStop() {
        super.onStop();
        if (updateHandler != null){
            updateHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause stops playback, so on return the path is set again and the stream and its
        // spinner are restarted.
        if (!binding.vflEventVideo.isPlaying()) {
            binding.vflEventVideo.setVideoPath(String.format("https://vflvideozrh.aitcloud.de:443/live/vfl3_examplebook-320x240-vbr30-mobile-v2_channel%s/playlist.m3u8", eventIndex));
            binding.vflEventVideo.start();
            binding.vflVideoProgress.progressLarge.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        binding.vflVideoProgress.progressLarge.setVisibility(View.GONE);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Playback is stopped only if it is running.
        if (binding.vflEventVideo.isPlaying()) {
            binding.vflEventVideo.stopPlayback();
        }
    }
}
