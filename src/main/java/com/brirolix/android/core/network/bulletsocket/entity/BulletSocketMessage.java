package com.brirolix.android.core.network.bulletsocket.entity;

import com.brirolix.android.core.network.bulletsocket.BulletSocketMessageType;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * One message of the bullet socket: the "data" of a {"type": ..., "data": ...} element. The type
 * is set by BulletSocketHandler after reading.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BulletSocketMessage {

    @JsonIgnore
    public BulletSocketMessageType messageType;
    public int event_id;
}
