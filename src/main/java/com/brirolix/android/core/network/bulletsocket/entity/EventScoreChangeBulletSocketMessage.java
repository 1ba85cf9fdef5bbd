/*
 * Bullet socket payload with participant, result type and scope ids and an integer value, next to
 * the inherited event_id; missing keys leave 0.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventScoreChangeBulletSocketMessage extends BulletSocketMessage {
    public int participant_id;
    public int result_type_id;
    public int scope_id;
    public int value;
}
