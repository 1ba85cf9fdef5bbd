/*
 * A single real-time data entry as a type and value string pair, also usable as a
 * BulletSocketMessage.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventRtsDataResponse extends BulletSocketMessage {
    public String type;
    public String value;
}
