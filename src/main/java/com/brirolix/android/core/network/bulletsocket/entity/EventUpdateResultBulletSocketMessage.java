/*
 * Bullet socket payload carrying a full result update: result id, names and total, a stat URL, a
 * sport id, and nested lists of RTS data and participants plus a scoreboard, which Jackson reads
 * into the frontend API and teaser response types. A list or the scoreboard stays null when its
 * key is absent, and the int fields stay 0.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.data.api.frontendapi.dto.response.EventRtsDataResponse;

import com.brirolix.android.data.api.frontendapi.dto.response.ScoreBoardResponse;

import com.brirolix.android.teaser.repository.network.response.ParticipantResponse;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventUpdateResultBulletSocketMessage extends BulletSocketMessage {
    public String event_enet_stat_url;
    public int event_result_id;
    public String event_result_name;
    public String event_result_short_name;
    public String event_result_total;
    public List<EventRtsDataResponse> event_rts_data;
    public List<ParticipantResponse> participants;
    public ScoreBoardResponse scoreboard;
    public int sport_id;
}
