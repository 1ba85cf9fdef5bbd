/*
 * Row 0 is a header built from the team names and the score, and each later row shows
 * events[position - 1]. New events can arrive with or without a new score, and every update
 * redraws all rows, the header included.
 */
package com.brirolix.android.virtual.live;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.brirolix.android.virtual.wrappers.VflMatchEventsEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A virtual football match: the teams and score on top, then its events, newest first.
 */
public class VflLiveEventAdapter extends RecyclerView.Adapter<VflLiveEventAdapter.RowHolder> {

    public final String teamHome;
    public final String teamAway;
    public String scoreHome;
    public String scoreAway;
    /**
     * Starts empty, so until events arrive the list shows only the header.
     */
    public List<VflMatchEventsEntity.MatchEvent> events = new ArrayList<>();

    public VflLiveEventAdapter(String teamHome, String teamAway, String scoreHome, String scoreAway) {
        this.teamHome = teamHome;
        this.teamAway = teamAway;
        this.scoreHome = scoreHome;
        this.scoreAway = scoreAway;
    }

    public void setMatchEventsWrapper(VflMatchEventsEntity wrapper) {
        // Keeps the entity's own list rather than a copy.
        events = wrapper.matchEvents;
        notifyDataSetChanged();
    }

    public void setMatchEventsWrapper(VflMatchEventsEntity wrapper, Integer resultHome, Integer resultAway) {
        // String.valueOf receives the Integer as an object, so a null result is shown as the text
        // null.
        scoreHome = String.valueOf(resultHome);
        scoreAway = String.valueOf(resultAway);
        setMatchEventsWrapper(wrapper);
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView row = new TextView(parent.getContext());
        // 8 dp converted to pixels and truncated: at density 2.75 that is 22.
        int padding = (int) (8 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RowHolder(row);
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        if (position == 0) {
            holder.textView.setText(String.format("%s %s : %s %s", teamHome, scoreHome, scoreAway, teamAway));
        } else {
            VflMatchEventsEntity.MatchEvent event = events.get(position - 1);
            // Any team value other than home or away, including an empty one, gives an empty team
            // text.
            String team = "home".equals(event.team) ? teamHome : "away".equals(event.team) ? teamAway : "";
            // trim only clears the ends: time 34, type goal, home team Lions and an empty name
            // give 34' goal Lions, but an empty team between a type and a name leaves two spaces.
            holder.textView.setText(String.format("%s' %s %s %s", event.time, event.type, team, event.name).trim());
        }
    }

    @Override
    public int getItemCount() {
        // The extra row is the header, which is present even when there are no events.
        return events.size() + 1;
    }

    public static class RowHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public RowHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
