package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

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
    public Object event_result_total;
    public Object event_rts_data;
    public Object participants;
    public Object scoreboard;
    public int sport_id;
}
