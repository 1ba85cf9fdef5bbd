/*
 * Jackson-bound payload for an event update received over the bullet socket, adding event fields
 * such as name, status, broadcast and TV data to the base message; the snake_case field names
 * match the JSON keys directly.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.brirolix.android.data.api.frontendapi.dto.response.EventRtsDataResponse;
import com.brirolix.android.data.api.frontendapi.dto.response.EventTvResponse;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * Unknown keys are skipped instead of failing deserialization, so extra server fields do not break
 * parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventUpdateBulletSocketMessage extends BulletSocketMessage {
    public String event_broadcast_url;
    public List<String> event_comment_template_comment;
    /**
     * The int fields are primitives, so a key absent from the JSON leaves them at 0, not null.
     */
    public int event_dt;
    public int event_edition;
    public String event_enet_id;
    public String event_enet_stat_url;
    public String event_name;
    public List<EventRtsDataResponse> event_rts_data;
    public String event_status_desc_name;
    public EventTvResponse event_tv;
    public String event_tv_channel;
    public List<String> event_tv_channel_countries;
    public int event_weigh;
}
