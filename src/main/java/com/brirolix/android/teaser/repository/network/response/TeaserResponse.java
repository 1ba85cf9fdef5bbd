/*
 * Jackson binding of one teaser, read by TeaserRepository.toTeaserEntity, that skips unknown keys.
 * Market id, template id, result type id and event id are boxed and stay null when absent, whereas
 * the int fields fall back to 0. The markets and participants lists hold nested MarketResponse and
 * ParticipantResponse objects that the converters turn into entities.
 */
package com.brirolix.android.teaser.repository.network.response;

import com.brirolix.android.live.wrappers.MarketsJson;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

/**
 * A teaser: one promoted event with its picture, head markets and participants.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TeaserResponse {

    public int id;
    public String slug;
    public String picture;
    public int order;
    public int delay;
    public boolean is_available_in_live;
    public Integer market_id;
    public Integer market_template_id;
    public Integer result_type_id;
    public Long event_id;
    public int service_id;
    public int sport_id;
    public String sport_name;
    public int category_id;
    public String category_name;
    public int tournament_id;
    public String tournament_name;
    public String event_name;
    public int event_dt;
    public int event_line_position;
    public int event_weigh;
    public String event_result_name;
    public String event_result_short_name;
    public String event_result_total;
    public List<String> event_comment_template_comment;
    public MarketsJson.EventTimer event_timer;
    public List<MarketResponse> markets;
    public List<ParticipantResponse> participants;
}
