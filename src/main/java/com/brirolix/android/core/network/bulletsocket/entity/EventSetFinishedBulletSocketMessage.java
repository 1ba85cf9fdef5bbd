/*
 * Bullet socket payload with a result id, name and total and a service id; the total is kept as a
 * string, not a number.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventSetFinishedBulletSocketMessage extends BulletSocketMessage {
    public int event_result_id;
    public String event_result_name;
    public String event_result_total;
    public int service_id;
}
