/*
 * Timer state of an event, also a socket message: action, timer, timer2, timer_factor and
 * timer_vector. timer and timer_factor are boxed, so they are null when absent.
 */
package com.brirolix.android.data.api.frontendapi.dto.response;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import com.brirolix.android.core.network.bulletsocket.entity.BulletSocketMessage;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class EventTimeResponse extends BulletSocketMessage {
    public String action;
    public Integer timer;
    public String timer2;
    public Integer timer_factor;
    public String timer_vector;
}
