/*
 * Jackson model of one user service entry; its blocked and enabled states arrive as ints rather
 * than booleans, next to its limits and delay.
 */
package com.brirolix.android.user.repository.network.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ServiceResponse {

    public int user_id;
    public int service_id;
    public String service_name;
    public int flags;
    public int is_blocked;
    public String block_text;
    public int limit_min;
    public int limit_max;
    public int is_enabled;
    public int delay;
}
