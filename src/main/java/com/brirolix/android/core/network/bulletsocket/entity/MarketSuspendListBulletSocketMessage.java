/*
 * Bullet socket payload whose market_id key holds a JSON array of market ids, read into a list of
 * Integer.
 */
package com.brirolix.android.core.network.bulletsocket.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarketSuspendListBulletSocketMessage extends BulletSocketMessage {
    public List<Integer> market_id;
}
