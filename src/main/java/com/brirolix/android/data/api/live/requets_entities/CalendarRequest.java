package com.brirolix.android.data.api.live.requets_entities;

import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

import lombok.Getter;

/**
 * Body of live/calendar/events/: the day (date .. date_to), optional user, tournament and sport
 * filters, head_markets "yes"/"no", time zone and language. Null filters are left out.
 */
@Getter
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CalendarRequest {
    public String date;
    public String date_to;
    public Integer us_id;
    public Integer tm_id;
    public String head_markets;
    public String tz_code;
    public String lang;
    public List<Integer> s_ids;

    public CalendarRequest(String date, String date_to, Integer us_id, Integer tm_id, String head_markets,
                           String tz_code, String lang, List<Integer> s_ids) {
        this.date = date;
        this.date_to = date_to;
        this.us_id = us_id;
        this.tm_id = tm_id;
        this.head_markets = head_markets;
        this.tz_code = tz_code;
        this.lang = lang;
        this.s_ids = s_ids;
    }
}
