/*
 * Jackson binding of one event participant that skips unknown keys. The int ids and number read 0
 * when absent, and the boxed participant_mark_default stays null.
 */
package com.brirolix.android.teaser.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * A participant (team or player) of an event.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class ParticipantResponse {

    public int event_id;
    public int event_participant_id;
    public int participant_id;
    public String participant_name;
    public int participant_number;
    public String participant_type;
    public String participant_logo_url;
    public Boolean participant_mark_default;
    public String participant_mark_name;
    public String participant_mark_short_name;
}
