/*
 * One session record: cashdesk id, success flag, last IP, last update, login and logout times,
 * ssid and user agent. The times are kept as strings, and the boxed fields may be null.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class SessionHistoryItemResponse {
    public Integer cashdesk_id;
    public Boolean is_successful;
    public String last_ip;
    public String last_update;
    public String login_time;
    public String logout_time;
    public String ssid;
    public String useragent;
}
